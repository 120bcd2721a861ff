/*
 * Keeps one optional owned child, a hardware configuration, for an abstract model artefact, and
 * handles reading, setting, cloning, serializing and listing that child. The child lives in one
 * untyped field. That field can hold null, a lazy MDFRamcProxy, another AbstractMDFObjectProxy, or
 * the real object. Nearly every accessor first resolves a lazy proxy and stores the result back in
 * the field, so later calls reuse it. Changes through the typed setter follow a fixed order:
 * access check, operation start, unlinking the old child, linking the new one, undo, change log,
 * event, scope flags, then operation finish. Features and ids this class does not own are passed
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfigurationClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Abstract: internalClone throws here, so each concrete subclass must supply its own cloning.
 */
public abstract class MHasHardwareConfigurationImpl extends MCoreArtefactImpl implements MIHasHardwareConfiguration, MHasHardwareConfigurationImplHelper {


	public MHasHardwareConfigurationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}



	public MHasHardwareConfigurationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// Superclass data is replaced first; the child relation is handled afterwards, and only
		// when both the source and baseClass belong to the has-hardware-configuration type.
		super.mdfReplaceData(source, baseClass);
		// inhereted data
		if (source instanceof MIHasHardwareConfiguration && MIHasHardwareConfiguration.class.isAssignableFrom(baseClass)) {
				MHasHardwareConfigurationImplHelper sourceHelper = (MHasHardwareConfigurationImplHelper)source;
				MIHardwareConfiguration c = sourceHelper.getHardwareConfiguration810433998();
				if (c != null) {
					// The child is cleared on the source before it is attached here, so no object
					// has two owners at once. If the source has no child, this object keeps its
					// current one.
					sourceHelper.setHardwareConfiguration810433998((MIHardwareConfiguration)null);
					setHardwareConfiguration810433998(c);
				}
		}

	}

	/**
	 * Goes through the numbered getter, so proxy resolution and read-access filtering also apply
	 * here.
	 */
	public final MIHardwareConfiguration getHardwareConfiguration() {
		return getHardwareConfiguration810433998();
	}

	/**
	 * Goes through the numbered typed setter, so write checks, undo, events and ownership updates
	 * all apply.
	 */
	public final void setHardwareConfiguration(MIHardwareConfiguration value) {
		setHardwareConfiguration810433998(value);
	}

	// navigate property
	protected Object /* MHardwareConfigurationImpl */ _hardwareConfiguration810433998;

	/**
	 * Reflective handles to the two setter overloads. They are passed to logPropertySet so an undo
	 * can call the overload that matches the type of the logged value.
	 */
	private static final Method _hardwareConfiguration810433998_setMethod = mdfGetMethod1(MHasHardwareConfigurationImpl.class, "setHardwareConfiguration810433998", MIHardwareConfiguration.class);
	private static final Method _hardwareConfiguration810433998_proxy_setMethod = mdfGetMethod1(MHasHardwareConfigurationImpl.class, "setHardwareConfiguration810433998", AbstractMDFObjectProxy.class);
	@Override
	public final MIHardwareConfiguration getHardwareConfiguration810433998() {
		checkExists();
		// An empty relation returns null without any scope or access check.
		if (_hardwareConfiguration810433998 == null) {
			return null;
		} else {
			Object hardwareConfiguration810433998 = _hardwareConfiguration810433998;
			if (hardwareConfiguration810433998 instanceof MDFRamcProxy) {
				// The resolved value is written back into the field, so resolution happens once
				// and later reads see the real target.
				_hardwareConfiguration810433998 = ((MDFRamcProxy)hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
			}
			// Whether the child is in scope or boundary changes the read-access decision. If read
			// access is denied the method returns null, so callers cannot tell a hidden child from
			// an empty one.
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_hardwareConfiguration810433998);
			if (hasReadAccess(HARDWARE_CONFIGURATION_RELATION_INFO, _hardwareConfiguration810433998, isInScopeOrBoundary)) {
				return (MIHardwareConfiguration) _hardwareConfiguration810433998;
			} else {
				return null;
			}
		}
	}

	/**
	 * Unlike the public getter, this one passes true as the scope flag instead of working it out,
	 * so only read access decides. The internal content and reference methods use it.
	 */
	public final Object getInternalHardwareConfiguration810433998() {
		checkExists();
		Object hardwareConfiguration810433998 = _hardwareConfiguration810433998;
		if (hardwareConfiguration810433998 instanceof MDFRamcProxy) {
			_hardwareConfiguration810433998 = ((MDFRamcProxy)(hardwareConfiguration810433998)).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		}
		if (_hardwareConfiguration810433998 != null && hasReadAccess(HARDWARE_CONFIGURATION_RELATION_INFO, _hardwareConfiguration810433998, true)) {
			return _hardwareConfiguration810433998;
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy without a write-access check and without a property event. Undo and the
	 * change log are still recorded.
	 */
	public final void setHardwareConfiguration810433998(AbstractMDFObjectProxy mdfObjectProxy) {
		Object hardwareConfiguration810433998 = _hardwareConfiguration810433998;
		if (hardwareConfiguration810433998 instanceof MDFRamcProxy) {
			_hardwareConfiguration810433998 = ((MDFRamcProxy) hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		}
		// Setting the same proxy again does nothing.
		if (_hardwareConfiguration810433998 == mdfObjectProxy) {
			return;
		}
		// A real child is first cleared through the typed setter, so its owner link is removed and
		// the removal is logged before the proxy takes its place.
		if (_hardwareConfiguration810433998 instanceof MDFObjectImpl) {
			setHardwareConfiguration810433998((MIHardwareConfiguration) null);
		}
		if (needUndo()) {
			logPropertySet(_hardwareConfiguration810433998_proxy_setMethod, _hardwareConfiguration810433998, mdfObjectProxy);
		}
		_hardwareConfiguration810433998 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			// Scope flags are updated only when a proxy is added; clearing to null skips this
			// step.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * The order of steps matters. The field is assigned only after the old child is unlinked and
	 * the new one is linked, and operationFinished runs in the finally block even when a step
	 * throws.
	 */
	@Override
	public void setHardwareConfiguration810433998(MIHardwareConfiguration arg) {
		Object hardwareConfiguration810433998 = _hardwareConfiguration810433998;
		if (hardwareConfiguration810433998 instanceof MDFRamcProxy) {
			_hardwareConfiguration810433998 = ((MDFRamcProxy) hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		}
		// Setting the current value again returns before any check, log or event.
		if (_hardwareConfiguration810433998 == arg) {
			return;
		}
		// Write access is checked against the new value. Without it,
		// GUnauthorizedModelAccessException is thrown before anything has changed.
		if (!hasWriteAccess("hardwareConfiguration", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
		}
		operationStarted4Relation("hardwareConfiguration", -1, _hardwareConfiguration810433998, arg);
		try {
			if (arg != null) {
				// The new child must belong to the same outermost package as this object;
				// outermostPackageEquals checks this.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, arg);
			}
			// The old value is split by its type. saved is set when it is a real object, oldProxy
			// when it is a proxy; at most one of the two is non-null.
			final MIHardwareConfiguration saved = _hardwareConfiguration810433998 instanceof MIHardwareConfiguration ? (MIHardwareConfiguration) _hardwareConfiguration810433998 : null;
			final AbstractMDFObjectProxy oldProxy = _hardwareConfiguration810433998 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _hardwareConfiguration810433998 : null;
			// Removes the old child's back link to this owner. Its owner is reset only if it still
			// has a composite.
			if (saved != null) {
				((MHardwareConfigurationImplHelper) saved).internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner2036854569(this);
				if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
					((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (arg != null) {
				// The new child is prepared with this relation's id and names. It then gets a back
				// link to this object and this object as its element owner.
				arg = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 810433998, "hardwareConfiguration", 2036854569, "hasHardwareConfiguration_hardwareConfiguration_Owner");
				((MHardwareConfigurationImplHelper) arg).internalRefByHasHardwareConfigurationHardwareConfigurationOwner2036854569(this);
				((MDFObjectImpl) arg).mdfSetElementOwner(this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
			}
			if (needUndo()) {
				// When a proxy is replaced, both setter handles are logged, so an undo can put the
				// proxy back through the proxy overload.
				if (oldProxy != null) {
					logPropertySet(_hardwareConfiguration810433998_proxy_setMethod, _hardwareConfiguration810433998_setMethod, oldProxy, arg);
				}
				else {
					logPropertySet(_hardwareConfiguration810433998_setMethod, saved, arg);
				}
			}
			if (oldProxy != null) {
				// The replaced proxy is reported as touched before the field loses it.
				logProxyTouched(HARDWARE_CONFIGURATION_RELATION_INFO, oldProxy);
			}
			_hardwareConfiguration810433998 = arg;
			if (arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			if (needEvent()) {
				firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, saved, arg);
			}
			// Scope flags: the added case runs for a new child, and the removed case runs for the
			// old value when the relation is cleared.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Sets this end of the relation for a call made from the child's side. The old child's owner
	 * field is cleared directly through its setter.
	 */
	@Override
	public final void internalRefByHardwareConfiguration810433998(MIHardwareConfiguration arg) {
		checkForReuseInHierarchy(arg);
		Object hardwareConfiguration810433998 = _hardwareConfiguration810433998;
		if (hardwareConfiguration810433998 instanceof MDFRamcProxy) {
			_hardwareConfiguration810433998 = ((MDFRamcProxy)(hardwareConfiguration810433998)).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HARDWARE_CONFIGURATION_RELATION_INFO, -1, _hardwareConfiguration810433998, arg);
		if (!hasWriteAccess("hardwareConfiguration", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
		}
		// A proxy held here is reported as touched and dropped, so the old-value handling below
		// only ever sees a real object or null.
		if (_hardwareConfiguration810433998 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HARDWARE_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy) _hardwareConfiguration810433998);
			_hardwareConfiguration810433998 = null;
		}
		// Re-linking the child that is already held returns without logging or events.
		if (_hardwareConfiguration810433998 == arg) {
			return;
		}
		final MIHardwareConfiguration saved = (MIHardwareConfiguration) _hardwareConfiguration810433998;
		if (saved != null) {
			((MHardwareConfigurationImplHelper) saved).setHasHardwareConfigurationHardwareConfigurationOwner2036854569(null);
		}
		if (arg != null) {
			// As in the typed setter, the new child is prepared before it is stored and given this
			// object as its element owner.
			arg = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 810433998, "hardwareConfiguration", 2036854569, "hasHardwareConfiguration_hardwareConfiguration_Owner");
		}
		_hardwareConfiguration810433998 = arg;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (needEvent()) {
			firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, saved, arg);
		}
		((MDFObjectImpl) arg).mdfSetElementOwner(this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
	}

	/**
	 * Clears this end of the relation for a call made from the child's side. Access is checked
	 * before anything is cleared.
	 */
	@Override
	public final void internalUnrefByHardwareConfiguration810433998(MIHardwareConfiguration arg) {
		Object hardwareConfiguration810433998 = _hardwareConfiguration810433998;
		if (hardwareConfiguration810433998 instanceof MDFRamcProxy) {
			_hardwareConfiguration810433998 = ((MDFRamcProxy)(hardwareConfiguration810433998)).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HARDWARE_CONFIGURATION_RELATION_INFO, -1, _hardwareConfiguration810433998, arg);
		if (!hasWriteAccess("hardwareConfiguration", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
		}
		if (_hardwareConfiguration810433998 instanceof AbstractMDFObjectProxy) {
			// A proxy is simply dropped here, so saved is null in that case and the change log
			// records a null old value.
			_hardwareConfiguration810433998 = null;
		}
		final MIHardwareConfiguration saved = (MIHardwareConfiguration) _hardwareConfiguration810433998;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_hardwareConfiguration810433998 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// The property event here does not depend on needEvent.
		firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, saved, null);
	}

	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		// 0..1 as list of size <= 1
		ret.add(getHardwareConfiguration810433998());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> /*MDFObjectProxy*/ mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		{ // 0..1
			Object hardwareConfiguration810433998 = _hardwareConfiguration810433998;
			if (hardwareConfiguration810433998 instanceof MDFRamcProxy) {
				_hardwareConfiguration810433998 = ((MDFRamcProxy)hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_hardwareConfiguration810433998, ret);
		}
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		// 0..1 as list of size <= 1
		ret.add(getInternalHardwareConfiguration810433998());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
	    if (super.mdfContainsInvisbleElementContents()) {
	        return true;
	    }
	    if ((resolveRamcProxy(810433998) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(810433998) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(810433998)).hasReadAccess())) {
	    	return true;
	    }
	    return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasHardwareConfiguration.class;
	}

	@Override
	public void detachModelReferences() {
		_hardwareConfiguration810433998 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		_hardwareConfiguration810433998 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// This relation's id; any other id falls to the superclass.
				case 810433998:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(HARDWARE_CONFIGURATION_RELATION_INFO, addedElement);
					}
					break;

				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 810433998:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(HARDWARE_CONFIGURATION_RELATION_INFO, removedElement);
					}
					break;

				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 810433998:
				return;

			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 810433998:
					Object  hardwareConfiguration810433998 = _hardwareConfiguration810433998;
					if (hardwareConfiguration810433998 instanceof MDFRamcProxy) {
						_hardwareConfiguration810433998 = ((MDFRamcProxy)hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
					}
					return _hardwareConfiguration810433998;

			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed object adds nothing, and the superclass entries are skipped as well.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the qualified feature name, and the value is the read-checked child, so a
		// hidden child is stored as null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getHardwareConfiguration810433998());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same as mdfGetReferences, but the value comes from the internal getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getInternalHardwareConfiguration810433998());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch (feature) {
			case "hardwareConfiguration":
				_hardwareConfiguration810433998 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(final String feature) {
		switch (feature) {
			case "hardwareConfiguration": {
				Object  hardwareConfiguration810433998 = _hardwareConfiguration810433998;
				if (hardwareConfiguration810433998 instanceof MDFRamcProxy) {
					_hardwareConfiguration810433998 = ((MDFRamcProxy)hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
				}
				return _hardwareConfiguration810433998;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
    public void cleanup() {
    	// Clears the child through the full typed setter, so it is unlinked, logged and reported
    	// before the superclass cleanup runs.
    	setHardwareConfiguration810433998((MIHardwareConfiguration)null);
    	super.cleanup();
    }

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective access: the feature is matched by package, class and feature name. A match
		// goes through the public accessor, so its checks apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HasHardwareConfiguration", "hardwareConfiguration")) {
			return getHardwareConfiguration();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HasHardwareConfiguration", "hardwareConfiguration")) {
			setHardwareConfiguration((MIHardwareConfiguration) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIHasHardwareConfiguration> mdfGetClass() {
		// The meta class is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObjectProxy(MIHasHardwareConfigurationClass.class);
		}
		return _metaClass;
	}

    @Override
    public List internalGetOppositeCollection(int listID, Object newElement) {
		return super.internalGetOppositeCollection(listID, newElement);
    }

     @Override
	public ICloneResult<? extends MIHasHardwareConfiguration> mdfClone(ICloneEnvironment environment) {
		// The actual copying happens in mdfCloneInternal; this method wraps the result in a
		// CloneResult.
		final MIHasHardwareConfiguration clone = (MIHasHardwareConfiguration) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MIHasHardwareConfiguration internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MHasHardwareConfigurationImpl destination, CloneEnvironment cloneEnvironment) {

		// Change documentation is turned off on the destination's package while attributes are
		// copied. Try-with-resources turns it back on when the block ends, even if an exception is
		// thrown.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		{ // 0..1 composite
			MHasHardwareConfigurationImpl destination = (MHasHardwareConfigurationImpl) target;
			// There is nothing to clone for an empty relation.
			if (_hardwareConfiguration810433998 != null) {
				cloneHardwareConfiguration810433998(destination, cloneEnvironment);
			}
		}

	}

	/**
	 * Clones the child into the destination. It first checks that the child is visible and
	 * resolved, then reuses or creates the clone, and copies grandchildren only for a new clone.
	 */
	private void cloneHardwareConfiguration810433998(MHasHardwareConfigurationImpl destination, CloneEnvironment cloneEnvironment) {
		Object hardwareConfiguration810433998 = _hardwareConfiguration810433998;
		if (hardwareConfiguration810433998 instanceof MDFRamcProxy) {
			_hardwareConfiguration810433998 = ((MDFRamcProxy)hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		}
		// If the child cannot be read, it is skipped when the environment ignores invisible
		// children; otherwise InvisibleChildrenException is thrown.
		if ((_hardwareConfiguration810433998 instanceof MDFNoReadAccessProxy) || ((_hardwareConfiguration810433998 instanceof MDFObject) && !((MDFObject)_hardwareConfiguration810433998).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_hardwareConfiguration810433998 instanceof AbstractMDFObjectProxy) {
			// handleProxy tries to turn a proxy into a real object. If a proxy is still left, the
			// child is skipped or UnresolvedProxyException is thrown, by the same rule as above.
			_hardwareConfiguration810433998 = handleProxy(_hardwareConfiguration810433998, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner");
			if (_hardwareConfiguration810433998 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		final MHardwareConfigurationImplHelper mdfObjectToClone = (MHardwareConfigurationImplHelper) _hardwareConfiguration810433998;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// _originalToClone maps each original to its clone, so an object reached more than
			// once is cloned only once. An existing clone is attached and its children are not
			// copied again.
			MIHardwareConfiguration clone = (MIHardwareConfiguration) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null) {
				isCloneExisting = false;
				clone = (MIHardwareConfiguration) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setHardwareConfiguration810433998(clone);
			// Children are copied only for a newly made clone, and only when the environment asks
			// for children.
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind adds a reference for this relation. An empty field is
		// skipped unless empty relations are requested. The target comes from the read-checked
		// getter, so a hidden child gives a reference with a null target.
		for (Object kind : environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _hardwareConfiguration810433998 == null) {
						continue;
					}
					mdfRelations.add(new MDFReferenceImpl(this, getHardwareConfiguration(), HARDWARE_CONFIGURATION_RELATION_INFO));
					continue;
				default:
					continue;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
    }


	@Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences, but the target comes from the internal getter.
		for (Object kind : environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _hardwareConfiguration810433998 == null) {
						continue;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHardwareConfiguration810433998(), HARDWARE_CONFIGURATION_RELATION_INFO));
					continue;
				default:
					continue;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	@Override
	public boolean mdfHasChildren(String feature) {
		if ("hardwareConfiguration".equals(feature)) {
			if (getInternalHardwareConfiguration810433998() != null) {
				return true;
			}
		} else {
			return super.mdfHasChildren(feature);
		}
		return false;
	}

	@Override
	public boolean mdfHasChildren() {
		if (getInternalHardwareConfiguration810433998() != null) {
			return true;
		}
		else {
			return super.mdfHasChildren();
		}
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// single relation
		Object hardwareConfiguration810433998 = _hardwareConfiguration810433998;
		// The lazy proxy is resolved before writing, so the writer gets the real target or the
		// proxy that remains.
		if (hardwareConfiguration810433998 instanceof MDFRamcProxy) {
			_hardwareConfiguration810433998 = ((MDFRamcProxy)hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		}
		// This relation is written before the superclass relations; readRelations reads it in the
		// same position, so the two must stay in step.
		writer.writeSingleRelation(this, _hardwareConfiguration810433998);

		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// single relation
		_hardwareConfiguration810433998 = reader.readSingleRelation(this,HARDWARE_CONFIGURATION_RELATION_INFO);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);


		// One pointer is added for the child field, and the total is then padded.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_hardwareConfiguration810433998
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
