package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import java.util.Set;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotationClass;
import java.util.List;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Collection;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the IO hardware abstraction server annotation model element.
 */
public class MIoHwAbstractionServerAnnotationImpl extends MGeneralAnnotationImpl implements MIIoHwAbstractionServerAnnotation, MIoHwAbstractionServerAnnotationImplHelper
{
	/**
	 * Child slot for age. It holds null, an unresolved MDFRamcProxy, another
	 * AbstractMDFObjectProxy, or an MIMultidimensionalTime. Every accessor below resolves an
	 * MDFRamcProxy and writes the result back here before testing the slot's type.
	 */
	protected Object _age1432276639;
	/**
	 * Handle to the typed setter that undo records replay. It is looked up once, by method name
	 * and parameter type, so renaming setAge1432276639 or changing its parameter type must be
	 * mirrored here.
	 */
	private static final Method _age1432276639_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setAge1432276639", MIMultidimensionalTime.class);
	/**
	 * Handle to the proxy overload of the same setter. The typed setter logs both handles when it
	 * replaces a proxy, and the proxy setter logs only this one.
	 */
	private static final Method _age1432276639_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setAge1432276639", AbstractMDFObjectProxy.class);
	/**
	 * Child slot for argument, with the same four possible states as the age slot. Its numeric
	 * suffix is also the id used in the collection switches and in resolveRamcProxy.
	 */
	protected Object _argument524920341;
	private static final Method _argument524920341_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setArgument524920341", MIArgumentDataPrototypeARRef.class);
	private static final Method _argument524920341_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setArgument524920341", AbstractMDFObjectProxy.class);
	/**
	 * Child slot for dataElement. It holds the same kinds of values and follows the same
	 * resolve-on-access rule as the other child slots.
	 */
	protected Object _dataElement695392505;
	private static final Method _dataElement695392505_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setDataElement695392505", MIVariableDataPrototypeARRef.class);
	private static final Method _dataElement695392505_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setDataElement695392505", AbstractMDFObjectProxy.class);
	/**
	 * Child slot for failureMonitoring, holding a port prototype reference once resolved.
	 */
	protected Object _failureMonitoring820279948;
	private static final Method _failureMonitoring820279948_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setFailureMonitoring820279948", MIPortPrototypeARRef.class);
	private static final Method _failureMonitoring820279948_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setFailureMonitoring820279948", AbstractMDFObjectProxy.class);
	/**
	 * Child slot for trigger. Like the other slots, it is written directly by readRelations and
	 * mdfInternalSetValue, bypassing every check.
	 */
	protected Object _trigger187406513;
	private static final Method _trigger187406513_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setTrigger187406513", MITriggerARRef.class);
	private static final Method _trigger187406513_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setTrigger187406513", AbstractMDFObjectProxy.class);
	/**
	 * The owner relation has setter handles but no field of its own. Its value lives in the
	 * inherited _mdfElementOwner, which counts as this relation only while isCurrentParentRole
	 * reports this role.
	 */
	private static final Method _portPrototype_ioHwAbstractionServerAnnotation_Owner476263744_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744", MIPortPrototype.class);
	private static final Method _portPrototype_ioHwAbstractionServerAnnotation_Owner476263744_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744", AbstractMDFObjectProxy.class);
	/**
	 * Decimal attribute stored directly, where null means unset. getBswResolution also returns
	 * null when read access is denied, so callers cannot tell the two cases apart.
	 */
	protected BigDecimal _bswResolution1346493864 = null;
	/**
	 * Unlike the relation handles, this one names the unnumbered public setter setBswResolution,
	 * and that setter is what undo replays.
	 */
	protected static final Method _bswResolution1346493864_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setBswResolution", BigDecimal.class);
	/**
	 * Snapshot of the enum constants in ordinal order. The flag bits store ordinal plus one, so a
	 * stored value k maps to FilterDebouncingEnum_values[k - 1] and 0 means null.
	 */
	protected static final MIFilterDebouncingEnum[] FilterDebouncingEnum_values = MIFilterDebouncingEnum.values();
	/**
	 * Undo handle for setFilteringDebouncing, logged together with the old and new enum constants.
	 */
	protected static final Method _filteringDebouncing1119873046_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setFilteringDebouncing", MIFilterDebouncingEnum.class);
	/**
	 * Same ordinal-plus-one scheme for the pulse test enum, decoded from two bits instead of
	 * three.
	 */
	protected static final MIPulseTestEnum[] PulseTestEnum_values = MIPulseTestEnum.values();
	protected static final Method _pulseTest954752623_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setPulseTest", MIPulseTestEnum.class);

	/* Relation 'age': returns the owned multidimensional time. */
	public final MIMultidimensionalTime getAge() {
		return getAge1432276639();
	}

	/* Relation 'age': sets the owned multidimensional time. */
	public final void setAge(final MIMultidimensionalTime value) {
		setAge1432276639(value);
	}

	/* Relation 'age': resolves a pending proxy and returns the value if it is readable. */
	@Override
	public final MIMultidimensionalTime getAge1432276639()
	{
		// Runs before any field is read, so an object that no longer exists is rejected even when
		// the slot is empty.
		checkExists();
		// An empty slot returns null at once, skipping resolution and both access checks.
		if(_age1432276639 == null) {
			return null;
		}
		Object hlp_srcObject1;
		hlp_srcObject1 = _age1432276639;
		if(hlp_srcObject1 instanceof MDFRamcProxy) {
			// The resolved value is written back into the field, so the proxy is resolved only
			// once. Later calls see the loaded object, or whatever resolve returned.
			hlp_srcObject1 = _age1432276639 = ((MDFRamcProxy)hlp_srcObject1).resolve(this, AGE_RELATION_INFO);
		}
		final boolean hlp_inScopeOrBoundary;
		// The scope result is handed to hasReadAccess, which makes the final visibility decision.
		// The internal getter below passes true in its place.
		hlp_inScopeOrBoundary = isInScopeOrBoundary(_age1432276639);
		if(hasReadAccess(AGE_RELATION_INFO, _age1432276639, hlp_inScopeOrBoundary)) {
			return (MIMultidimensionalTime) _age1432276639;
		}
		// A child that exists but fails the read check is reported as null, exactly like an empty
		// slot.
		return null;
	}

	/* Relation 'age': internal getter that ignores the scope. */
	public final Object getInternalAge1432276639()
	{
		// Used by the internal content, reference and child-count queries. Unlike
		// getAge1432276639, it resolves before testing for null and never consults
		// isInScopeOrBoundary.
		checkExists();
		Object hlp_srcObject1;
		hlp_srcObject1 = _age1432276639;
		if(hlp_srcObject1 instanceof MDFRamcProxy) {
			hlp_srcObject1 = _age1432276639 = ((MDFRamcProxy)hlp_srcObject1).resolve(this, AGE_RELATION_INFO);
		}
		// Read access is checked with the scope argument fixed to true. A readable child outside
		// the current scope is therefore still returned.
		if(_age1432276639 != null && hasReadAccess(AGE_RELATION_INFO, _age1432276639, true)) {
			return _age1432276639;
		}
		return null;
	}
	/* Relation 'age': sets a proxy as value. */
	public final void setAge1432276639(final AbstractMDFObjectProxy value) {
		Object hlp_srcObject1;
		hlp_srcObject1 = _age1432276639;
		if(hlp_srcObject1 instanceof MDFRamcProxy) {
			hlp_srcObject1 = _age1432276639 = ((MDFRamcProxy)hlp_srcObject1).resolve(this, AGE_RELATION_INFO);
		}
		// Identity comparison: setting the same proxy instance again changes nothing and logs
		// nothing.
		if(_age1432276639 != value) {
			/* an old value that is no proxy needs to be dereferenced */
			{
				// A real child is first removed through the typed setter with null. That call
				// unlinks it at both ends and writes its own undo, change-log and event records
				// before the proxy is stored.
				if(_age1432276639 instanceof MDFObjectImpl) {
					setAge1432276639((MIMultidimensionalTime)null/*noproxy*/);
				}
			}
			if(needUndo()) {
				// By this point a real old child has already been cleared. The old value recorded
				// here is therefore null in that case, and only a previous proxy is recorded as
				// itself.
				logPropertySet(_age1432276639_proxy_setMethod, _age1432276639, value);
			}
			{
				_age1432276639 = value;
				if(mdfNeedChangeLog()) {
					// Only the new value is recorded, with the old side passed as null. A real old
					// child was already logged by the nested typed call.
					mdfChangeLogRelationSet(MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (value), false);
				}
			}
			// A null proxy clears the slot without a scope update. This path fires no property
			// event and has no write-access check of its own.
			if(value != null) {
				/* update the scope flag for the added value */
				mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false);
			}
		}
	}


	/* Relation 'age': sets the value and updates the owner on both sides. */
	@Override
	public void setAge1432276639(MIMultidimensionalTime __arg) {
		Object hlp_srcObject1;
		hlp_srcObject1 = _age1432276639;
		if(hlp_srcObject1 instanceof MDFRamcProxy) {
			hlp_srcObject1 = _age1432276639 = ((MDFRamcProxy)hlp_srcObject1).resolve(this, AGE_RELATION_INFO);
		}
		// A call with the same instance returns before any access check, so a no-op set never
		// throws and never logs.
		if(_age1432276639 != __arg) {
			// The write check runs before operationStarted4Relation. A denied change therefore
			// throws without opening an operation and never reaches the finally block.
			if(!hasWriteAccess("age", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation AGE", this);
			}
			// Opens the operation that operationFinished closes in the finally block below. Every
			// state change happens between the two calls.
			operationStarted4Relation("age", -1, _age1432276639, __arg);
			try {
				{
					{
						{
							// A non-null new child must pass outermostPackageEquals against its
							// own outermost package before any link is changed.
							if(__arg != null) {
								final MDFOutermostPackage outermostPackageFromArg;
								outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
								outermostPackageEquals( outermostPackageFromArg, __arg);
							}
							// At most one of __saved and oldProxy matters afterwards: __saved for
							// a real old child, oldProxy for a placeholder. Both stay null when
							// the slot is empty.
							MIMultidimensionalTime __saved = null;
							if(_age1432276639 instanceof MIMultidimensionalTime) {
								__saved = (MIMultidimensionalTime)_age1432276639;
							}
							AbstractMDFObjectProxy oldProxy = null;
							if(_age1432276639 instanceof AbstractMDFObjectProxy) {
								oldProxy = (AbstractMDFObjectProxy)_age1432276639;
							}
							/* an old value that is no proxy needs to be dereferenced */
							{
								// The old real child drops its back reference to this annotation
								// and leaves its composite before the new child is linked, so no
								// child is ever held by two owners.
								if(__saved != null) {
									((MMultidimensionalTimeImplHelper)__saved).internalUnrefByIoHwAbstractionServerAnnotationAgeOwner1555803447(this);
									{
										if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
											((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
										}
									}
								}
							}
							// Removal of the old value is logged before the new value is attached.
							// A proxy is logged through getMDFObjectOrCreateProxyMDFObject just
							// like a real child.
							if(mdfNeedChangeLog()) {
								if(__saved != null) {
									mdfChangeLogRelationSet(MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
								}
								if(oldProxy != null) {
									mdfChangeLogRelationSet(MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);
								}
							}
							if(__arg != null) {
								// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a
								// different object. That returned object, not the original
								// argument, is the one linked, logged and stored below.
								__arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 1432276639, "age", 1555803447, "ioHwAbstractionServerAnnotation_age_Owner");
								/* Associate */
								((MMultidimensionalTimeImplHelper)__arg).internalRefByIoHwAbstractionServerAnnotationAgeOwner1555803447 (this);
								((MDFObjectImpl)__arg).mdfSetElementOwner (this, MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
							}
							// When a proxy is replaced, both setter handles are logged: the proxy
							// overload for the old value and the typed overload for the new one.
							// Otherwise the typed handle alone covers both values.
							if(needUndo()) {
								if(oldProxy != null) {
									logPropertySet(_age1432276639_proxy_setMethod, _age1432276639_setMethod, oldProxy, __arg);
								} else {
									logPropertySet(_age1432276639_setMethod, __saved, __arg);
								}
							}
							// A discarded proxy is reported through logProxyTouched. A discarded
							// real child needs no such record, because it was unlinked above.
							if(oldProxy != null) {
								logProxyTouched(AGE_RELATION_INFO, oldProxy);
							}
							{
								// The field changes only after the new child points back here, so
								// both ends agree by the time the event fires.
								_age1432276639 = __arg;
								if(__arg != null && mdfNeedChangeLog()) {
									final MDFObject mdfNewValue;
									mdfNewValue = getMDFObjectOrCreateProxyMDFObject (__arg);
									// This combined record is skipped for a null argument, because
									// the removal was already logged above.
									mdfChangeLogRelationSet(MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), mdfNewValue, false);
								}
							}
							// The event reports __saved as the old value, which is null when the
							// previous value was a proxy.
							if(needEvent()) {
								firePropertySet(AGE_RELATION_INFO, __saved, __arg);
							}
							// Scope flags are updated for the added child, or for the removed
							// value when the slot is being cleared.
							if(__arg != null) {
								/* update the scope flag for the added value */
								mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false);
							} else {
								mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false);
							}
						}
					}
				}
			} finally {
				// Runs even when a cast, ownership or prepare step above throws, so every
				// operation that was started is also closed.
				operationFinished();
			}
		}
	}

	/* Relation 'age': internal referencing method, called by the opposite side of the association. */
	@Override
	public final void internalRefByAge1432276639(MIMultidimensionalTime __arg) {
		/* Prevent reuse in the hierarchy */
		checkForReuseInHierarchy(__arg);
		// This part starts only after checkForReuseInHierarchy has vetted the incoming child, and
		// before any state is read.
		Object hlp_srcObject1;
		hlp_srcObject1 = _age1432276639;

		if(hlp_srcObject1 instanceof MDFRamcProxy) {
			hlp_srcObject1 = _age1432276639 = ((MDFRamcProxy)hlp_srcObject1).resolve(this, AGE_RELATION_INFO);
		}
		// Two checks run in turn: mdfCheckAccess4Relation with the old and new values, then the
		// named write check that throws GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation ( AGE_RELATION_INFO, -1, _age1432276639, __arg);
		if(!hasWriteAccess("age", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation AGE", this);
		}
		// A proxy in the slot is recorded as touched and dropped without an undo record. The
		// comparison below then treats the slot as empty.
		if(_age1432276639 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(AGE_RELATION_INFO, (AbstractMDFObjectProxy)_age1432276639);
			_age1432276639 = null;
		}
		if(_age1432276639 != __arg) {
			// The cast holds because any proxy has just been cleared, leaving either null or a
			// real child.
			final MIMultidimensionalTime __saved = (MIMultidimensionalTime)_age1432276639;
			// The old child loses its owner through its own owner setter with null. The public
			// setter instead calls the child's internalUnref method.
			if(__saved != null) {
				((MMultidimensionalTimeImplHelper)__saved).setIoHwAbstractionServerAnnotationAgeOwner1555803447(null);
			}
			if(__arg != null) {
				// As in the public setter, the prepared element returned here replaces __arg for
				// everything that follows.
				__arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 1432276639, "age", 1555803447, "ioHwAbstractionServerAnnotation_age_Owner");
			}
			_age1432276639 = __arg;
			if(mdfNeedChangeLog()) {
				// Internal paths pass true as the last change-log argument, where the public
				// setters pass false.
				mdfChangeLogRelationSet(MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			// Unlike the public setter, this path has no operation bracket, no undo record and no
			// scope-flag update. After the event, the new child's owner is set as the final step.
			if(needEvent()) {
				firePropertySet(AGE_RELATION_INFO, __saved, __arg);
			}
			/* Associate */
			((MDFObjectImpl)__arg).mdfSetElementOwner (this, MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
		}
	}
	/* Relation 'age': internal unreferencing method, called by the opposite side of the association. */
	@Override
	public final void internalUnrefByAge1432276639(final MIMultidimensionalTime __arg) {
		// The slot is cleared whatever __arg is. __arg is only taken out of its composite, and the
		// stored value, if it is real, becomes the old value reported below.
		Object hlp_srcObject1;
		hlp_srcObject1 = _age1432276639;
		if(hlp_srcObject1 instanceof MDFRamcProxy) {
			hlp_srcObject1 = _age1432276639 = ((MDFRamcProxy)hlp_srcObject1).resolve(this, AGE_RELATION_INFO);
		}
		mdfCheckAccess4Relation ( AGE_RELATION_INFO, -1, _age1432276639, __arg);
		if(!hasWriteAccess("age", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation AGE", this);
		}
		// A proxy is dropped here without logProxyTouched, so __saved below is null in that case.
		if(_age1432276639 instanceof AbstractMDFObjectProxy) {
			_age1432276639 = null;
		}
		final MIMultidimensionalTime __saved;
		__saved = (MIMultidimensionalTime)_age1432276639;
		{
			// __arg is dereferenced directly, so callers must pass the non-null child being
			// released.
			if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
				((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
			}
		}
		_age1432276639 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The event fires without the needEvent check used on the other paths, and no undo record
		// is written.
		firePropertySet(AGE_RELATION_INFO, __saved, null);
	}

	/* Relation 'argument': returns the argument reference. */
	public final MIArgumentDataPrototypeARRef getArgument() {
		return getArgument524920341();
	}

	/* Relation 'argument': sets the argument reference. */
	public final void setArgument(final MIArgumentDataPrototypeARRef value) {
		setArgument524920341(value);
	}

	/* Relation 'argument': resolves a pending proxy and returns the value if it is readable. */
	@Override
	public final MIArgumentDataPrototypeARRef getArgument524920341()
	{
		// Same filtered read as getAge1432276639. It returns null for an empty slot, for an
		// unreadable child, or when hasReadAccess rejects the resolved value.
		checkExists();
		if(_argument524920341 == null) {
			return null;
		}
		Object hlp_srcObject1;
		hlp_srcObject1 = _argument524920341;
		if(hlp_srcObject1 instanceof MDFRamcProxy) {
			hlp_srcObject1 = _argument524920341 = ((MDFRamcProxy)hlp_srcObject1).resolve(this, ARGUMENT_RELATION_INFO);
		}
		final boolean hlp_inScopeOrBoundary;
		hlp_inScopeOrBoundary = isInScopeOrBoundary(_argument524920341);
		if(hasReadAccess(ARGUMENT_RELATION_INFO, _argument524920341, hlp_inScopeOrBoundary)) {
			return (MIArgumentDataPrototypeARRef) _argument524920341;
		}
		return null;
	}

	/* Relation 'argument': internal getter that ignores the scope. */
	public final Object getInternalArgument524920341()
	{
		// Internal read of argument used by the element-content, reference and child-count
		// queries. Scope is not consulted, only read access.
		checkExists();
		Object hlp_srcObject1;
		hlp_srcObject1 = _argument524920341;
		if(hlp_srcObject1 instanceof MDFRamcProxy) {
			hlp_srcObject1 = _argument524920341 = ((MDFRamcProxy)hlp_srcObject1).resolve(this, ARGUMENT_RELATION_INFO);
		}
		if(_argument524920341 != null && hasReadAccess(ARGUMENT_RELATION_INFO, _argument524920341, true)) {
			return _argument524920341;
		}
		return null;
	}
	/* Relation 'argument': sets a proxy as value. */
	public final void setArgument524920341(final AbstractMDFObjectProxy value) {
		Object hlp_srcObject1;
		hlp_srcObject1 = _argument524920341;
		if(hlp_srcObject1 instanceof MDFRamcProxy) {
			hlp_srcObject1 = _argument524920341 = ((MDFRamcProxy)hlp_srcObject1).resolve(this, ARGUMENT_RELATION_INFO);
		}
		if(_argument524920341 != value) {
			/* an old value that is no proxy needs to be dereferenced */
			{
				// Clearing a real argument goes through the typed setter declared further down,
				// which unlinks it at both ends before the proxy takes its place.
				if(_argument524920341 instanceof MDFObjectImpl) {
					setArgument524920341((MIArgumentDataPrototypeARRef)null/*noproxy*/);
				}
			}
			if(needUndo()) {
				logPropertySet(_argument524920341_proxy_setMethod, _argument524920341, value);
			}
			{
				// The proxy replaces whatever remained in the slot. No write-access check and no
				// operation bracket apply on this path.
				_argument524920341 = value;
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (value), false);
				}
			}
			if(value != null) {
				/* update the scope flag for the added value */
				mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false);
			}
		}
	}

	/**
	 * Creates an empty annotation in the given outermost package. All child slots and
	 * bswResolution start as null, and both enum fields decode to null while their flag bits are
	 * zero.
	 */
	public MIoHwAbstractionServerAnnotationImpl(final MDFOutermostPackageImpl owner) {
		super(owner);
	}

	/**
	 * Variant that also hands an id and an XMI id to the superclass. internalClone uses the
	 * single-argument form and sets ids afterwards.
	 */
	public MIoHwAbstractionServerAnnotationImpl(final MDFOutermostPackageImpl owner, final String id, final String xmiid) {
		super(owner, id, xmiid);
	}

	/**
	 * Copies src's values into this object and moves its children across. The superclass part runs
	 * first.
	 */
	@Override
	public void mdfReplaceData(final MDFObject src, final Class base) {
		super.mdfReplaceData(src, base);
		// Only a source of this model type, with base covering this interface, is copied here;
		// otherwise only the superclass data is replaced.
		if ((src instanceof MIIoHwAbstractionServerAnnotation) && (MIIoHwAbstractionServerAnnotation.class.isAssignableFrom(base))) {
			// The cast to the helper interface gives access to the numbered accessors used below.
			final MIoHwAbstractionServerAnnotationImplHelper _srcObject = (MIoHwAbstractionServerAnnotationImplHelper)src;

			/* copy the primitive property values */
			setBswResolution (_srcObject.getBswResolution());
			// The source getters return null for unreadable values, and the setters here return
			// quietly when write access is denied, so such values may arrive, or stay, as null.
			setFilteringDebouncing (_srcObject.getFilteringDebouncing());
			setPulseTest (_srcObject.getPulseTest());
			/* move the related objects from the source to this object */
			final MIMultidimensionalTime age = _srcObject.getAge1432276639 ();        /* MIMultidimensionalTime  */
			// Each child is read through the filtered getter, so a child hidden from the caller
			// stays with the source.
			if (age != null) {

				// The source slot is cleared first, detaching the child from src, and only then is
				// the child attached here. This order means the child never has two owners at
				// once.
				_srcObject.setAge1432276639 (null);
				setAge1432276639 (age);
			}
			final MIArgumentDataPrototypeARRef argument = _srcObject.getArgument524920341 ();        /* MIArgumentDataPrototypeARRef  */
			if (argument != null) {

				_srcObject.setArgument524920341 (null);
				setArgument524920341 (argument);
			}
			final MIVariableDataPrototypeARRef dataElement = _srcObject.getDataElement695392505 ();        /* MIVariableDataPrototypeARRef  */
			if (dataElement != null) {

				_srcObject.setDataElement695392505 (null);
				setDataElement695392505 (dataElement);
			}
			final MIPortPrototypeARRef failureMonitoring = _srcObject.getFailureMonitoring820279948 ();        /* MIPortPrototypeARRef  */
			if (failureMonitoring != null) {

				_srcObject.setFailureMonitoring820279948 (null);
				setFailureMonitoring820279948 (failureMonitoring);
			}
			final MITriggerARRef trigger = _srcObject.getTrigger187406513 ();        /* MITriggerARRef  */
			if (trigger != null) {

				_srcObject.setTrigger187406513 (null);
				setTrigger187406513 (trigger);
			}
			// The owner moves too: src is taken out of its port prototype's collection, then this
			// object is added to the same port prototype through the typed owner setter.
			final MIPortPrototype portPrototype = _srcObject.getPortPrototypeIoHwAbstractionServerAnnotationOwner476263744 ();        /* MIPortPrototype  */
			if (portPrototype != null) {

				_srcObject.setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744 (null);
				setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744 (portPrototype);
			}
		}
	}

  /**
   * Typed argument setter, written compactly but following the same sequence as setAge1432276639:
   * resolve, same-instance return, write check, operation bracket, unlink old, prepare and link
   * new, log, store, event, scope flags.
   */
  @Override
  public void setArgument524920341(MIArgumentDataPrototypeARRef argument) {
    Object argument524920341 = _argument524920341;
    if (argument524920341 instanceof MDFRamcProxy) argument524920341 = _argument524920341 = ((MDFRamcProxy)argument524920341).resolve(this, ARGUMENT_RELATION_INFO);
    
    // Returns before the write check, so setting the current value is always allowed and silent.
    if (_argument524920341 == argument) return;
    if (!hasWriteAccess("argument", argument)) throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
    operationStarted4Relation("argument", -1, _argument524920341, argument);
    try {
      if (argument != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)argument).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, argument);
      }
      
      // previous and old split the current value into a real child or a proxy. An empty slot
      // leaves both null.
      MIArgumentDataPrototypeARRef previous = _argument524920341 instanceof MIArgumentDataPrototypeARRef ? (MIArgumentDataPrototypeARRef)_argument524920341 : null;
      AbstractMDFObjectProxy old = _argument524920341 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_argument524920341 : null;
      // The old real argument drops its back reference and leaves its composite before anything is
      // logged.
      if (previous != null) {
        ((MArgumentDataPrototypeARRefImplHelper)previous).internalUnrefByIoHwAbstractionServerAnnotationArgumentOwner583698811(this);
        if (((MDFObjectImpl)previous).refImmediateComposite() != null) ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
      }
      // Removal records come before the new child is attached. Either the real old value or the
      // proxy is logged, never both.
      if (mdfNeedChangeLog() && previous != null) mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
      if (mdfNeedChangeLog() && old != null) mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
      if (argument != null) {
        // The object returned by the prepare call is the one that is linked, stored and reported
        // from here on.
        argument = (MIArgumentDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(argument, 524920341, "argument", 583698811, "ioHwAbstractionServerAnnotation_argument_Owner"); 
        ((MArgumentDataPrototypeARRefImplHelper)argument).internalRefByIoHwAbstractionServerAnnotationArgumentOwner583698811(this);
        ((MDFObjectImpl)argument).mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
        // An old proxy needs both handles, the proxy overload for the old value and the typed
        // overload for the new one; a real or empty old value uses the typed handle alone.
        if (old != null) logPropertySet(_argument524920341_proxy_setMethod, _argument524920341_setMethod, old, argument);
        else logPropertySet(_argument524920341_setMethod, previous, argument);
      }
      if (old != null) logProxyTouched(ARGUMENT_RELATION_INFO, old);
      // The field is written only after the new argument points back to this annotation.
      _argument524920341 = argument;
      if (argument != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(argument), false);
      if (needEvent()) firePropertySet(ARGUMENT_RELATION_INFO, previous, argument);
      // A cleared slot reports the removed real argument, which is null when the old value was a
      // proxy.
      if (argument != null) mdfInternalUpdateScopeFlagAddedCase(argument, false, true, false, false);
      else mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Takes over an argument without the public setter's undo record, operation bracket or scope
   * update. Any proxy in the slot is discarded after logProxyTouched.
   */
  @Override
  public final void internalRefByArgument524920341(MIArgumentDataPrototypeARRef argument) {
    checkForReuseInHierarchy(argument);
    Object argument524920341 = _argument524920341;
    if (argument524920341 instanceof MDFRamcProxy) argument524920341 = _argument524920341 = ((MDFRamcProxy)argument524920341).resolve(this, ARGUMENT_RELATION_INFO);
    mdfCheckAccess4Relation(ARGUMENT_RELATION_INFO, -1, _argument524920341, argument);
    if (!hasWriteAccess("argument", argument)) throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
    // The proxy is recorded and cleared so that the cast to MIArgumentDataPrototypeARRef below
    // never meets a proxy.
    if (_argument524920341 instanceof AbstractMDFObjectProxy) { logProxyTouched(ARGUMENT_RELATION_INFO, (AbstractMDFObjectProxy)_argument524920341); _argument524920341 = null; }
    if (_argument524920341 != argument) {
      MIArgumentDataPrototypeARRef previous = (MIArgumentDataPrototypeARRef)_argument524920341;
      // The previous argument is released through its own owner setter with null.
      if (previous != null) ((MArgumentDataPrototypeARRefImplHelper)previous).setIoHwAbstractionServerAnnotationArgumentOwner583698811(null);
      if (argument != null) argument = (MIArgumentDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(argument, 524920341, "argument", 583698811, "ioHwAbstractionServerAnnotation_argument_Owner");
      _argument524920341 = argument;
      // Internal paths mark the change-log entry with true, where the public setter uses false.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(argument), true);
      if (needEvent()) firePropertySet(ARGUMENT_RELATION_INFO, previous, argument);
      ((MDFObjectImpl)argument).mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the argument slot and detaches the given argument from its composite. A proxy is
   * discarded without a touch record, which leaves previous null.
   */
  @Override
  public final void internalUnrefByArgument524920341(MIArgumentDataPrototypeARRef argument) {
    Object argument524920341 = _argument524920341;
    if (argument524920341 instanceof MDFRamcProxy) argument524920341 = _argument524920341 = ((MDFRamcProxy)argument524920341).resolve(this, ARGUMENT_RELATION_INFO);
    mdfCheckAccess4Relation(ARGUMENT_RELATION_INFO, -1, _argument524920341, argument);
    if (!hasWriteAccess("argument", argument)) throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
    if (_argument524920341 instanceof AbstractMDFObjectProxy) _argument524920341 = null;
    MIArgumentDataPrototypeARRef previous = (MIArgumentDataPrototypeARRef)_argument524920341;
    // The argument is dereferenced without a null check, so callers must pass the argument being
    // released.
    if (((MDFObjectImpl)argument).refImmediateComposite() != null) ((MDFObjectImpl)argument).mdfSetElementOwner(null, null);
    _argument524920341 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    // The event is fired regardless of needEvent, unlike the public setter.
    firePropertySet(ARGUMENT_RELATION_INFO, previous, null);
  }

  /**
   * Plain delegate, so scope and read access apply exactly as in getDataElement695392505.
   */
  public final MIVariableDataPrototypeARRef getDataElement() {
    return getDataElement695392505();
  }

  public final void setDataElement(MIVariableDataPrototypeARRef dataElement) {
    setDataElement695392505(dataElement);
  }

  /**
   * Reads dataElement with the same resolve-then-filter steps as the other child getters. Here
   * sync holds the scope result that is handed to hasReadAccess.
   */
  @Override
  public final MIVariableDataPrototypeARRef getDataElement695392505() {
    checkExists();
    if (_dataElement695392505 == null) return null;
    Object dataElement695392505 = _dataElement695392505;
    if (dataElement695392505 instanceof MDFRamcProxy) dataElement695392505 = _dataElement695392505 = ((MDFRamcProxy)dataElement695392505).resolve(this, DATA_ELEMENT_RELATION_INFO);
    boolean sync = isInScopeOrBoundary(_dataElement695392505);
    return hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement695392505, sync) ? (MIVariableDataPrototypeARRef)_dataElement695392505 : null;
  }

  /**
   * Scope-free internal read. It returns null for an empty slot and for an unreadable child alike.
   */
  public final Object getInternalDataElement695392505() {
    checkExists();
    Object dataElement695392505 = _dataElement695392505;
    if (dataElement695392505 instanceof MDFRamcProxy) dataElement695392505 = _dataElement695392505 = ((MDFRamcProxy)dataElement695392505).resolve(this, DATA_ELEMENT_RELATION_INFO);
    return _dataElement695392505 != null && hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement695392505, true) ? _dataElement695392505 : null;
  }

  /**
   * Proxy setter for dataElement. A real child is cleared through the typed setter first; the
   * proxy is then stored without a write check, operation bracket or property event.
   */
  public final void setDataElement695392505(AbstractMDFObjectProxy mdfObjectProxy) {
    Object dataElement695392505 = _dataElement695392505;
    if (dataElement695392505 instanceof MDFRamcProxy) dataElement695392505 = _dataElement695392505 = ((MDFRamcProxy)dataElement695392505).resolve(this, DATA_ELEMENT_RELATION_INFO);
    if (_dataElement695392505 == mdfObjectProxy) return;
    // The cast selects the typed overload. A bare null literal would match both overloads and fail
    // to compile.
    if (_dataElement695392505 instanceof MDFObjectImpl) setDataElement695392505((MIVariableDataPrototypeARRef)null);
    // After the clearing call, a real old child is no longer here, so the recorded old value is
    // null in that case.
    if (needUndo()) logPropertySet(_dataElement695392505_proxy_setMethod, _dataElement695392505, mdfObjectProxy);
    _dataElement695392505 = mdfObjectProxy;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy  != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Typed dataElement setter, following the same sequence as the argument setter.
   */
  @Override
  public void setDataElement695392505(MIVariableDataPrototypeARRef dataElement) {
    Object dataElement695392505 = _dataElement695392505;
    if (dataElement695392505 instanceof MDFRamcProxy) dataElement695392505 = _dataElement695392505 = ((MDFRamcProxy)dataElement695392505).resolve(this, DATA_ELEMENT_RELATION_INFO);
    
    if (_dataElement695392505 == dataElement) return;
    // The check comes before operationStarted4Relation, so a denied change throws without opening
    // an operation.
    if (!hasWriteAccess("dataElement", dataElement)) throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    operationStarted4Relation("dataElement", -1, _dataElement695392505, dataElement);
    try {
      if (dataElement != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)dataElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, dataElement);
      }
      
      // Split of the current value into a real child and a proxy placeholder; both are null for an
      // empty slot.
      MIVariableDataPrototypeARRef previous = _dataElement695392505 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef)_dataElement695392505 : null;
      AbstractMDFObjectProxy old = _dataElement695392505 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataElement695392505 : null;
      // The old child drops its back reference and leaves its composite before the new child is
      // linked.
      if (previous != null) {
        ((MVariableDataPrototypeARRefImplHelper)previous).internalUnrefByIoHwAbstractionServerAnnotationDataElementOwner1570253841(this);
        if (((MDFObjectImpl)previous).refImmediateComposite() != null) ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
      }
      if (mdfNeedChangeLog() && previous != null) mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
      if (mdfNeedChangeLog() && old != null) mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
      if (dataElement != null) {
        // The prepared element may differ from the argument, and from here on it replaces the
        // argument.
        dataElement = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(dataElement, 695392505, "dataElement", 1570253841, "ioHwAbstractionServerAnnotation_dataElement_Owner"); 
        ((MVariableDataPrototypeARRefImplHelper)dataElement).internalRefByIoHwAbstractionServerAnnotationDataElementOwner1570253841(this);
        ((MDFObjectImpl)dataElement).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
        // Proxy-to-value changes log both setter handles so the old proxy and the new typed value
        // are each recorded with their own overload.
        if (old != null) logPropertySet(_dataElement695392505_proxy_setMethod, _dataElement695392505_setMethod, old, dataElement);
        else logPropertySet(_dataElement695392505_setMethod, previous, dataElement);
      }
      if (old != null) logProxyTouched(DATA_ELEMENT_RELATION_INFO, old);
      // Stored only once the new child is linked back to this annotation.
      _dataElement695392505 = dataElement;
      if (dataElement != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(dataElement), false);
      // The event's old value is the real previous child, or null when a proxy or nothing was
      // replaced.
      if (needEvent()) firePropertySet(DATA_ELEMENT_RELATION_INFO, previous, dataElement);
      // The added or removed value gets its scope flags updated with the same arguments as the
      // other child slots.
      if (dataElement != null) mdfInternalUpdateScopeFlagAddedCase(dataElement, false, true, false, false);
      else mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Internal takeover of a dataElement: no undo record, no operation bracket and no scope update.
   * The owner of the new child is set last.
   */
  @Override
  public final void internalRefByDataElement695392505(MIVariableDataPrototypeARRef dataElement) {
    checkForReuseInHierarchy(dataElement);
    Object dataElement695392505 = _dataElement695392505;
    if (dataElement695392505 instanceof MDFRamcProxy) dataElement695392505 = _dataElement695392505 = ((MDFRamcProxy)dataElement695392505).resolve(this, DATA_ELEMENT_RELATION_INFO);
    mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement695392505, dataElement);
    if (!hasWriteAccess("dataElement", dataElement)) throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    // Any proxy is touched and cleared so that the cast below is safe and the comparison treats
    // the slot as empty.
    if (_dataElement695392505 instanceof AbstractMDFObjectProxy) { logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_dataElement695392505); _dataElement695392505 = null; }
    if (_dataElement695392505 != dataElement) {
      MIVariableDataPrototypeARRef previous = (MIVariableDataPrototypeARRef)_dataElement695392505;
      // The old child is released through its own owner setter with null.
      if (previous != null) ((MVariableDataPrototypeARRefImplHelper)previous).setIoHwAbstractionServerAnnotationDataElementOwner1570253841(null);
      if (dataElement != null) dataElement = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(dataElement, 695392505, "dataElement", 1570253841, "ioHwAbstractionServerAnnotation_dataElement_Owner");
      _dataElement695392505 = dataElement;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(dataElement), true);
      if (needEvent()) firePropertySet(DATA_ELEMENT_RELATION_INFO, previous, dataElement);
      ((MDFObjectImpl)dataElement).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears dataElement and detaches the given element from its composite. The element must be
   * non-null, and the event fires regardless of needEvent.
   */
  @Override
  public final void internalUnrefByDataElement695392505(MIVariableDataPrototypeARRef dataElement) {
    Object dataElement695392505 = _dataElement695392505;
    if (dataElement695392505 instanceof MDFRamcProxy) dataElement695392505 = _dataElement695392505 = ((MDFRamcProxy)dataElement695392505).resolve(this, DATA_ELEMENT_RELATION_INFO);
    mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement695392505, dataElement);
    if (!hasWriteAccess("dataElement", dataElement)) throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    if (_dataElement695392505 instanceof AbstractMDFObjectProxy) _dataElement695392505 = null;
    MIVariableDataPrototypeARRef previous = (MIVariableDataPrototypeARRef)_dataElement695392505;
    // Detaching happens only when the element still has an immediate composite.
    if (((MDFObjectImpl)dataElement).refImmediateComposite() != null) ((MDFObjectImpl)dataElement).mdfSetElementOwner(null, null);
    _dataElement695392505 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    firePropertySet(DATA_ELEMENT_RELATION_INFO, previous, null);
  }

  /**
   * Delegate to the filtered getter.
   */
  public final MIPortPrototypeARRef getFailureMonitoring() {
    return getFailureMonitoring820279948();
  }

    /** {@inheritDoc}
     */
    public final void setFailureMonitoring(MIPortPrototypeARRef value1) {
        setFailureMonitoring820279948(value1);
    }

    /** {@inheritDoc}
     */
    @Override
    public final MIPortPrototypeARRef getFailureMonitoring820279948() {
        // The existence check comes first, before the slot is tested, resolved or access-checked.
        checkExists();
        if (_failureMonitoring820279948 == null) {
            return null;
        }
        // Here resolution follows the null test; an empty slot returns before any resolve call.
        if (_failureMonitoring820279948 instanceof MDFRamcProxy) {
            _failureMonitoring820279948 = ((MDFRamcProxy) _failureMonitoring820279948).resolve(this, FAILURE_MONITORING_RELATION_INFO);
        }
        // A resolved value that fails the read check is returned as null, so hidden and unset look
        // the same to callers.
        boolean _isInScopeOrBoundary = isInScopeOrBoundary(_failureMonitoring820279948);
        if (hasReadAccess(FAILURE_MONITORING_RELATION_INFO, _failureMonitoring820279948, _isInScopeOrBoundary)) {
            return ((MIPortPrototypeARRef) _failureMonitoring820279948);
        }
        return null;
    }

    /* internal
     * read access is checked as if the value were always in scope.
     */
    public final Object getInternalFailureMonitoring820279948() {
        // Resolves before the null test. That order gives the same results as the filtered getter,
        // because null is never an MDFRamcProxy.
        checkExists();
        if (_failureMonitoring820279948 instanceof MDFRamcProxy) {
            _failureMonitoring820279948 = ((MDFRamcProxy) _failureMonitoring820279948).resolve(this, FAILURE_MONITORING_RELATION_INFO);
        }
        if (_failureMonitoring820279948 == null) {
            return null;
        }
        if (hasReadAccess(FAILURE_MONITORING_RELATION_INFO, _failureMonitoring820279948, true)) {
            return _failureMonitoring820279948;
        }
        return null;
    }

    /**
     * Proxy setter for failureMonitoring. It clears a real child through the typed setter, then
     * stores the proxy without a write check, operation bracket or property event.
     */
    public final void setFailureMonitoring820279948(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_failureMonitoring820279948 instanceof MDFRamcProxy) {
            _failureMonitoring820279948 = ((MDFRamcProxy) _failureMonitoring820279948).resolve(this, FAILURE_MONITORING_RELATION_INFO);
        }
        if (_failureMonitoring820279948 != mdfObjectProxy) {
            // The cast chooses the typed overload for the null literal.
            if (_failureMonitoring820279948 instanceof MDFObjectImpl) {
                setFailureMonitoring820279948(((MIPortPrototypeARRef) null));
            }
            if (needUndo()) {
                // A real old child was cleared above, so the old value recorded here is either a
                // previous proxy or null.
                logPropertySet(_failureMonitoring820279948_proxy_setMethod, _failureMonitoring820279948, mdfObjectProxy);
            }
            _failureMonitoring820279948 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for failureMonitoring, with the same steps as the other child setters in longer
     * form.
     */
    @Override
    public void setFailureMonitoring820279948(MIPortPrototypeARRef __arg) {
        if (_failureMonitoring820279948 instanceof MDFRamcProxy) {
            _failureMonitoring820279948 = ((MDFRamcProxy) _failureMonitoring820279948).resolve(this, FAILURE_MONITORING_RELATION_INFO);
        }
        if (_failureMonitoring820279948 != __arg) {
            // An empty then-branch; the effect is to throw only when write access is denied.
            if ((hasWriteAccess("failureMonitoring", __arg))) {
            } else {
                throw new GUnauthorizedModelAccessException(("no right to change relation " + "FAILURE_MONITORING"), this);
            }
            operationStarted4Relation("failureMonitoring", (-1), _failureMonitoring820279948, __arg);
            try {
                MIPortPrototypeARRef __saved;
                if (__arg != null) {
                    MDFOutermostPackage _outermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(_outermostPackage, __arg);
                }
                // __saved holds a real previous reference and _proxySaved a placeholder; at most
                // one is non-null.
                __saved = ((_failureMonitoring820279948 instanceof MIPortPrototypeARRef)?((MIPortPrototypeARRef) _failureMonitoring820279948):null);
                AbstractMDFObjectProxy _proxySaved;
                _proxySaved = ((_failureMonitoring820279948 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _failureMonitoring820279948):null);
                // The old reference drops its back link and leaves its composite before logging
                // starts.
                if (__saved != null) {
                    ((MPortPrototypeARRefImplHelper) __saved).internalUnrefByIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog() && (__saved != null))) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if ((mdfNeedChangeLog() && (_proxySaved != null))) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxySaved), null, false);
                }
                if (__arg != null) {
                    // The reference returned by the prepare call becomes __arg for linking,
                    // logging and storing.
                    __arg = ((MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 820279948, "failureMonitoring", 1430675788, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner"));
                    ((MPortPrototypeARRefImplHelper) __arg).internalRefByIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (_proxySaved != null) {
                        // The field still holds the old value here, so the recomputed proxy equals
                        // _proxySaved. For example, an old proxy P replaced by reference R logs
                        // (P, R) against the proxy and typed handles.
                        logPropertySet(_failureMonitoring820279948_proxy_setMethod, _failureMonitoring820279948_setMethod, ((_failureMonitoring820279948 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _failureMonitoring820279948):null), __arg);
                    } else {
                        logPropertySet(_failureMonitoring820279948_setMethod, ((_failureMonitoring820279948 instanceof MIPortPrototypeARRef)?((MIPortPrototypeARRef) _failureMonitoring820279948):null), __arg);
                    }
                }
                // Again the field still holds the old value, so this touches the same proxy as
                // _proxySaved.
                if ((_failureMonitoring820279948 instanceof AbstractMDFObjectProxy)) {
                    logProxyTouched(FAILURE_MONITORING_RELATION_INFO, ((_failureMonitoring820279948 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _failureMonitoring820279948):null));
                }
                // Written only after the new reference is linked back to this annotation.
                _failureMonitoring820279948 = __arg;
                // An empty then-branch: the combined change record is written only for a non-null
                // new value.
                if ((__arg == null)) {
                } else {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                // The old value in the event is __saved, which is null when a proxy was replaced.
                if (needEvent()) {
                    firePropertySet(FAILURE_MONITORING_RELATION_INFO, __saved, __arg);
                }
                // Scope flags follow the new value when one is set, otherwise the removed real
                // value.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /* internal
     * takes over __arg as the new failure monitoring reference and becomes its owner.
     */
    @Override
    public final void internalRefByFailureMonitoring820279948(MIPortPrototypeARRef __arg) {
        // The reuse check runs first, before the slot is resolved or any access test is made.
        checkForReuseInHierarchy(__arg);
        if (_failureMonitoring820279948 instanceof MDFRamcProxy) {
            _failureMonitoring820279948 = ((MDFRamcProxy) _failureMonitoring820279948).resolve(this, FAILURE_MONITORING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FAILURE_MONITORING_RELATION_INFO, (-1), _failureMonitoring820279948, __arg);
        if ((hasWriteAccess("failureMonitoring", __arg))) {
        } else {
            throw new GUnauthorizedModelAccessException(("no right to change relation " + "FAILURE_MONITORING"), this);
        }
        // A proxy is touched and dropped so that the cast below only ever sees null or a real
        // reference.
        if ((_failureMonitoring820279948 instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(FAILURE_MONITORING_RELATION_INFO, ((_failureMonitoring820279948 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _failureMonitoring820279948):null));
            _failureMonitoring820279948 = null;
        }
        // An empty then-branch; a matching value leaves everything untouched.
        if (_failureMonitoring820279948 == __arg) {
        } else {
            // The cast is safe after the proxy check above.
            MIPortPrototypeARRef __saved = ((MIPortPrototypeARRef)(_failureMonitoring820279948));
            // The previous reference is released through its own owner setter with null.
            if (__saved != null) {
                ((MPortPrototypeARRefImplHelper) __saved).setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(null);
            }
            if (__arg != null) {
                __arg = ((MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 820279948, "failureMonitoring", 1430675788, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner"));
            }
            _failureMonitoring820279948 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(FAILURE_MONITORING_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
        }
    }

    /* internal
     * releases __arg from this owner and clears the failure monitoring reference.
     */
    @Override
    public final void internalUnrefByFailureMonitoring820279948(MIPortPrototypeARRef __arg) {
        // Resolves the slot so that the access check sees the real old value.
        if (_failureMonitoring820279948 instanceof MDFRamcProxy) {
            _failureMonitoring820279948 = ((MDFRamcProxy) _failureMonitoring820279948).resolve(this, FAILURE_MONITORING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FAILURE_MONITORING_RELATION_INFO, (-1), _failureMonitoring820279948, __arg);
        if ((hasWriteAccess("failureMonitoring", __arg))) {
        } else {
            throw new GUnauthorizedModelAccessException(("no right to change relation " + "FAILURE_MONITORING"), this);
        }
        if ((_failureMonitoring820279948 instanceof AbstractMDFObjectProxy)) {
            _failureMonitoring820279948 = null;
        }
        MIPortPrototypeARRef __saved = ((MIPortPrototypeARRef)(_failureMonitoring820279948));
        // __arg is dereferenced directly, so callers must pass the non-null reference being
        // released.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _failureMonitoring820279948 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Fired without a needEvent check and without an undo record.
        firePropertySet(FAILURE_MONITORING_RELATION_INFO, __saved, null);
    }

    /** {@inheritDoc}
     */
    public final MITriggerARRef getTrigger() {
        // Delegate, so scope and read access apply.
        return getTrigger187406513();
    }

    /** {@inheritDoc}
     */
    public final void setTrigger(MITriggerARRef value1) {
        setTrigger187406513(value1);
    }

    /** {@inheritDoc}
     */
    @Override
    public final MITriggerARRef getTrigger187406513() {
        // Same filtered read as the failure monitoring getter: an empty slot returns null before
        // resolution.
        checkExists();
        if (_trigger187406513 == null) {
            return null;
        }
        if (_trigger187406513 instanceof MDFRamcProxy) {
            _trigger187406513 = ((MDFRamcProxy) _trigger187406513).resolve(this, TRIGGER_RELATION_INFO);
        }
        boolean _isInScopeOrBoundary = isInScopeOrBoundary(_trigger187406513);
        if (hasReadAccess(TRIGGER_RELATION_INFO, _trigger187406513, _isInScopeOrBoundary)) {
            return ((MITriggerARRef) _trigger187406513);
        }
        return null;
    }

    /* internal
     * read access is checked as if the value were always in scope.
     */
    public final Object getInternalTrigger187406513() {
        // Resolve-then-null order, with scope forced to true in the read check.
        checkExists();
        if (_trigger187406513 instanceof MDFRamcProxy) {
            _trigger187406513 = ((MDFRamcProxy) _trigger187406513).resolve(this, TRIGGER_RELATION_INFO);
        }
        if (_trigger187406513 == null) {
            return null;
        }
        if (hasReadAccess(TRIGGER_RELATION_INFO, _trigger187406513, true)) {
            return _trigger187406513;
        }
        return null;
    }

    /**
     * Proxy setter for trigger. A real trigger is cleared through the typed setter first, then the
     * proxy is stored without a write check or property event.
     */
    public final void setTrigger187406513(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_trigger187406513 instanceof MDFRamcProxy) {
            _trigger187406513 = ((MDFRamcProxy) _trigger187406513).resolve(this, TRIGGER_RELATION_INFO);
        }
        if (_trigger187406513 != mdfObjectProxy) {
            if (_trigger187406513 instanceof MDFObjectImpl) {
                // The cast picks the typed overload for the null literal.
                setTrigger187406513(((MITriggerARRef) null));
            }
            if (needUndo()) {
                logPropertySet(_trigger187406513_proxy_setMethod, _trigger187406513, mdfObjectProxy);
            }
            _trigger187406513 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed trigger setter, following the same sequence as the failure monitoring setter.
     */
    @Override
    public void setTrigger187406513(MITriggerARRef __arg) {
        if (_trigger187406513 instanceof MDFRamcProxy) {
            _trigger187406513 = ((MDFRamcProxy) _trigger187406513).resolve(this, TRIGGER_RELATION_INFO);
        }
        if (_trigger187406513 != __arg) {
            if ((hasWriteAccess("trigger", __arg))) {
            } else {
                throw new GUnauthorizedModelAccessException(("no right to change relation " + "TRIGGER"), this);
            }
            operationStarted4Relation("trigger", (-1), _trigger187406513, __arg);
            try {
                MITriggerARRef __saved;
                if (__arg != null) {
                    MDFOutermostPackage _outermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(_outermostPackage, __arg);
                }
                // __saved holds a real previous trigger and _proxySaved a placeholder, and both
                // are null for an empty slot.
                __saved = ((_trigger187406513 instanceof MITriggerARRef)?((MITriggerARRef) _trigger187406513):null);
                AbstractMDFObjectProxy _proxySaved;
                _proxySaved = ((_trigger187406513 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _trigger187406513):null);
                if (__saved != null) {
                    ((MTriggerARRefImplHelper) __saved).internalUnrefByIoHwAbstractionServerAnnotationTriggerOwner435182617(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog() && (__saved != null))) {
                    mdfChangeLogRelationSet(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if ((mdfNeedChangeLog() && (_proxySaved != null))) {
                    mdfChangeLogRelationSet(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxySaved), null, false);
                }
                if (__arg != null) {
                    // The prepared trigger may be a different object from the argument; it
                    // replaces __arg from here on.
                    __arg = ((MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 187406513, "trigger", 435182617, "ioHwAbstractionServerAnnotation_trigger_Owner"));
                    ((MTriggerARRefImplHelper) __arg).internalRefByIoHwAbstractionServerAnnotationTriggerOwner435182617(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (_proxySaved != null) {
                        // The field still holds the old value, so this logs _proxySaved together
                        // with the new trigger.
                        logPropertySet(_trigger187406513_proxy_setMethod, _trigger187406513_setMethod, ((_trigger187406513 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _trigger187406513):null), __arg);
                    } else {
                        logPropertySet(_trigger187406513_setMethod, ((_trigger187406513 instanceof MITriggerARRef)?((MITriggerARRef) _trigger187406513):null), __arg);
                    }
                }
                // The old proxy is touched before the field is overwritten on the next step.
                if ((_trigger187406513 instanceof AbstractMDFObjectProxy)) {
                    logProxyTouched(TRIGGER_RELATION_INFO, ((_trigger187406513 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _trigger187406513):null));
                }
                // Written only after the new trigger points back to this annotation.
                _trigger187406513 = __arg;
                if ((__arg == null)) {
                } else {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                // The event's old value is the real previous trigger, or null.
                if (needEvent()) {
                    firePropertySet(TRIGGER_RELATION_INFO, __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

  // Reference ARRef trigger
  @Override
  public final void internalRefByTrigger187406513(MITriggerARRef trigger)
  {
    // Takes over a trigger without an undo record, operation bracket or scope update.
    checkForReuseInHierarchy(trigger);
    // --- relation trigger(0..1) IIoHwAbstractionServerAnnotation --> ITriggerARRef ---
    Object _a_trigger_187406513 = _trigger187406513;
    if( _a_trigger_187406513 instanceof MDFRamcProxy )
    {
      // Resolution is written back to the field; the local copy serves only for the type test.
      _trigger187406513 = (Object)((MDFRamcProxy) _a_trigger_187406513).resolve(this,TRIGGER_RELATION_INFO);
    }
    // checkAccess
    mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger187406513, trigger);
    if (!hasWriteAccess("trigger", trigger))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
    }
    // A proxy is touched and cleared, so the comparison below treats the slot as empty.
    if( _trigger187406513 instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched(TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy)_trigger187406513);
      
      _trigger187406513 = null;
    }
    if( _trigger187406513 != trigger )
    {
      // Despite its name, oldProxy holds the previous real trigger or null, because any proxy was
      // cleared just above.
      MITriggerARRef oldProxy = (MITriggerARRef) _trigger187406513;
      if( oldProxy != null )
      {
        ((MTriggerARRefImplHelper) oldProxy).setIoHwAbstractionServerAnnotationTriggerOwner435182617(null);
      }
      // Element contained?
      if (trigger != null) 
      {
      // The prepared trigger replaces the argument before it is stored.
      trigger = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(trigger, 187406513, "trigger", 435182617, "ioHwAbstractionServerAnnotation_trigger_Owner");
      }
      _trigger187406513 = (Object) trigger;
      if (mdfNeedChangeLog())
      {
        // Internal paths pass true as the final change-log argument.
        mdfChangeLogRelationSet(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), getMDFObjectOrCreateProxyMDFObject(trigger), true);
      }
      // event handling
      if (needEvent())
      {
        // After the event, the new trigger's owner is set, so the trigger must not be null here.
        firePropertySet(TRIGGER_RELATION_INFO, oldProxy, trigger);
      }
      ((MDFObjectImpl) trigger).mdfSetElementOwner(this, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
    }
  }
  @Override
  public final void internalUnrefByTrigger187406513(MITriggerARRef trigger)
  {
    // --- relation trigger(0..1) IIoHwAbstractionServerAnnotation --> ITriggerARRef ---
    Object _a_trigger_187406513 = _trigger187406513;
    // Resolving first lets the access check see the real old value.
    if( _a_trigger_187406513 instanceof MDFRamcProxy )
    {
      _trigger187406513 = (Object)((MDFRamcProxy) _a_trigger_187406513).resolve(this,TRIGGER_RELATION_INFO);
    }
    // checkAccess
    mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger187406513, trigger);
    if (!hasWriteAccess("trigger", trigger))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
    }
    // A proxy is dropped without a touch record, which leaves oldProxy null below.
    if( _trigger187406513 instanceof AbstractMDFObjectProxy )
    {
      _trigger187406513 = null;
    }
    // The cast is safe after proxies have been cleared; the trigger argument must be non-null for
    // the detach step that follows.
    MITriggerARRef oldProxy = (MITriggerARRef) _trigger187406513;
    // remove element from composite, if it is contained in any
    if( ((MDFObjectImpl) trigger).refImmediateComposite() != null )
    {
      ((MDFObjectImpl) trigger).mdfSetElementOwner(null, null);
    }
    // Cleared whatever trigger was passed; the event afterwards fires regardless of needEvent.
    _trigger187406513 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, true);
    }
    // event handling
    firePropertySet(TRIGGER_RELATION_INFO, oldProxy, null);
  }
  public final MIPortPrototype getPortPrototypeIoHwAbstractionServerAnnotationOwner()
  {
    return this.getPortPrototypeIoHwAbstractionServerAnnotationOwner476263744();
  }
  /**
   * Delegates to the typed owner setter, so the owner changes through the port prototype's
   * annotation collection.
   */
  public final void setPortPrototypeIoHwAbstractionServerAnnotationOwner(MIPortPrototype value)
  {
    this.setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744(value);
  }
  // Owner relation accessor
  @Override
  public final MIPortPrototype getPortPrototypeIoHwAbstractionServerAnnotationOwner476263744()
  {
    checkExists();
    // _mdfElementOwner is shared by every parent role of this object. It is reported as the port
    // prototype owner only while the current parent role is this one; otherwise the result is
    // null.
    if (isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object _tmpElementOwner = _mdfElementOwner;
      if (_tmpElementOwner instanceof MDFRamcProxy) 
      {
        _mdfElementOwner = (Object) (((MDFRamcProxy) _tmpElementOwner).resolve(this, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)); 
      }
      // Read access is checked with the scope argument true, so a readable owner is returned
      // whatever its scope.
      if (hasReadAccess(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIPortPrototype) _mdfElementOwner;
      }
    }
    return null;
  }
  // Owner relation accessor
  public final Object getInternalPortPrototypeIoHwAbstractionServerAnnotationOwner476263744() 
  {
    // Internal owner read. It resolves before the null test and, like the filtered getter, answers
    // only for this parent role.
    checkExists();
    if (isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO))
    {
      Object _tmpElementOwner = _mdfElementOwner;
      if (_tmpElementOwner instanceof MDFRamcProxy) 
      {
        _mdfElementOwner = (Object) (((MDFRamcProxy) _tmpElementOwner).resolve(this, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)); 
      }
      if (_mdfElementOwner == null) 
      {
        return null;
      }
      if (hasReadAccess(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  // Owner relation accessor
  public final void setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy owner setter. Unlike the child proxy setters, it can fire an add event, and it always
    // updates the scope flag.
    Object _tmpElementOwner = _mdfElementOwner;
    if (_tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = (Object) (((MDFRamcProxy) _tmpElementOwner).resolve(this, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)); 
    }
    // An owner held under another parent role counts as no owner for the comparison.
    Object tmpMDFElementOwner = isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    if (tmpMDFElementOwner != mdfObjectProxy)
    {
      // A real owner is first passed to the typed setter with null. When that owner is held in
      // this role, the call removes this object from the owner's annotation collection.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744((MIPortPrototype)null);
      }
      // logPropertySet
      if (needUndo())
      {
        // Undo records the proxy setter with the old proxy owner in this role, or null after a real
        // owner was detached, as the old value.
        logPropertySet(
                       _portPrototype_ioHwAbstractionServerAnnotation_Owner476263744_proxy_setMethod,
                       isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                       mdfObjectProxy);
      }
      // The proxy becomes the owner under this role's relation info; a null proxy clears the
      // owner.
      mdfSetElementOwner(mdfObjectProxy, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The change log uses the relation info declared on the port prototype side.
        mdfChangeLogRelationSet(MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // event handling
      if (needEvent())
      {
        // An add event is fired only for a ForeignOutermostProxy owner, so other placeholder
        // owners produce no event.
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        {
          fireItemAdd(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // This runs even for a null proxy, with flag arguments that differ from those used for the
      // child slots.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  /**
   * Changes the owner by editing the port prototype's annotation collection rather than by writing
   * _mdfElementOwner directly; only a proxy owner is cleared here in place.
   */
  @Override
  public void setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744(MIPortPrototype newOwner)
  {
    Object _tmpElementOwner = _mdfElementOwner;
    if (_tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = (Object) (((MDFRamcProxy) _tmpElementOwner).resolve(this, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)); 
    }
    // An owner held under another parent role compares as null here.
    Object tmpMDFElementOwner = isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    if (tmpMDFElementOwner != newOwner)
    {
      // Access is checked, but there is no operation bracket on the owner path.
      if (!hasWriteAccess("portPrototype_ioHwAbstractionServerAnnotation_Owner", newOwner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER", this);
      }
      // Three cases for the current owner: a real owner in this role, a real owner under another
      // role, or a proxy. An empty owner skips straight to attaching.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO))
      {
        ((MPortPrototypeImplHelper) _mdfElementOwner).getIoHwAbstractionServerAnnotation1161231242().remove(this);
      }
      else
      if (_mdfElementOwner instanceof MDFObject)
      {
        // A real owner under a different role is left through
        // mdfRemoveArtifactFromCurrentParentRole before the new owner is attached.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If foreignOutermostArtifactEquals reports the proxy and newOwner as equal, the method
        // returns with no change and skips the attachment below.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newOwner))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        // The proxy owner is cleared directly. It is then logged for undo with both handles,
        // logged as a removal with position -1, and reported by a remove event only when it is a
        // ForeignOutermostProxy.
        mdfSetElementOwner(null, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);

        // logPropertySet
        if (needUndo())
        {
          logPropertySet(
                         _portPrototype_ioHwAbstractionServerAnnotation_Owner476263744_proxy_setMethod,
                         _portPrototype_ioHwAbstractionServerAnnotation_Owner476263744_setMethod,
                         oldProxy,
                         newOwner);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent())
        {
          if ((Object) oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        // The dropped proxy is reported as touched after all other records.
        logProxyTouched(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, oldProxy);
      }
      // A non-null owner gains this object through its annotation collection; null leaves the
      // object unowned.
      if (newOwner != null)
      {
        ((MPortPrototypeImplHelper) newOwner).getIoHwAbstractionServerAnnotation1161231242().add(this);
      }  
     }
  }
  /**
   * Takes newOwner as owner. A proxy owner is logged as replaced for undo, touched and cleared;
   * the previous real owner's collection loses this object; and the new owner is stored directly,
   * without being added to its collection.
   */
  @Override
  public final void internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner476263744(MIPortPrototype newOwner)
  {
    Object _tmpElementOwner = _mdfElementOwner;
    if (_tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = (Object) (((MDFRamcProxy) _tmpElementOwner).resolve(this, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)); 
    }
    // Only this internal owner path records logProxyReplaced, and it does so before clearing the
    // proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // logProxyReplaced
      if (needUndo()) 
      {
        logProxyReplaced("portPrototype_ioHwAbstractionServerAnnotation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
    }
    // The previous owner is read through the filtered getter. It is null when absent, unreadable
    // or held under another role, and in that case no collection removal happens.
    MIPortPrototype oldProxy = getPortPrototypeIoHwAbstractionServerAnnotationOwner476263744();
    if (getPortPrototypeIoHwAbstractionServerAnnotationOwner476263744() != null)
    {
      ((MPortPrototypeImplHelper) getPortPrototypeIoHwAbstractionServerAnnotationOwner476263744()).getIoHwAbstractionServerAnnotation1161231242().remove(this);
    }
    // A null newOwner clears the owner under this role's relation info.
    mdfSetElementOwner(newOwner, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      // The old and new owners are recorded together, with the internal flag true.
      mdfChangeLogRelationSet(MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    // event handling
    if (needEvent())
    {
       firePropertySet(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                      oldProxy, newOwner);
    }
  }
  /**
   * Clears the owner. A proxy owner is dropped first, so the old value reported below is null in
   * that case.
   */
  @Override
  public final void internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner476263744(MIPortPrototype newOwner) 
  {
    Object _tmpElementOwner = _mdfElementOwner;
    if (_tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = (Object)(((MDFRamcProxy) _tmpElementOwner).resolve(this, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)); 
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    { 
      mdfSetElementOwner(null, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
    }
    // Read through the filtered getter, so an owner under another role or an unreadable owner also
    // yields null here.
    MIPortPrototype oldProxy = getPortPrototypeIoHwAbstractionServerAnnotationOwner476263744();
    // Cleared unconditionally under this role's relation info, whoever the owner was.
    mdfSetElementOwner(null, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, true);
    }
    // event handling
    if (needEvent())
    {
       // The event fires only when needEvent is true, unlike the child unreference paths.
       firePropertySet(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                       oldProxy, null);
    }
  }
  // relation:getElementContents
  @Override
  public Set mdfGetElementContents() 
  {
    // Adds the five children to the superclass contents through the filtered getters. A child that
    // is unreadable or out of scope contributes null.
    Set ret = super.mdfGetElementContents();
    // from Attribute age
    ret.add(getAge1432276639());
    // from Attribute argument
    ret.add(getArgument524920341());
    // from Attribute dataElement
    ret.add(getDataElement695392505());
    // from Attribute failureMonitoring
    ret.add(getFailureMonitoring820279948());
    // from Attribute trigger
    ret.add(getTrigger187406513());
    // A single removal clears every null contributed by empty or hidden slots, since a set holds
    // null at most once.
    ret.remove(null);
    return ret;
  }

  /**
   * Collects children from the raw fields after resolving lazily loaded proxies, without read or
   * scope filters; mdfInternalAddLoadedArtifact decides what enters the set.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() 
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // from Attribute age
    {
      // Each block resolves its slot in place first, so the later accessors see the loaded value.
      Object _tmpOwner = _age1432276639;
      if (_tmpOwner instanceof MDFRamcProxy) 
      {
        _age1432276639 = (Object) (((MDFRamcProxy) _tmpOwner).resolve(this, AGE_RELATION_INFO)); 
      }
      mdfInternalAddLoadedArtifact(_age1432276639, ret);
    }
    // from Attribute argument
    {
      Object _tmpOwner = _argument524920341;
      if (_tmpOwner instanceof MDFRamcProxy) 
      {
        _argument524920341 = (Object) (((MDFRamcProxy) _tmpOwner).resolve(this, ARGUMENT_RELATION_INFO)); 
      }
      mdfInternalAddLoadedArtifact(_argument524920341, ret);
    }
    // from Attribute dataElement
    {
      Object _tmpOwner = _dataElement695392505;
      if (_tmpOwner instanceof MDFRamcProxy) 
      {
        _dataElement695392505 = (Object) (((MDFRamcProxy) _tmpOwner).resolve(this, DATA_ELEMENT_RELATION_INFO)); 
      }
      mdfInternalAddLoadedArtifact(_dataElement695392505, ret);
    }
    // from Attribute failureMonitoring
    {
      Object _tmpOwner = _failureMonitoring820279948;
      if (_tmpOwner instanceof MDFRamcProxy) 
      {
        _failureMonitoring820279948 = (Object) (((MDFRamcProxy) _tmpOwner).resolve(this, FAILURE_MONITORING_RELATION_INFO)); 
      }
      mdfInternalAddLoadedArtifact(_failureMonitoring820279948, ret);
    }
    // from Attribute trigger
    {
      Object _tmpOwner = _trigger187406513;
      if (_tmpOwner instanceof MDFRamcProxy) 
      {
        _trigger187406513 = (Object) (((MDFRamcProxy) _tmpOwner).resolve(this, TRIGGER_RELATION_INFO)); 
      }
      mdfInternalAddLoadedArtifact(_trigger187406513, ret);
    }
    // Removes null if any empty slot or helper call added it.
    ret.remove(null);
    return ret;
  }
  // relation:getInternalElementContents
  @Override
  public Set mdfGetInternalElementContents() 
  {
    // Same collection as mdfGetElementContents, but built with the internal getters, which check
    // read access with scope forced to true.
    Set ret = super.mdfGetInternalElementContents();
    // from Attribute age
    ret.add(getInternalAge1432276639());
    // from Attribute argument
    ret.add(getInternalArgument524920341());
    // from Attribute dataElement
    ret.add(getInternalDataElement695392505());
    // from Attribute failureMonitoring
    ret.add(getInternalFailureMonitoring820279948());
    // from Attribute trigger
    ret.add(getInternalTrigger187406513());
    ret.remove(null);
    return ret;
  }
  // relation:containsInvisbleElementContents
  @Override
  public boolean mdfContainsInvisbleElementContents() 
  {
    // The superclass is asked first, and invisible content there ends the check.
    if (super.mdfContainsInvisbleElementContents()){ return true; }
    // A child counts as invisible when resolveRamcProxy yields an MDFNoReadAccessProxy or an
    // object whose hasReadAccess is false. The numeric argument is the slot id that
    // resolveRamcProxy maps to the age field.
    if ((resolveRamcProxy(1432276639) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1432276639) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1432276639)).hasReadAccess()))
    {
      return true;
    }
    // Same test for the argument slot; the first call resolves the slot in place, so repeated
    // calls return the same value.
    if ((resolveRamcProxy(524920341) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(524920341) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(524920341)).hasReadAccess()))
    {
      return true;
    }
    // Same test for dataElement.
    if ((resolveRamcProxy(695392505) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(695392505) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(695392505)).hasReadAccess()))
    {
      return true;
    }
    // Same test for failureMonitoring.
    if ((resolveRamcProxy(820279948) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(820279948) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(820279948)).hasReadAccess()))
    {
      return true;
    }
    // Same test for trigger.
    if ((resolveRamcProxy(187406513) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(187406513) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(187406513)).hasReadAccess()))
    {
      return true;
    }
    // Every slot is either empty or readable, and so is all superclass content.
    return false;
  }
  // INTERNAL: returns the interface class
  @Override
  public Class mdfGetInterfaceClass()
  {
    // The model interface this implementation stands for, the same one used in the type checks of
    // mdfReplaceData.
    return MIIoHwAbstractionServerAnnotation.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void detachModelReferences()
  {
    // Drops the five child slots to null without unlinking the children, logging, events or access
    // checks. The owner in _mdfElementOwner is not touched here.
    _age1432276639 = null;
    _argument524920341 = null;
    _dataElement695392505 = null;
    _failureMonitoring820279948 = null;
    _trigger187406513 = null;
    super.detachModelReferences();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void clearModelReferences()
  {
    // Same raw clearing of the five slots, followed by the superclass's clearModelReferences
    // instead of detachModelReferences.
    _age1432276639 = null;
    _argument524920341 = null;
    _dataElement695392505 = null;
    _failureMonitoring820279948 = null;
    _trigger187406513 = null;
    super.clearModelReferences();
  }


  /**
   * Report value changes via events.
   * @param list change source
   * @param collectionId to identify the attribute changed
   * @param addedElement added value
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
  {
    // Both flags are read once. When neither events nor change logging is wanted, nothing happens
    // at all, and unknown ids then do not reach the superclass either.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
    // The case labels are the numeric suffixes of this class's slots, plus the owner relation's
    // id. Any other id goes to the superclass.
    switch (collectionId)
    {
    case 187406513: // trigger
      if (needChangeLog)
      {
        // The change log uses the relation info declared on the child's type, while the event uses
        // this class's relation info.
        mdfChangeLogRelationAdd(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent)
      {
        fireItemAdd(TRIGGER_RELATION_INFO, addedElement);
      }
      break;
    case 476263744: // portPrototype_ioHwAbstractionServerAnnotation_Owner
      if (needChangeLog)
      {
        // For the owner case, the change log uses the relation info declared on the port
        // prototype.
        mdfChangeLogRelationAdd(MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent)
      {
        fireItemAdd(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, addedElement);
      }
      break;
    case 524920341: // argument
      if (needChangeLog)
      {
        mdfChangeLogRelationAdd(MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent)
      {
        fireItemAdd(ARGUMENT_RELATION_INFO, addedElement);
      }
      break;
    case 695392505: // dataElement
      if (needChangeLog)
      {
        mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent)
      {
        fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
      }
      break;
    case 820279948: // failureMonitoring
      if (needChangeLog)
      {
        mdfChangeLogRelationAdd(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent)
      {
        fireItemAdd(FAILURE_MONITORING_RELATION_INFO, addedElement);
      }
      break;
    case 1432276639: // age
      if (needChangeLog)
      {
        mdfChangeLogRelationAdd(MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent)
      {
        fireItemAdd(AGE_RELATION_INFO, addedElement);
      }
      break;
    // Inherited collections are handled by the superclass, but only when one of the two flags is
    // set.
    default:
      super.internalElementAdded(list, collectionId, addedElement);
    }
    }
  }

  /**
   * Report value changes via events.
   * @param list change source
   * @param collectionId to identify the attribute changed
   * @param removedElement removed value
   * @param position position of element, only available for collections
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
  {
    // Same gating as internalElementAdded: with neither flag set, nothing is logged or fired, and
    // unknown ids are not forwarded.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
    switch (collectionId)
    {
    case 187406513: // trigger
      if (needChangeLog)
      {
        // Child slots pass the caller's position to the change log.
        mdfChangeLogRelationRemove(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent)
      {
        fireItemRemove(TRIGGER_RELATION_INFO, removedElement);
      }
      break;
    case 476263744: // portPrototype_ioHwAbstractionServerAnnotation_Owner
      if (needChangeLog)
      {
        // The owner case logs position -1 instead of the given position.
        mdfChangeLogRelationRemove(MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
      }
      if (needEvent)
      {
        fireItemRemove(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, removedElement);
      }
      break;
    case 524920341: // argument
      if (needChangeLog)
      {
        mdfChangeLogRelationRemove(MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent)
      {
        fireItemRemove(ARGUMENT_RELATION_INFO, removedElement);
      }
      break;
    case 695392505: // dataElement
      if (needChangeLog)
      {
        mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent)
      {
        fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
      }
      break;
    case 820279948: // failureMonitoring
      if (needChangeLog)
      {
        mdfChangeLogRelationRemove(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent)
      {
        fireItemRemove(FAILURE_MONITORING_RELATION_INFO, removedElement);
      }
      break;
    case 1432276639: // age
      if (needChangeLog)
      {
        mdfChangeLogRelationRemove(MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent)
      {
        fireItemRemove(AGE_RELATION_INFO, removedElement);
      }
      break;
    default:
      // Ids of inherited collections fall through to the superclass.
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, int index, final boolean checkUpperBound)
  {
    // Plain pass-through; this class adds no checks of its own for list additions, removals or
    // slot changes.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void elementAdded(final MDFListImpl list, int collectionId, int slot, Object value)
  {
    super.elementAdded(list, collectionId, slot, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void elementRemoved(final MDFListImpl list, int collectionId, int slot, Object value)
  {
    super.elementRemoved(list, collectionId, slot, value);
  }
  /**
   * Read access is checked by attribute name. An unset value and a denied read both give null.
   */
  @Override
  public final BigDecimal getBswResolution()
  {
    checkExists();
    if (hasReadAccess("bswResolution"))
    {
      return _bswResolution1346493864;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the decimal attribute. Unlike the relation setters, a denied write returns quietly
   * instead of throwing.
   */
  public final void setBswResolution(BigDecimal value)
  {
    final BigDecimal __saved;
    final BigDecimal newValue = value;

    // Comparison is by reference, so a different BigDecimal instance with an equal value, such as
    // a second new BigDecimal("1.5"), still counts as a change and is logged.
    if (_bswResolution1346493864 != newValue)
    {
      if (!hasWriteAccess("bswResolution"))
      {
        return;
      }
      __saved = _bswResolution1346493864;
      // When operationStarted4Attribute returns false, nothing is written and operationFinished is
      // not called; the finally block only pairs with a started operation.
      if (operationStarted4Attribute(BSW_RESOLUTION_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          // The field is written before the undo, change-log and event records, all of which carry
          // the saved and new values.
          _bswResolution1346493864 = newValue;

          if (needUndo())
          {
            logPropertySet(_bswResolution1346493864_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(BSW_RESOLUTION_ATTRIBUTE_INFO, __saved, newValue);
          }

          if (needEvent())
          {
            firePropertySet(BSW_RESOLUTION_ATTRIBUTE_INFO, __saved, newValue);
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
   * Read access is checked by name before the flag bits are decoded, so hidden and unset both
   * return null.
   */
  @Override
  public final MIFilterDebouncingEnum getFilteringDebouncing()
  {
    checkExists();
    if (hasReadAccess("filteringDebouncing"))
    {
      return internalGetFlagValueForFilteringDebouncing();
    }
    else
    {
      return null;
    }
  }

  /**
   * Decodes bits 2 to 4 of _flagBlock0: (flags >>> 2) & 7 gives 0 for null, or k for
   * FilterDebouncingEnum_values[k - 1]. For flags 12 (binary 1100), (12 >>> 2) & 7 = 3, which
   * selects the constant with ordinal 2.
   */
  protected MIFilterDebouncingEnum internalGetFlagValueForFilteringDebouncing()
  {
    int enumIndex = (_flagBlock0 >>> 2) & 0x00000007;
    final MIFilterDebouncingEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = FilterDebouncingEnum_values[enumIndex - 1];
    }
    return returnValue;

  }

  /**
   * Encodes the enum into bits 2 to 4 of _flagBlock0. The old value is decoded the same way as in
   * the getter helper, so the identity test compares enum constants.
   */
  public void setFilteringDebouncing(MIFilterDebouncingEnum newValue)
  {
    final MIFilterDebouncingEnum __saved;

    // The raw decode skips the read-access check, so the comparison sees the stored value even
    // when the caller cannot read it.
    int enumIndex = (_flagBlock0 >>> 2) & 0x00000007;
    if (enumIndex == 0)
    {
      __saved = null;
    }
    else
    {
      __saved = FilterDebouncingEnum_values[enumIndex - 1];
    }

    if (__saved != newValue)
    {
      // A denied write returns without change or exception.
      if (!hasWriteAccess("filteringDebouncing"))
      {
        return;
      }
      // A false result from operationStarted4Attribute skips the change and the finally block.
      if (operationStarted4Attribute(FILTERING_DEBOUNCING_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // The mask 0xFFFFFFE3 clears bits 2 to 4 and keeps every other bit of the shared flag
            // block; storing 0 marks the value as unset.
            _flagBlock0 = (_flagBlock0 & 0xFFFFFFE3) | ((0x00000000) << 2);
          }
          else
          {
            // Stores ordinal plus one: ordinal 2 becomes 3, and 3 << 2 = 12 sets bits 2 and 3.
            // Three bits hold at most 7, so only ordinals 0 to 6 round-trip.
            _flagBlock0 = (_flagBlock0 & 0xFFFFFFE3) | ((newValue.ordinal() + 1) << 2);
          }
          if (needUndo())
          {
            logPropertySet(_filteringDebouncing1119873046_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(FILTERING_DEBOUNCING_ATTRIBUTE_INFO, __saved, newValue);
          }

          if (needEvent())
          {
            firePropertySet(FILTERING_DEBOUNCING_ATTRIBUTE_INFO, __saved, newValue);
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
   * Read access is checked by name, then bits 5 and 6 are decoded.
   */
  @Override
  public final MIPulseTestEnum getPulseTest()
  {
    checkExists();
    if (hasReadAccess("pulseTest"))
    {
      return internalGetFlagValueForPulseTest();
    }
    else
    {
      return null;
    }
  }

  /**
   * Decodes bits 5 and 6: (flags >>> 5) & 3 gives 0 for null, otherwise the constant at index k -
   * 1. For flags 64, (64 >>> 5) & 3 = 2, which selects ordinal 1.
   */
  protected MIPulseTestEnum internalGetFlagValueForPulseTest()
  {
    int enumIndex = (_flagBlock0 >>> 5) & 0x00000003;
    final MIPulseTestEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = PulseTestEnum_values[enumIndex - 1];
    }
    return returnValue;

  }

  /**
   * Same pattern as setFilteringDebouncing over bits 5 and 6, with the undo handle for
   * setPulseTest.
   */
  public void setPulseTest(MIPulseTestEnum newValue)
  {
    final MIPulseTestEnum __saved;

    int enumIndex = (_flagBlock0 >>> 5) & 0x00000003;
    if (enumIndex == 0)
    {
      __saved = null;
    }
    else
    {
      __saved = PulseTestEnum_values[enumIndex - 1];
    }

    // The identity test compares enum constants, so re-setting the current constant does nothing.
    if (__saved != newValue)
    {
      if (!hasWriteAccess("pulseTest"))
      {
        return;
      }
      if (operationStarted4Attribute(PULSE_TEST_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // The mask 0xFFFFFF9F clears bits 5 and 6 only, leaving the filtering bits and all
            // others intact.
            _flagBlock0 = (_flagBlock0 & 0xFFFFFF9F) | ((0x00000000) << 5);
          }
          else
          {
            // Ordinal plus one must fit in two bits, so ordinals 0 to 2 round-trip; ordinal 0
            // stores 1 << 5 = 32.
            _flagBlock0 = (_flagBlock0 & 0xFFFFFF9F) | ((newValue.ordinal() + 1) << 5);
          }
          if (needUndo())
          {
            logPropertySet(_pulseTest954752623_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(PULSE_TEST_ATTRIBUTE_INFO, __saved, newValue);
          }

          if (needEvent())
          {
            firePropertySet(PULSE_TEST_ATTRIBUTE_INFO, __saved, newValue);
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
   * implements
   * <code>
   * mdfSetValue
   * </code>
   */
  public void mdfSetValue(String feature, Object value)
  {
    // Dispatches on the hashCode of the feature name and then confirms with equals, so a different
    // name with the same hash falls through to break and ends in IllegalArgumentException.
    // Inherited features such as label, UUID and checksum are handled here as well.
    switch (feature.hashCode())
    {
    case -1589682499:
      // For relation features, a proxy value goes to the proxy setter and anything else is cast to
      // the child type and given to the public setter. A null value takes the typed path and
      // clears the slot.
      if ("argument".equals(feature))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setArgument524920341((AbstractMDFObjectProxy)value);
        }
        else
        {
          setArgument((MIArgumentDataPrototypeARRef)value);
        }
        return;
      }
      break;
    case 1928290251:
      if ("pulseTest".equals(feature))
      {
        setPulseTest((MIPulseTestEnum)value);
        return;
      }
      break;
    case -755905166:
      if ("failureMonitoring".equals(feature))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setFailureMonitoring820279948((AbstractMDFObjectProxy)value);
        }
        else
        {
          setFailureMonitoring((MIPortPrototypeARRef)value);
        }
        return;
      }
      break;
    case 579802052:
      // Plain string features are cast to String; a value of another type fails the cast.
      if ("nameUniquenessSuffix".equals(feature))
      {
        setNameUniquenessSuffix((String) value);
        return;
      }
      break;
    case 1150923762:
      if ("dataElement".equals(feature))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDataElement695392505((AbstractMDFObjectProxy)value);
        }
        else
        {
          setDataElement((MIVariableDataPrototypeARRef)value);
        }
        return;
      }
      break;
    case 55126294:
      if ("timestamp".equals(feature))
      {
        setTimestamp((String) value);
        return;
      }
      break;
    case -967662128:
      if ("filteringDebouncing".equals(feature))
      {
        setFilteringDebouncing((MIFilterDebouncingEnum)value);
        return;
      }
      break;
    case -1997603655:
      // The owner feature follows the same proxy-or-typed split, reaching the owner setters and
      // thus the port prototype's collection.
      if ("portPrototype_ioHwAbstractionServerAnnotation_Owner".equals(feature))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744((AbstractMDFObjectProxy)value);
        }
        else
        {
          setPortPrototypeIoHwAbstractionServerAnnotationOwner((MIPortPrototype)value);
        }
        return;
      }
      break;
    case 96511:
      if ("age".equals(feature))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAge1432276639((AbstractMDFObjectProxy)value);
        }
        else
        {
          setAge((MIMultidimensionalTime)value);
        }
        return;
      }
      break;
    case 102727412:
      if ("label".equals(feature))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLabel816443329((AbstractMDFObjectProxy)value);
        }
        else
        {
          setLabel((MIMultilanguageLongName)value);
        }
        return;
      }
      break;
    case 1444967676:
      if ("annotationText".equals(feature))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAnnotationText50199687((AbstractMDFObjectProxy)value);
        }
        else
        {
          setAnnotationText((MIDocumentationBlock)value);
        }
        return;
      }
      break;
    case 2616251:
      if ("UUID".equals(feature))
      {
        setUUID((String) value);
        return;
      }
      break;
    case -1059891784:
      if ("trigger".equals(feature))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTrigger187406513((AbstractMDFObjectProxy)value);
        }
        else
        {
          setTrigger((MITriggerARRef)value);
        }
        return;
      }
      break;
    case 1536908355:
      if ("checksum".equals(feature))
      {
        setChecksum((String) value);
        return;
      }
      break;
    case 280507282:
      if ("bswResolution".equals(feature))
      {
        setBswResolution((BigDecimal)value);
        return;
      }
      break;
    case 1207904053:
      if ("annotationOrigin".equals(feature))
      {
        setAnnotationOrigin((String) value);
        return;
      }
      break;
    case 83636239:
      if ("XMIID".equals(feature))
      {
        setXMIID((String) value);
        return;
      }
      break;
    }
    // Any name not matched above, including a hash match whose equals check failed, is rejected
    // here.
    throw new IllegalArgumentException(feature);
  }

    /**
     * Same name-to-setter mapping as mdfSetValue, using a string switch. A null feature throws
     * NullPointerException from the switch.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "age":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAge1432276639((AbstractMDFObjectProxy) value);
                }
                else {
                    setAge((MIMultidimensionalTime) value);
                }
                return;
            case "argument":
                if (value instanceof AbstractMDFObjectProxy) {
                    setArgument524920341((AbstractMDFObjectProxy) value);
                }
                else {
                    setArgument((MIArgumentDataPrototypeARRef) value);
                }
                return;
            case "dataElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataElement695392505((AbstractMDFObjectProxy) value);
                }
                else {
                    setDataElement((MIVariableDataPrototypeARRef) value);
                }
                return;
            case "failureMonitoring":
                if (value instanceof AbstractMDFObjectProxy) {
                    setFailureMonitoring820279948((AbstractMDFObjectProxy) value);
                }
                else {
                    setFailureMonitoring((MIPortPrototypeARRef) value);
                }
                return;
            case "label":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLabel816443329((AbstractMDFObjectProxy) value);
                }
                else {
                    setLabel((MIMultilanguageLongName) value);
                }
                return;
            case "annotationOrigin":
                setAnnotationOrigin((String) value);
                return;
            case "annotationText":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAnnotationText50199687((AbstractMDFObjectProxy) value);
                }
                else {
                    setAnnotationText((MIDocumentationBlock) value);
                }
                return;
            case "portPrototype_ioHwAbstractionServerAnnotation_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744((AbstractMDFObjectProxy) value);
                }
                else {
                    setPortPrototypeIoHwAbstractionServerAnnotationOwner((MIPortPrototype) value);
                }
                return;
            case "trigger":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTrigger187406513((AbstractMDFObjectProxy) value);
                }
                else {
                    setTrigger((MITriggerARRef) value);
                }
                return;
            case "bswResolution":
                setBswResolution((BigDecimal) value);
                return;
            case "filteringDebouncing":
                setFilteringDebouncing((MIFilterDebouncingEnum) value);
                return;
            case "pulseTest":
                setPulseTest((MIPulseTestEnum) value);
                return;
            // Names unknown to this class are rejected here rather than passed to the superclass.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Ids of this class's six relations return without any effect; only other ids reach the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 187406513:
                return;
            case 476263744:
                return;
            case 524920341:
                return;
            case 695392505:
                return;
            case 820279948:
                return;
            case 1432276639:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves a lazily loaded proxy of the relation with the given id.
     */
    @Override
    protected Object resolveRamcProxy(int _featureId) {
        // Maps a slot id to its field, resolving and storing a lazily loaded proxy first, and
        // returns the raw value with no access check. mdfContainsInvisbleElementContents relies on
        // this mapping.
        switch (_featureId) {
            case 187406513:
                if (_trigger187406513 instanceof MDFRamcProxy) {
                    _trigger187406513 = ((MDFRamcProxy) _trigger187406513).resolve(this, TRIGGER_RELATION_INFO);
                }
                return _trigger187406513;
            case 476263744:
                // The owner id returns _mdfElementOwner only while this is the current parent
                // role, and null otherwise.
                if (((isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)))) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                            PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }

                return null;
            case 524920341:
                if (_argument524920341 instanceof MDFRamcProxy) {
                    _argument524920341 = ((MDFRamcProxy) _argument524920341).resolve(this, ARGUMENT_RELATION_INFO);
                }
                return _argument524920341;
            case 695392505:
                if (_dataElement695392505 instanceof MDFRamcProxy) {
                    _dataElement695392505 = ((MDFRamcProxy) _dataElement695392505).resolve(this, DATA_ELEMENT_RELATION_INFO);
                }
                return _dataElement695392505;
            case 820279948:
                if (_failureMonitoring820279948 instanceof MDFRamcProxy) {
                    _failureMonitoring820279948 = ((MDFRamcProxy) _failureMonitoring820279948).resolve(this,
                        FAILURE_MONITORING_RELATION_INFO);
                }
                return _failureMonitoring820279948;
            case 1432276639:
                if (_age1432276639 instanceof MDFRamcProxy) {
                    _age1432276639 = ((MDFRamcProxy) _age1432276639).resolve(this, AGE_RELATION_INFO);
                }
                return _age1432276639;
        }
        // Ids not listed, including those of inherited relations, are left to the superclass.
        return super.resolveRamcProxy(_featureId);
    }

    /**
     * Return unit of corresponding attribute
     *
     * @param _attributeName
     *            name of the attribute for which unit should be return
     * @return unit as string
     */
    @Override
    public String mdfGetUnit(String _attributeName) {
        return super.mdfGetUnit(_attributeName);
    }

    /**
     * Check for unit existence
     *
     * @param _attributeName
     *            name of the attribute for which unit should be return
     * @return true/false if unit exist
     */
    @Override
    public boolean mdfHasUnit(String _attributeName) {
        return super.mdfHasUnit(_attributeName);
    }

    /**
     * Returns the filtered public value for any listed feature, own or inherited. Unknown names
     * throw IllegalArgumentException and a null name throws NullPointerException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "age":
                return getAge1432276639();
            case "argument":
                return getArgument524920341();
            case "dataElement":
                return getDataElement695392505();
            case "failureMonitoring":
                return getFailureMonitoring820279948();
            case "label":
                return getLabel816443329();
            case "annotationOrigin":
                return getAnnotationOrigin();
            case "annotationText":
                return getAnnotationText50199687();
            case "portPrototype_ioHwAbstractionServerAnnotation_Owner":
                return getPortPrototypeIoHwAbstractionServerAnnotationOwner476263744();
            case "trigger":
                return getTrigger187406513();
            case "bswResolution":
                return getBswResolution();
            case "filteringDebouncing":
                return getFilteringDebouncing();
            case "pulseTest":
                return getPulseTest();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping and same results as mdfGetValue, including the exceptions.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "age":
                return getAge1432276639();
            case "argument":
                return getArgument524920341();
            case "dataElement":
                return getDataElement695392505();
            case "failureMonitoring":
                return getFailureMonitoring820279948();
            case "label":
                return getLabel816443329();
            case "annotationOrigin":
                return getAnnotationOrigin();
            case "annotationText":
                return getAnnotationText50199687();
            case "portPrototype_ioHwAbstractionServerAnnotation_Owner":
                return getPortPrototypeIoHwAbstractionServerAnnotationOwner476263744();
            case "trigger":
                return getTrigger187406513();
            case "bswResolution":
                return getBswResolution();
            case "filteringDebouncing":
                return getFilteringDebouncing();
            case "pulseTest":
                return getPulseTest();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Stores each relation's filtered value under its fully qualified feature name, null values
     * included. A removed object adds nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.age", getAge1432276639());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.argument",
            getArgument524920341());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.dataElement",
            getDataElement695392505());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.failureMonitoring",
            getFailureMonitoring820279948());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.trigger",
            getTrigger187406513());

        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.portPrototype_ioHwAbstractionServerAnnotation_Owner",
            getPortPrototypeIoHwAbstractionServerAnnotationOwner476263744());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that stores the getInternal results, which check read access with scope
     * forced to true; a removed object again leaves the map untouched.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.age",
            getInternalAge1432276639());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.argument",
            getInternalArgument524920341());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.dataElement",
            getInternalDataElement695392505());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.failureMonitoring",
            getInternalFailureMonitoring820279948());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.trigger",
            getInternalTrigger187406513());

        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.portPrototype_ioHwAbstractionServerAnnotation_Owner",
            getInternalPortPrototypeIoHwAbstractionServerAnnotationOwner476263744());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the raw value into the slot, proxies included, with no resolution, linking, logging
     * or access check. The same feature is then always passed to the superclass as well.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "age":
                _age1432276639 = value;
                break;
            case "argument":
                _argument524920341 = value;
                break;
            case "dataElement":
                _dataElement695392505 = value;
                break;
            case "failureMonitoring":
                _failureMonitoring820279948 = value;
                break;
            case "portPrototype_ioHwAbstractionServerAnnotation_Owner":
                // The owner is stored through mdfSetElementOwner with this role's relation info,
                // so later reads under isCurrentParentRole see it.
                mdfSetElementOwner(value, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                break;
            case "trigger":
                _trigger187406513 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "age":
                if (_age1432276639 instanceof MDFRamcProxy) {
                    _age1432276639 = ((MDFRamcProxy) _age1432276639).resolve(this, AGE_RELATION_INFO);
                }
                return _age1432276639;
            case "argument":
                if (_argument524920341 instanceof MDFRamcProxy) {
                    _argument524920341 = ((MDFRamcProxy) _argument524920341).resolve(this, ARGUMENT_RELATION_INFO);
                }
                return _argument524920341;
            case "dataElement":
                if (_dataElement695392505 instanceof MDFRamcProxy) {
                    _dataElement695392505 = ((MDFRamcProxy) _dataElement695392505).resolve(this, DATA_ELEMENT_RELATION_INFO);
                }
                return _dataElement695392505;
            case "failureMonitoring":
                if (_failureMonitoring820279948 instanceof MDFRamcProxy) {
                    _failureMonitoring820279948 = ((MDFRamcProxy) _failureMonitoring820279948).resolve(this,
                        FAILURE_MONITORING_RELATION_INFO);
                }
                return _failureMonitoring820279948;
            case "portPrototype_ioHwAbstractionServerAnnotation_Owner":
                if ((_mdfElementOwner instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "trigger":
                if (_trigger187406513 instanceof MDFRamcProxy) {
                    _trigger187406513 = ((MDFRamcProxy) _trigger187406513).resolve(this, TRIGGER_RELATION_INFO);
                }
                return _trigger187406513;
        }
        // Features not listed here, including inherited ones, are read by the superclass.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets everything through the public paths, so undo, change-log and event records are
     * written: attributes only when set, then each child slot, then the owner, and the superclass
     * last.
     */
    @Override
    public void cleanup() {
        if (_bswResolution1346493864 != null) {
            setBswResolution(null);
        }
        // The raw flag decode is used, so an enum value is reset even when the caller cannot read
        // it.
        if (internalGetFlagValueForFilteringDebouncing() != null) {
            setFilteringDebouncing(null);
        }
        if (internalGetFlagValueForPulseTest() != null) {
            setPulseTest(null);
        }
        // The casts pick the typed overloads, which unlink real children and also clear a proxy in
        // the slot.
        setAge1432276639((MIMultidimensionalTime) null);
        setArgument524920341((MIArgumentDataPrototypeARRef) null);
        setDataElement695392505((MIVariableDataPrototypeARRef) null);
        setFailureMonitoring820279948((MIPortPrototypeARRef) null);
        setTrigger187406513((MITriggerARRef) null);
        // Clearing the owner goes through the port prototype's collection when the owner is real
        // and held in this role.
        setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744((MIPortPrototype) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

	/**
	 * Returns the value of an attribute or association end.
	 * Checks the qualified name of the given feature against the attributes and
	 * association ends of this class; other features are passed to the superclass.
	 * @param feature
	 *            The feature requested. It must be an attribute or association end.
	 * @return The current value of the given attribute or association end.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// Each checkQualifiedName test compares the feature with a name in package
		// applicationattributes and class IoHwAbstractionServerAnnotation. The first match wins,
		// and unmatched features go to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswResolution"))
		{
			return getBswResolution();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "filteringDebouncing"))
		{
			return getFilteringDebouncing();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "pulseTest"))
		{
			return getPulseTest();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "age"))
		{
			// Relation features go through the delegating getters, so scope and read-access
			// filtering apply.
			return getAge();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "argument"))
		{
			return getArgument();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "dataElement"))
		{
			return getDataElement();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "failureMonitoring"))
		{
			return getFailureMonitoring();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "trigger"))
		{
			return getTrigger();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "portPrototype_ioHwAbstractionServerAnnotation_Owner"))
		{
			return getPortPrototypeIoHwAbstractionServerAnnotationOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * Sets the value of an attribute or association end.
	 * Checks the qualified name of the given feature against the attributes and
	 * association ends of this class; other features are passed to the superclass.
	 * @param feature
	 *            The feature to set.
	 * @param value
	 *            The new value.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		// Values go to the public setters with a plain cast; unlike mdfSetValue, there is no
		// separate proxy branch.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswResolution"))
		{
			setBswResolution((java.math.BigDecimal)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "filteringDebouncing"))
		{
			setFilteringDebouncing((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "pulseTest"))
		{
			setPulseTest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnum)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "age"))
		{
			setAge((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "argument"))
		{
			setArgument((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "dataElement"))
		{
			setDataElement((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "failureMonitoring"))
		{
			setFailureMonitoring((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "trigger"))
		{
			setTrigger((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "portPrototype_ioHwAbstractionServerAnnotation_Owner"))
		{
			setPortPrototypeIoHwAbstractionServerAnnotationOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Returns the meta class of this instance.
	 * @return The meta class of this instance.
	 */
	@Override
	public MDFClass<? extends MIIoHwAbstractionServerAnnotation> mdfGetClass()
	{
		// The meta class proxy is fetched from the repository on first use and cached in
		// _metaClass for later calls.
		if(_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIIoHwAbstractionServerAnnotationClass.class);
		}
		return _metaClass;
	}

	/**
	 * Returns the opposite collection for the given collection id.
	 * @param collectionId
	 *            The id of the opposite collection.
	 * @param oppositeContainer
	 *            The opposite container.
	 * @return The opposite collection.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object oppositeContainer)
	{
		// Only the owner id is answered here. The opposite collection is the port prototype's
		// annotation list, the same list that the owner setters edit.
		switch (collectionId)
		{
			// ioHwAbstractionServerAnnotation collection of the owning port prototype
			case 476263744:
				return ((MPortPrototypeImplHelper)oppositeContainer).getIoHwAbstractionServerAnnotation1161231242();

			default:
				return super.internalGetOppositeCollection(collectionId, oppositeContainer);
		}
	}

	/**
	 * Creates a clone of this object.
	 * @param environment
	 *            The ICloneEnvironment describes which and how elements should
	 *            be cloned.
	 * @return The clone wrapped in a ICloneResult.
	 * @category mdf
	 */
	@Override
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIIoHwAbstractionServerAnnotation> mdfClone(ICloneEnvironment environment)
	{
		// The cloning work is done by the superclass's mdfCloneInternal; the result is cast and
		// wrapped in a CloneResult.
		MIIoHwAbstractionServerAnnotation cloneElement = (MIIoHwAbstractionServerAnnotation) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIIoHwAbstractionServerAnnotation>)new CloneResult<MIIoHwAbstractionServerAnnotation>(cloneElement);
	}

	/**
	 * Returns a clone of this object.
	 * @param cloneEnvironment
	 *            The CloneEnvironment describes which and how elements should
	 *            be cloned.
	 * @return The complete clone, i.e. a clone of the object including all
	 *         children.
	 */
	@Override
	public MIIoHwAbstractionServerAnnotation internalClone(CloneEnvironment cloneEnvironment)
	{
		// Builds an unlinked copy in the destination package: reload the composition tree, apply
		// the reuse rules, assign ids, register the pair, and optionally copy attributes and
		// reattach files. Any throwable is rethrown unchanged.
		try
		{
			// Becomes true only when a reused artifact is not reuseable but the repository ignores
			// disabled reuse by branching. The clone is then registered as requiring a branch at
			// the end.
			boolean checkedOutAfterReuse = false;
			// reload all artefacts included in the composition tree
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse is considered only when _foreignDestinationOutermostPackage is false. A
			// non-reuseable artifact then throws UnsupportedOperationException unless the
			// repository permits branching instead.
			if(!cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment.isReuse(this))
			{
				if(!mdfIsReuseable())
				{
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
					}
					else
					{
						checkedOutAfterReuse = true;
					}
				}
				logArtifactReused();
			}
			// A reused element keeps its version id as its UUID, while any other clone gets a
			// fresh UUID. This choice tests isReuse alone, without the foreign-destination flag.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			MIoHwAbstractionServerAnnotationImpl cloneElement = new MIoHwAbstractionServerAnnotationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(cloneElement);
			// An XMI id is carried over only into a foreign destination with _preserveXMIIDs set;
			// otherwise a new one is generated. An element without an XMI id gives none to its
			// clone.
			if(getXMIID() != null)
			{
				if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					cloneElement.setXMIID(getXMIID());
				} else {
					cloneElement.mdfGenXmiId();
				}
			}
			cloneElement.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes and children are copied, so later lookups in
			// _originalToClone find this clone and shared children are not cloned twice.
			cloneEnvironment._clonesToOriginal.put(cloneElement, this);
			cloneEnvironment._originalToClone.put(this, cloneElement);
			if (cloneEnvironment._withAttributes)
			{
				// Attributes are copied with authority management disabled in the clone's package,
				// so access rules there do not block the copy.
				try(MDFAutoCloseable client = ((MDFOutermostPackageImpl)cloneElement.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
					cloneAttributes(cloneElement, cloneEnvironment);
				}
			}
			if(cloneEnvironment._reattachFiles)
			{
				reattachFiles(cloneElement);
			}
			// mark clone as to be checked out
			if (checkedOutAfterReuse)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneElement);
			}
			// Children are not cloned here; cloneChildren does that separately, using the clone
			// returned here.
			return cloneElement;
		}
		catch (Throwable undeclared$)
		{
			// pass any exception on unchecked
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Copies the attributes of this object to a given clone.
	 * @param cloneElement
	 *            The clone, to which the attributes of this object should be
	 *            copied.
	 * @param cloneEnvironment
	 *            The CloneEnvironment describes which and how elements should
	 *            be cloned.
	 */
	protected void cloneAttributes(MIoHwAbstractionServerAnnotationImpl cloneElement, CloneEnvironment cloneEnvironment)
	{
		// Each attribute is copied when the element is reused or the environment selects that
		// attribute for the time-slice reference object. Change documentation is switched off
		// while copying.
		try
		{
			try(MDFAutoCloseable client = ((MDFOutermostPackageImpl)cloneElement.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
			{
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),BSW_RESOLUTION_ATTRIBUTE_INFO))
				{
					cloneElement.setBswResolution(getBswResolution());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),FILTERING_DEBOUNCING_ATTRIBUTE_INFO))
				{
					cloneElement.setFilteringDebouncing(getFilteringDebouncing());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),PULSE_TEST_ATTRIBUTE_INFO))
				{
					cloneElement.setPulseTest(getPulseTest());
				}
				// Superclass attributes are copied inside the same block, so they are also
				// undocumented.
				super.cloneAttributes(cloneElement, cloneEnvironment);
			}
		}
		catch (Throwable undeclared$)
		{
			// pass any exception on unchecked
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Superclass children are cloned first, then each non-empty slot. A lazily loaded proxy counts
	 * as non-empty, because the raw field is tested.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
	{   /* clone children given by superclasses */
		super.cloneChildren(cloneEnvironment, destinationObject);
		MIoHwAbstractionServerAnnotationImpl cloneObject = (MIoHwAbstractionServerAnnotationImpl)destinationObject;
		if(_age1432276639 != null)
		{   /* clone the containment children */
		cloneAge1432276639(cloneObject, cloneEnvironment);
		}
		if(_argument524920341 != null)
		{   /* clone the containment children */
		cloneArgument524920341(cloneObject, cloneEnvironment);
		}
		if(_dataElement695392505 != null)
		{   /* clone the containment children */
		cloneDataElement695392505(cloneObject, cloneEnvironment);
		}
		if(_failureMonitoring820279948 != null)
		{   /* clone the containment children */
		cloneFailureMonitoring820279948(cloneObject, cloneEnvironment);
		}
		if(_trigger187406513 != null)
		{   /* clone the containment children */
		cloneTrigger187406513(cloneObject, cloneEnvironment);
		}
	}

	/**
	 * Clones the age child into cloneObject: resolve it, stop on invisible children, let
	 * handleProxy try a placeholder, then clone once per original and link the clone through the
	 * typed setter.
	 */
	private void cloneAge1432276639(MIoHwAbstractionServerAnnotationImpl cloneObject, CloneEnvironment cloneEnvironment)
	{
		if(_age1432276639 instanceof MDFRamcProxy)
		{
			_age1432276639 = ((MDFRamcProxy)_age1432276639).resolve(this, AGE_RELATION_INFO);
		}
		// An unreadable child either ends the method silently or throws
		// InvisibleChildrenException, depending on ignoreInvisibleChildren.
		if(_age1432276639 instanceof MDFNoReadAccessProxy
				|| (_age1432276639 instanceof MDFObject
					&& !((MDFObject)_age1432276639).hasReadAccess()))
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
		if(_age1432276639 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy may replace the placeholder. If it still returns a proxy, the same
			// choice applies between skipping the child and throwing UnresolvedProxyException.
			_age1432276639 = handleProxy(_age1432276639, "age", "ioHwAbstractionServerAnnotation_age_Owner");
			if(_age1432276639 instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					// clone not allowed, because the referenced artefact could not be resolved
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MMultidimensionalTimeImplHelper cloneObj = (MMultidimensionalTimeImplHelper)_age1432276639;
		// doClone may reject the child, which leaves the clone's age slot empty.
		if(cloneEnvironment.doClone(cloneObj))
		{
			boolean wasExisting = true;
			// An existing clone from _originalToClone is reused, so a child reachable from several
			// parents is cloned once, and its own children are not cloned a second time.
			MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(cloneObj);
			if(clone == null)
			{   // clone only if it wasn't already cloned; it could be as part of another parent object
				wasExisting = false;
				clone = (MIMultidimensionalTime)cloneObj.internalClone(cloneEnvironment);
			}
			// The typed setter links the clone at both ends, subject to the same access checks as
			// any other set.
			cloneObject.setAge1432276639(clone);
			if (!wasExisting)
			{	// clone child:children only if it wasn't already cloned; it could be as part of another parent object
				// Grandchildren are cloned only for a fresh clone and only when _withChildren is
				// set.
				if(cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)cloneObj).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Same steps as cloneAge1432276639, applied to the argument slot and its owner role name.
	 */
	private void cloneArgument524920341(MIoHwAbstractionServerAnnotationImpl cloneObject, CloneEnvironment cloneEnvironment)
	{
		if(_argument524920341 instanceof MDFRamcProxy)
		{
			_argument524920341 = ((MDFRamcProxy)_argument524920341).resolve(this, ARGUMENT_RELATION_INFO);
		}
		if(_argument524920341 instanceof MDFNoReadAccessProxy
				|| (_argument524920341 instanceof MDFObject
					&& !((MDFObject)_argument524920341).hasReadAccess()))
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
		if(_argument524920341 instanceof AbstractMDFObjectProxy)
		{
			_argument524920341 = handleProxy(_argument524920341, "argument", "ioHwAbstractionServerAnnotation_argument_Owner");
			if(_argument524920341 instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					// clone not allowed, because the referenced artefact could not be resolved
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MArgumentDataPrototypeARRefImplHelper cloneObj = (MArgumentDataPrototypeARRefImplHelper)_argument524920341;
		if(cloneEnvironment.doClone(cloneObj))
		{
			boolean wasExisting = true;
			MIArgumentDataPrototypeARRef clone = (MIArgumentDataPrototypeARRef)cloneEnvironment._originalToClone.get(cloneObj);
			if(clone == null)
			{   // clone only if it wasn't already cloned; it could be as part of another parent object
				wasExisting = false;
				clone = (MIArgumentDataPrototypeARRef)cloneObj.internalClone(cloneEnvironment);
			}
			cloneObject.setArgument524920341(clone);
			if (!wasExisting)
			{	// clone child:children only if it wasn't already cloned; it could be as part of another parent object
				if(cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)cloneObj).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Same steps for dataElement.
	 */
	private void cloneDataElement695392505(MIoHwAbstractionServerAnnotationImpl cloneObject, CloneEnvironment cloneEnvironment)
	{
		if(_dataElement695392505 instanceof MDFRamcProxy)
		{
			_dataElement695392505 = ((MDFRamcProxy)_dataElement695392505).resolve(this, DATA_ELEMENT_RELATION_INFO);
		}
		if(_dataElement695392505 instanceof MDFNoReadAccessProxy
				|| (_dataElement695392505 instanceof MDFObject
					&& !((MDFObject)_dataElement695392505).hasReadAccess()))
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
		if(_dataElement695392505 instanceof AbstractMDFObjectProxy)
		{
			_dataElement695392505 = handleProxy(_dataElement695392505, "dataElement", "ioHwAbstractionServerAnnotation_dataElement_Owner");
			if(_dataElement695392505 instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					// clone not allowed, because the referenced artefact could not be resolved
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MVariableDataPrototypeARRefImplHelper cloneObj = (MVariableDataPrototypeARRefImplHelper)_dataElement695392505;
		if(cloneEnvironment.doClone(cloneObj))
		{
			boolean wasExisting = true;
			MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(cloneObj);
			if(clone == null)
			{   // clone only if it wasn't already cloned; it could be as part of another parent object
				wasExisting = false;
				clone = (MIVariableDataPrototypeARRef)cloneObj.internalClone(cloneEnvironment);
			}
			cloneObject.setDataElement695392505(clone);
			if (!wasExisting)
			{	// clone child:children only if it wasn't already cloned; it could be as part of another parent object
				if(cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)cloneObj).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Same steps for failureMonitoring.
	 */
	private void cloneFailureMonitoring820279948(MIoHwAbstractionServerAnnotationImpl cloneObject, CloneEnvironment cloneEnvironment)
	{
		if(_failureMonitoring820279948 instanceof MDFRamcProxy)
		{
			_failureMonitoring820279948 = ((MDFRamcProxy)_failureMonitoring820279948).resolve(this, FAILURE_MONITORING_RELATION_INFO);
		}
		if(_failureMonitoring820279948 instanceof MDFNoReadAccessProxy
				|| (_failureMonitoring820279948 instanceof MDFObject
					&& !((MDFObject)_failureMonitoring820279948).hasReadAccess()))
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
		if(_failureMonitoring820279948 instanceof AbstractMDFObjectProxy)
		{
			_failureMonitoring820279948 = handleProxy(_failureMonitoring820279948, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner");
			if(_failureMonitoring820279948 instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					// clone not allowed, because the referenced artefact could not be resolved
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MPortPrototypeARRefImplHelper cloneObj = (MPortPrototypeARRefImplHelper)_failureMonitoring820279948;
		if(cloneEnvironment.doClone(cloneObj))
		{
			boolean wasExisting = true;
			MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(cloneObj);
			if(clone == null)
			{   // clone only if it wasn't already cloned; it could be as part of another parent object
				wasExisting = false;
				clone = (MIPortPrototypeARRef)cloneObj.internalClone(cloneEnvironment);
			}
			cloneObject.setFailureMonitoring820279948(clone);
			if (!wasExisting)
			{	// clone child:children only if it wasn't already cloned; it could be as part of another parent object
				if(cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)cloneObj).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

  /**
   * Same steps for trigger. Here ramcproxy_isClone is true when an existing clone was found, and
   * that suppresses cloning the trigger's children.
   */
  private void cloneTrigger187406513(MIoHwAbstractionServerAnnotationImpl    ramcproxy_destination,
                                     CloneEnvironment             ramcproxy_cloner) {
    if (_trigger187406513 instanceof MDFRamcProxy) {
      _trigger187406513 = ((MDFRamcProxy)_trigger187406513).resolve(this,TRIGGER_RELATION_INFO);
    }
    if (_trigger187406513 instanceof MDFNoReadAccessProxy || _trigger187406513 instanceof MDFObject && !(((MDFObject)_trigger187406513).hasReadAccess() )) {
      if (! ramcproxy_cloner.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
      return;
    }
    if (_trigger187406513 instanceof AbstractMDFObjectProxy) {
        _trigger187406513 = handleProxy(_trigger187406513, "trigger", "ioHwAbstractionServerAnnotation_trigger_Owner");
      if (_trigger187406513 instanceof AbstractMDFObjectProxy) {
        if (ramcproxy_cloner.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MTriggerARRefImplHelper ramcproxy_source = (MTriggerARRefImplHelper)_trigger187406513;
    if (ramcproxy_cloner.doClone(ramcproxy_source)) {
      MITriggerARRef ramcproxy_destinationChild = (MITriggerARRef)ramcproxy_cloner._originalToClone.get (ramcproxy_source);
      final boolean ramcproxy_isClone;
      if (ramcproxy_destinationChild == null) {
        ramcproxy_isClone = false;
        ramcproxy_destinationChild = ramcproxy_source.internalClone(ramcproxy_cloner);
      } else {
        ramcproxy_isClone = true;
      }
      ramcproxy_destination.setTrigger187406513(ramcproxy_destinationChild);
      if (! ramcproxy_isClone && ramcproxy_cloner._withChildren) {
        ((MDFObjectImpl)ramcproxy_source).cloneChildren(ramcproxy_cloner,ramcproxy_destinationChild);
      }
    }
  }

  /**
   * For each requested kind, adds one reference per non-empty child slot, or per slot regardless
   * when isIncludeEmptyRelations is set. The value comes from the filtered getter, so it may be
   * null even for a non-empty slot.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kindCheck : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch (kindCheck) {
        case COMPOSITECHILDREN : {
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _age1432276639 != null) {
            relations.add(new MDFReferenceImpl(this, getAge(), AGE_RELATION_INFO));
          }
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _argument524920341 != null) {
            relations.add(new MDFReferenceImpl(this, getArgument(), ARGUMENT_RELATION_INFO));
          }
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _dataElement695392505 != null) {
            relations.add(new MDFReferenceImpl(this, getDataElement(), DATA_ELEMENT_RELATION_INFO));
          }
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _failureMonitoring820279948 != null) {
            relations.add(new MDFReferenceImpl(this, getFailureMonitoring(), FAILURE_MONITORING_RELATION_INFO));
          }
          if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _trigger187406513 != null)) {
            relations.add(new MDFReferenceImpl(this, getTrigger(), TRIGGER_RELATION_INFO));
          }
          break;
        }
        // The parent reference is added when this is the current parent role, and its value is the
        // filtered owner getter's result.
        case COMPOSITEPARENT : {
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)) {
            relations.add(new MDFReferenceImpl(this, getPortPrototypeIoHwAbstractionServerAnnotationOwner(), PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO));
          }
          break;
        }
        default : { }
      }
    }
    // Superclass references are collected after this class's own.
    super.internalCollectMDFReferences(relations, mdfReferenceIteratorEnvironment);
  }

  /**
   * Same structure as internalCollectMDFReferences, but the values come from the getInternal
   * accessors and are wrapped as MDFInternalReferenceImpl.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kindCheck : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch (kindCheck) {
        case COMPOSITECHILDREN : {
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _age1432276639 != null) {
            relations.add(new MDFInternalReferenceImpl( this, getInternalAge1432276639(), AGE_RELATION_INFO));
          }
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _argument524920341 != null) {
            relations.add(new MDFInternalReferenceImpl( this, getInternalArgument524920341(), ARGUMENT_RELATION_INFO));
          }
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _dataElement695392505 != null) {
            relations.add(new MDFInternalReferenceImpl( this, getInternalDataElement695392505(), DATA_ELEMENT_RELATION_INFO));
          }
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _failureMonitoring820279948 != null) {
            relations.add(new MDFInternalReferenceImpl( this, getInternalFailureMonitoring820279948(), FAILURE_MONITORING_RELATION_INFO));
          }
          if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _trigger187406513 != null)) {
            relations.add(new MDFInternalReferenceImpl( this, getInternalTrigger187406513(), TRIGGER_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT : {
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)) {
            relations.add(new MDFInternalReferenceImpl( this, getInternalPortPrototypeIoHwAbstractionServerAnnotationOwner476263744(), PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO));
          }
          break;
        }
        default : { }
      }
    }
    super.internalCollectInternalMDFReferences(relations, mdfReferenceIteratorEnvironment);
  }

  /**
   * Answers for the named slot through the internal getter, so a readable child counts even when
   * out of scope. Other names go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String propertyName) {
    if ( "age".equals(propertyName )) {
      if (getInternalAge1432276639() != null) {
        return true;
      }
      return false;
    }
    if ( "argument".equals(propertyName )) {
      if (getInternalArgument524920341() != null) {
        return true;
      }
      return false;
    }
    if ( "dataElement".equals(propertyName )) {
      if (getInternalDataElement695392505() != null) {
        return true;
      }
      return false;
    }
    if ( "failureMonitoring".equals(propertyName )) {
      if (getInternalFailureMonitoring820279948() != null) {
        return true;
      }
      return false;
    }
    if ( "trigger".equals(propertyName )) {
      if (getInternalTrigger187406513() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(propertyName);
  }

  /**
   * True as soon as any of the five slots yields a readable child; otherwise the superclass
   * decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalAge1432276639() != null) {
      return true;
    }
    if (getInternalArgument524920341() != null) {
      return true;
    }
    if (getInternalDataElement695392505() != null) {
      return true;
    }
    if (getInternalFailureMonitoring820279948() != null) {
      return true;
    }
    if (getInternalTrigger187406513() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Collects the filtered attribute values, so unreadable ones are stored as null, before adding
   * the superclass attributes.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> collection) {
    collection.put(MIIoHwAbstractionServerAnnotation.BSW_RESOLUTION_ATTRIBUTE_INFO, getBswResolution());
    collection.put(MIIoHwAbstractionServerAnnotation.FILTERING_DEBOUNCING_ATTRIBUTE_INFO, getFilteringDebouncing());
    collection.put(MIIoHwAbstractionServerAnnotation.PULSE_TEST_ATTRIBUTE_INFO, getPulseTest());
    super.mdfCollectAttributes(collection);
  }

  /**
   * Writes bswResolution before the superclass attributes. readAttributes reads in the same order,
   * so the two methods must change together.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
    out.writeBigDecimalAttribute(_bswResolution1346493864);
    super.writeAttributes(out);
  }

  /**
   * Writes the five slots in a fixed order, followed by the superclass relations; readRelations
   * must read them in the same order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    // A lazily loaded proxy is resolved before writing, so the writer sees the loaded value.
    if (_age1432276639 instanceof MDFRamcProxy) {
      _age1432276639 = ((MDFRamcProxy)_age1432276639).resolve(this,AGE_RELATION_INFO);
    }
    out.writeSingleRelation(this, _age1432276639);
    if (_argument524920341 instanceof MDFRamcProxy) {
      _argument524920341 = ((MDFRamcProxy)_argument524920341).resolve(this,ARGUMENT_RELATION_INFO);
    }
    out.writeSingleRelation(this, _argument524920341);
    if (_dataElement695392505 instanceof MDFRamcProxy) {
      _dataElement695392505 = ((MDFRamcProxy)_dataElement695392505).resolve(this,DATA_ELEMENT_RELATION_INFO);
    }
    out.writeSingleRelation(this, _dataElement695392505);
    if (_failureMonitoring820279948 instanceof MDFRamcProxy) {
      _failureMonitoring820279948 = ((MDFRamcProxy)_failureMonitoring820279948).resolve(this,FAILURE_MONITORING_RELATION_INFO);
    }
    out.writeSingleRelation(this, _failureMonitoring820279948);
    if (_trigger187406513 instanceof MDFRamcProxy) {
      _trigger187406513 = ((MDFRamcProxy)_trigger187406513).resolve(this,TRIGGER_RELATION_INFO);
    }
    out.writeSingleRelation(this, _trigger187406513);
    super.writeRelations(out);
  }

  /**
   * Reads bswResolution directly into the field, bypassing the setter's access check, undo and
   * events, in the order writeAttributes used.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader in) throws IOException {
    _bswResolution1346493864 = in.readBigDecimalAttribute();
    super.readAttributes(in);
  }

  /**
   * Reads the five slots in the order writeRelations wrote them and stores whatever the reader
   * returns, which may be a proxy that the accessors resolve later.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader in) throws IOException {
    _age1432276639 = in.readSingleRelation(this, AGE_RELATION_INFO);
    _argument524920341 = in.readSingleRelation(this, ARGUMENT_RELATION_INFO);
    _dataElement695392505 = in.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
    _failureMonitoring820279948 = in.readSingleRelation(this, FAILURE_MONITORING_RELATION_INFO);
    _trigger187406513 = in.readSingleRelation(this, TRIGGER_RELATION_INFO);
    super.readRelations(in);
  }

  /**
   * Adds to the superclass figure one pointer, the BigDecimal's size when it is set, then seven
   * more pointer sizes and 32 in constants, and pads the total with addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic) +
      MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_bswResolution1346493864 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_bswResolution1346493864);
    }
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16L +
      MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16L +
      MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
      MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
      MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
      MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
      MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate: 16 + 32 = 48 in constants, plus ten pointer sizes and one average string size.
   * With 8-byte pointers that is 48 + 80 = 128, plus the string size.
   */
  public long getEstimatedMemoryUsage() {
    return 16L
                     + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1 + MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 1
                     + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2
                     + 32L
                     + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
  }

  /**
   * Only the ChangedMarker id is accepted, and it is answered by the superclass; any other marker
   * id throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerId) {
    switch (markerId) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerId);

      default: throw new IllegalArgumentException(new StringBuilder( "unknown marker " ).append( markerId ).toString() );
    }
  }

  /**
   * The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
   * unchanged without being declared. The RuntimeException return type lets callers write throw
   * rethrow$(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
