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

/**
 * Implementation of the IO hardware abstraction server annotation model element.
 */
public class MIoHwAbstractionServerAnnotationImpl extends MGeneralAnnotationImpl implements MIIoHwAbstractionServerAnnotation, MIoHwAbstractionServerAnnotationImplHelper
{
	protected Object _age1432276639;
	/**
	 * Each relation keeps two setter handles, one per overload, so the undo log can replay a
	 * change through the same overload that made it.
	 */
	private static final Method _age1432276639_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setAge1432276639", MIMultidimensionalTime.class);
	private static final Method _age1432276639_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setAge1432276639", AbstractMDFObjectProxy.class);
	protected Object _argument524920341;
	private static final Method _argument524920341_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setArgument524920341", MIArgumentDataPrototypeARRef.class);
	private static final Method _argument524920341_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setArgument524920341", AbstractMDFObjectProxy.class);
	protected Object _dataElement695392505;
	private static final Method _dataElement695392505_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setDataElement695392505", MIVariableDataPrototypeARRef.class);
	private static final Method _dataElement695392505_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setDataElement695392505", AbstractMDFObjectProxy.class);
	protected Object _failureMonitoring820279948;
	private static final Method _failureMonitoring820279948_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setFailureMonitoring820279948", MIPortPrototypeARRef.class);
	private static final Method _failureMonitoring820279948_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setFailureMonitoring820279948", AbstractMDFObjectProxy.class);
	protected Object _trigger187406513;
	private static final Method _trigger187406513_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setTrigger187406513", MITriggerARRef.class);
	private static final Method _trigger187406513_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setTrigger187406513", AbstractMDFObjectProxy.class);
	private static final Method _portPrototype_ioHwAbstractionServerAnnotation_Owner476263744_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744", MIPortPrototype.class);
	private static final Method _portPrototype_ioHwAbstractionServerAnnotation_Owner476263744_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744", AbstractMDFObjectProxy.class);
	/**
	 * Null means no resolution value is set.
	 */
	protected BigDecimal _bswResolution1346493864 = null;
	protected static final Method _bswResolution1346493864_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setBswResolution", BigDecimal.class);
	/**
	 * Cached once, because values() returns a new array on every call.
	 */
	protected static final MIFilterDebouncingEnum[] FilterDebouncingEnum_values = MIFilterDebouncingEnum.values();
	protected static final Method _filteringDebouncing1119873046_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setFilteringDebouncing", MIFilterDebouncingEnum.class);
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
		checkExists();
		// An empty relation returns null before any proxy resolution or access check.
		if(_age1432276639 == null) {
			return null;
		}
		Object hlp_srcObject1;
		hlp_srcObject1 = _age1432276639;
		if(hlp_srcObject1 instanceof MDFRamcProxy) {
			// The resolved object is written back into the field, so the proxy is resolved only
			// once and every later check uses the real object.
			hlp_srcObject1 = _age1432276639 = ((MDFRamcProxy)hlp_srcObject1).resolve(this, AGE_RELATION_INFO);
		}
		final boolean hlp_inScopeOrBoundary;
		// Returns null when read access is denied, so callers cannot tell an unreadable value from
		// an empty one.
		hlp_inScopeOrBoundary = isInScopeOrBoundary(_age1432276639);
		if(hasReadAccess(AGE_RELATION_INFO, _age1432276639, hlp_inScopeOrBoundary)) {
			return (MIMultidimensionalTime) _age1432276639;
		}
		return null;
	}

	/* Relation 'age': internal getter that ignores the scope. */
	public final Object getInternalAge1432276639()
	{
		checkExists();
		Object hlp_srcObject1;
		hlp_srcObject1 = _age1432276639;
		if(hlp_srcObject1 instanceof MDFRamcProxy) {
			hlp_srcObject1 = _age1432276639 = ((MDFRamcProxy)hlp_srcObject1).resolve(this, AGE_RELATION_INFO);
		}
		// Passing true as the scope flag means only the read access check can hide the value here.
		if(_age1432276639 != null && hasReadAccess(AGE_RELATION_INFO, _age1432276639, true)) {
			return (MIMultidimensionalTime) _age1432276639;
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
		if(_age1432276639 != value) {
			/* an old value that is no proxy needs to be dereferenced */
			{
				// A real old object is released through the typed setter first, so its owner and
				// back reference are cleared before the proxy replaces it. The cast selects that
				// overload; a bare null would be ambiguous between the two.
				if(_age1432276639 instanceof MDFObjectImpl) {
					setAge1432276639((MIMultidimensionalTime)null/*noproxy*/);
				}
			}
			if(needUndo()) {
				// Logged against the proxy overload so undo restores the proxy the same way.
				logPropertySet(_age1432276639_proxy_setMethod, _age1432276639, value);
			}
			{
				_age1432276639 = value;
				if(mdfNeedChangeLog()) {
					// The old value is logged as null here because any real old object was already
					// logged when the typed setter released it.
					mdfChangeLogRelationSet(MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (value), false);
				}
			}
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
		// Identity comparison: setting the current object again is a no-op, with no access check,
		// undo entry or event.
		if(_age1432276639 != __arg) {
			// The access check runs before operationStarted, so a denied change leaves no open
			// operation.
			if(!hasWriteAccess("age", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation AGE", this);
			}
			operationStarted4Relation("age", -1, _age1432276639, __arg);
			// operationFinished runs in finally, so every started operation is closed even if a
			// step below throws.
			try {
				{
					{
						{
							if(__arg != null) {
								final MDFOutermostPackage outermostPackageFromArg;
								outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
								// The new value's outermost package is checked against this object
								// before any state changes.
								outermostPackageEquals( outermostPackageFromArg, __arg);
							}
							MIMultidimensionalTime __saved = null;
							// The old value is either a real object or an unresolved proxy. Only a
							// real object has a back reference and owner to release; a proxy is
							// only logged.
							if(_age1432276639 instanceof MIMultidimensionalTime) {
								__saved = (MIMultidimensionalTime)_age1432276639;
							}
							AbstractMDFObjectProxy oldProxy = null;
							if(_age1432276639 instanceof AbstractMDFObjectProxy) {
								oldProxy = (AbstractMDFObjectProxy)_age1432276639;
							}
							/* an old value that is no proxy needs to be dereferenced */
							{
								if(__saved != null) {
									((MMultidimensionalTimeImplHelper)__saved).internalUnrefByIoHwAbstractionServerAnnotationAgeOwner1555803447(this);
									{
										// The owner is cleared only while the old object still has
										// a composite.
										if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
											((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
										}
									}
								}
							}
							if(mdfNeedChangeLog()) {
								if(__saved != null) {
									mdfChangeLogRelationSet(MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
								}
								if(oldProxy != null) {
									mdfChangeLogRelationSet(MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);
								}
							}
							if(__arg != null) {
								// The prepared object returned here replaces the argument, and it
								// is that object which gets referenced, owned and stored.
								__arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 1432276639, "age", 1555803447, "ioHwAbstractionServerAnnotation_age_Owner");
								/* Associate */
								((MMultidimensionalTimeImplHelper)__arg).internalRefByIoHwAbstractionServerAnnotationAgeOwner1555803447 (this);
								((MDFObjectImpl)__arg).mdfSetElementOwner (this, MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
							}
							if(needUndo()) {
								if(oldProxy != null) {
									// When a proxy is replaced, both setter handles are logged so
									// undo can put the proxy back through its own overload.
									logPropertySet(_age1432276639_proxy_setMethod, _age1432276639_setMethod, oldProxy, __arg);
								} else {
									logPropertySet(_age1432276639_setMethod, __saved, __arg);
								}
							}
							if(oldProxy != null) {
								logProxyTouched(AGE_RELATION_INFO, oldProxy);
							}
							{
								// Stored only after the old value is released and the new one is
								// linked, so change log entries and listeners see the final state.
								_age1432276639 = __arg;
								if(__arg != null && mdfNeedChangeLog()) {
									final MDFObject mdfNewValue;
									mdfNewValue = getMDFObjectOrCreateProxyMDFObject (__arg);
									mdfChangeLogRelationSet(MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), mdfNewValue, false);
								}
							}
							if(needEvent()) {
								firePropertySet(AGE_RELATION_INFO, __saved, __arg);
							}
							if(__arg != null) {
								/* update the scope flag for the added value */
								mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false);
							} else {
								// When the relation is cleared, the removal case applies to the
								// old value. That value is null if the old content was a proxy.
								mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false);
							}
						}
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/* Relation 'age': internal referencing method, called by the opposite side of the association. */
	@Override
	public final void internalRefByAge1432276639(MIMultidimensionalTime __arg) {
		/* Prevent reuse in the hierarchy */
		checkForReuseInHierarchy(__arg);
		Object hlp_srcObject1;
		hlp_srcObject1 = _age1432276639;

		// Resolved before the access check so the check and the identity comparison see the real
		// current object.
		if(hlp_srcObject1 instanceof MDFRamcProxy) {
			hlp_srcObject1 = _age1432276639 = ((MDFRamcProxy)hlp_srcObject1).resolve(this, AGE_RELATION_INFO);
		}
		mdfCheckAccess4Relation ( AGE_RELATION_INFO, -1, _age1432276639, __arg);
		if(!hasWriteAccess("age", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation AGE", this);
		}
		// An unresolved proxy is only recorded as touched and dropped, since it holds no back
		// reference to release.
		if(_age1432276639 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(AGE_RELATION_INFO, (AbstractMDFObjectProxy)_age1432276639);
			_age1432276639 = null;
		}
		if(_age1432276639 != __arg) {
			final MIMultidimensionalTime __saved = (MIMultidimensionalTime)_age1432276639;
			// The previous object is detached through its own owner setter so both sides of the
			// association stay consistent.
			if(__saved != null) {
				((MMultidimensionalTimeImplHelper)__saved).setIoHwAbstractionServerAnnotationAgeOwner1555803447(null);
			}
			if(__arg != null) {
				__arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 1432276639, "age", 1555803447, "ioHwAbstractionServerAnnotation_age_Owner");
			}
			_age1432276639 = __arg;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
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
		Object hlp_srcObject1;
		hlp_srcObject1 = _age1432276639;
		if(hlp_srcObject1 instanceof MDFRamcProxy) {
			hlp_srcObject1 = _age1432276639 = ((MDFRamcProxy)hlp_srcObject1).resolve(this, AGE_RELATION_INFO);
		}
		mdfCheckAccess4Relation ( AGE_RELATION_INFO, -1, _age1432276639, __arg);
		if(!hasWriteAccess("age", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation AGE", this);
		}
		// A proxy is dropped without logging, which leaves the saved old value null.
		if(_age1432276639 instanceof AbstractMDFObjectProxy) {
			_age1432276639 = null;
		}
		final MIMultidimensionalTime __saved;
		__saved = (MIMultidimensionalTime)_age1432276639;
		{
			// The argument is dereferenced here, so this method expects a non-null object.
			if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
				((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
			}
		}
		_age1432276639 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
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
		checkExists();
		Object hlp_srcObject1;
		hlp_srcObject1 = _argument524920341;
		if(hlp_srcObject1 instanceof MDFRamcProxy) {
			hlp_srcObject1 = _argument524920341 = ((MDFRamcProxy)hlp_srcObject1).resolve(this, ARGUMENT_RELATION_INFO);
		}
		if(_argument524920341 != null && hasReadAccess(ARGUMENT_RELATION_INFO, _argument524920341, true)) {
			return (MIArgumentDataPrototypeARRef) _argument524920341;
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
				if(_argument524920341 instanceof MDFObjectImpl) {
					setArgument524920341((MIArgumentDataPrototypeARRef)null/*noproxy*/);
				}
			}
			if(needUndo()) {
				logPropertySet(_argument524920341_proxy_setMethod, _argument524920341, value);
			}
			{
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

	public MIoHwAbstractionServerAnnotationImpl(final MDFOutermostPackageImpl owner) {
		super(owner);
	}

	public MIoHwAbstractionServerAnnotationImpl(final MDFOutermostPackageImpl owner, final String id, final String xmiid) {
		super(owner, id, xmiid);
	}

	@Override
	public void mdfReplaceData(final MDFObject src, final Class base) {
		super.mdfReplaceData(src, base);
		// Runs only when src is this annotation type and base covers it; otherwise only the
		// superclass data is replaced.
		if ((src instanceof MIIoHwAbstractionServerAnnotation) && (MIIoHwAbstractionServerAnnotation.class.isAssignableFrom(base))) {
			final MIoHwAbstractionServerAnnotationImplHelper _srcObject = (MIoHwAbstractionServerAnnotationImplHelper)src;

			/* copy the primitive property values */
			setBswResolution (_srcObject.getBswResolution());
			setFilteringDebouncing (_srcObject.getFilteringDebouncing());
			setPulseTest (_srcObject.getPulseTest());
			/* move the related objects from the source to this object */
			final MIMultidimensionalTime age = _srcObject.getAge1432276639 ();        /* MIMultidimensionalTime  */
			if (age != null) {

				// The source is cleared before this object takes the value, so the moved object is
				// never linked from both at once.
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
			// Moving this relation transfers the owning port prototype from src to this
			// annotation.
			final MIPortPrototype portPrototype = _srcObject.getPortPrototypeIoHwAbstractionServerAnnotationOwner476263744 ();        /* MIPortPrototype  */
			if (portPrototype != null) {

				_srcObject.setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744 (null);
				setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744 (portPrototype);
			}
		}
	}

}
