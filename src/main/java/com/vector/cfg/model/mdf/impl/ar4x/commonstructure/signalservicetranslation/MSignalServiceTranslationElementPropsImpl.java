/*
 * Implements a model object with two single-valued child relations, element and filter, one
 * optional Boolean attribute, transmissionTrigger, and one parent role in which the object sits in
 * a parent's elementProps list. Each child field holds null, a lazily loaded MDFRamcProxy, an
 * unresolved AbstractMDFObjectProxy or the resolved child. Any lazy proxy found on access is
 * resolved and written back to the field. The typed setters check write access, detach the old
 * child, link the new one through its owner, then record undo, change log, events and scope flags
 * inside an operationStarted/operationFinished bracket. String-keyed, reflective, clone,
 * serialization and reference-walking methods all read and write these same fields. The parent
 * lives in the inherited _mdfElementOwner and counts only while isCurrentParentRole reports this
 * role.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataPrototypeReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Besides its own features, the string-keyed dispatch methods below also route the inherited
 * features (names, UUIDs, admin data, descriptions and so on) to superclass setters and getters.
 */
public class MSignalServiceTranslationElementPropsImpl extends MIdentifiableImpl implements MISignalServiceTranslationElementProps, MSignalServiceTranslationElementPropsImplHelper {

	/**
	 * Typed as Object because it can hold null, an MDFRamcProxy still to be loaded, an unresolved
	 * AbstractMDFObjectProxy or a resolved MIDataPrototypeReference; every reader must allow for
	 * all four.
	 */
	protected Object _element1019210980;
	/**
	 * Method handles are looked up once, when the class loads, and are passed to logPropertySet so
	 * undo knows which setter overload to replay: the typed one for resolved values and the proxy
	 * one for proxies.
	 */
	private static final Method _element1019210980_setMethod = mdfGetMethod1(MSignalServiceTranslationElementPropsImpl.class, "setElement1019210980", new Class[] { MIDataPrototypeReference.class });
	private static final Method _element1019210980_proxy_setMethod = mdfGetMethod1(MSignalServiceTranslationElementPropsImpl.class, "setElement1019210980", new Class[] { AbstractMDFObjectProxy.class });
	/**
	 * Follows the same four-state rules as the element field, but for the filter child typed
	 * MIDataFilter.
	 */
	protected Object _filter1064843813;
	private static final Method _filter1064843813_setMethod = mdfGetMethod1(MSignalServiceTranslationElementPropsImpl.class, "setFilter1064843813", new Class[] { MIDataFilter.class });
	private static final Method _filter1064843813_proxy_setMethod = mdfGetMethod1(MSignalServiceTranslationElementPropsImpl.class, "setFilter1064843813", new Class[] { AbstractMDFObjectProxy.class });
	/**
	 * No matching field exists for this role, because the parent reference is kept in the
	 * inherited _mdfElementOwner. These handles only serve undo logging in the two owner setters.
	 */
	private static final Method _signalServiceTranslationEventProps_elementProps_Owner482900192_setMethod = mdfGetMethod1(MSignalServiceTranslationElementPropsImpl.class, "setSignalServiceTranslationEventPropsElementPropsOwner482900192", new Class[] { MISignalServiceTranslationEventProps.class });
	private static final Method _signalServiceTranslationEventProps_elementProps_Owner482900192_proxy_setMethod = mdfGetMethod1(MSignalServiceTranslationElementPropsImpl.class, "setSignalServiceTranslationEventPropsElementPropsOwner482900192", new Class[] { AbstractMDFObjectProxy.class });
	/**
	 * Null means the attribute is unset; cleanup and mdfReplaceData can put it back to null.
	 */
	protected Boolean _transmissionTrigger1696735819 = null;
	/**
	 * Used by setTransmissionTrigger so an undo entry replays through the same public setter.
	 */
	protected static final Method _transmissionTrigger1696735819_setMethod = mdfGetMethod1(MSignalServiceTranslationElementPropsImpl.class, "setTransmissionTrigger", new Class[] { Boolean.class });

	/**
	 * Creates an empty object inside the given outermost package; internalClone uses this form,
	 * with the destination package, and sets the UUID afterwards.
	 */
	public MSignalServiceTranslationElementPropsImpl(final MDFOutermostPackageImpl outermost) {
		super(outermost);
	}

	/**
	 * Takes a preset UUID and XMIID, both handed straight to the superclass constructor.
	 */
	public MSignalServiceTranslationElementPropsImpl(final MDFOutermostPackageImpl outermost, final String initValueUUID, final String initValueXMIID) {
		super(outermost, initValueUUID, initValueXMIID);
	}

	/**
	 * Moves the content of another object of the same type into this one. The superclass copies
	 * its part first. The rest runs only when other implements this interface and additionalClass
	 * is that interface or a subtype of it. The attribute is copied through the getter, so it
	 * arrives as null when other denies read access.
	 */
	@Override
    public void mdfReplaceData(final MDFObject other, final Class additionalClass) {
		super.mdfReplaceData(other, additionalClass);
		if (other instanceof MISignalServiceTranslationElementProps && MISignalServiceTranslationElementProps.class.isAssignableFrom(additionalClass)) {
			final MSignalServiceTranslationElementPropsImplHelper otherImplObject = (MSignalServiceTranslationElementPropsImplHelper) other;
			setTransmissionTrigger(otherImplObject.getTransmissionTrigger());
			// Each child is first cut from other by setting other's slot to null, and only then
			// set here. This way one child object is never held by two composites at once, and the
			// detach steps of the other object run before the attach steps of this one.
			final MIDataFilter otherTemp1064843813 = otherImplObject.getFilter1064843813();
			if (otherTemp1064843813 != null) {
				otherImplObject.setFilter1064843813((MIDataFilter) null);
				setFilter1064843813(otherTemp1064843813);
			}
			final MIDataPrototypeReference otherTemp1019210980 = otherImplObject.getElement1019210980();
			if (otherTemp1019210980 != null) {
				otherImplObject.setElement1019210980((MIDataPrototypeReference) null);
				setElement1019210980(otherTemp1019210980);
			}
			// The parent link moves the same way: other leaves the parent's elementProps list
			// before this object joins it through the typed owner setter.
			final MISignalServiceTranslationEventProps otherOwner482900192 = otherImplObject.getSignalServiceTranslationEventPropsElementPropsOwner482900192();
			if (otherOwner482900192 != null) {
				otherImplObject.setSignalServiceTranslationEventPropsElementPropsOwner482900192((MISignalServiceTranslationEventProps) null);
				setSignalServiceTranslationEventPropsElementPropsOwner482900192(otherOwner482900192);
			}
		}
	}

	/**
	 * Public alias for getElement1019210980; used by refGetValue and the reference collectors.
	 */
	public final MIDataPrototypeReference getElement() {
		return getElement1019210980();
	}

	public final void setElement(final MIDataPrototypeReference value) {
		setElement1019210980(value);
	}

	/**
	 * Returns null in three cases: no child, a child outside scope or boundary that fails
	 * hasReadAccess, or an access check that fails. A null result therefore does not prove the
	 * slot is empty. The null test comes before proxy resolution, so an empty slot never triggers
	 * a load.
	 */
	@Override
	public final MIDataPrototypeReference getElement1019210980() {
		checkExists();
		if (_element1019210980 == null) {
			return null;
		}
		if (_element1019210980 instanceof MDFRamcProxy) {
			_element1019210980 = ((MDFRamcProxy) _element1019210980).resolve(this, ELEMENT_RELATION_INFO);
		}
		final boolean hasReadAccess = this.isInScopeOrBoundary(_element1019210980);
		if (hasReadAccess(ELEMENT_RELATION_INFO, _element1019210980, hasReadAccess)) {
			return (MIDataPrototypeReference) _element1019210980;
		}
		return null;
	}

	/**
	 * Unlike the public getter, this returns the raw field value, so an unresolved
	 * AbstractMDFObjectProxy can come back as is. The read check is passed true instead of the
	 * scope result, so scope is not taken into account. The internal contents, internal references
	 * and mdfHasChildren rely on it.
	 */
	public final Object getInternalElement1019210980() {
		checkExists();

		if (_element1019210980 instanceof MDFRamcProxy) {
			_element1019210980 = ((MDFRamcProxy) _element1019210980).resolve(this, ELEMENT_RELATION_INFO);
		}
		if (_element1019210980 == null) {
			return null;
		}
		if (hasReadAccess(ELEMENT_RELATION_INFO, _element1019210980, true)) {
			return _element1019210980;
		}
		return null;
	}

	/**
	 * Stores a proxy as the child without a write access check and without an operation bracket.
	 * Passing the same instance returns at once. The change log records only the new side, with
	 * null as the old value. A null proxy just clears the slot and skips the scope update.
	 */
	public final void setElement1019210980(final AbstractMDFObjectProxy itemProxy) {
		if (_element1019210980 instanceof MDFRamcProxy) {
			_element1019210980 = ((MDFRamcProxy) _element1019210980).resolve(this, ELEMENT_RELATION_INFO);
		}

		if(_element1019210980 == itemProxy) {
			return;
		}

		// a resolved child is removed through the regular setter first
		if(_element1019210980 instanceof MDFObjectImpl) {
			setElement1019210980((MIDataPrototypeReference)null);
		}

		// Undo is logged after the removal above, so the old value recorded here is either null or
		// the earlier proxy that was not an MDFObjectImpl.
		if(needUndo()) {
			logPropertySet(_element1019210980_proxy_setMethod, _element1019210980, itemProxy);
		}
		_element1019210980 = itemProxy;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(itemProxy), false);
		}

		if(itemProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(itemProxy, false, true, false, false);
		}
	}
	/**
	 * Main element setter. Example: with child A set, setting B unlinks A and clears A's owner,
	 * logs A to null in the change log, prepares B, makes this B's owner, logs undo (A, B), stores
	 * B, logs A to B, fires the event and updates the scope flag for B. Setting null instead ends
	 * with the scope flag update for A's removal.
	 */
	@Override
	public void setElement1019210980(MIDataPrototypeReference value) {
		if (_element1019210980 instanceof MDFRamcProxy) {
			_element1019210980 = ((MDFRamcProxy) _element1019210980).resolve(this, ELEMENT_RELATION_INFO);
		}
		if (_element1019210980 == value) {
			return;
		}
		// The access check runs before operationStarted4Relation, so a denied write throws without
		// opening an operation that would need closing.
		if (!hasWriteAccess("element", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "ELEMENT", this);
		}
		operationStarted4Relation("element", -1, _element1019210980, value);
		try {

			if (value != null) {
				// The target package is checked before any state changes, so a value from another
				// outermost package is handled before the old child is unlinked.
				final MDFOutermostPackage outermost = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
				outermostPackageEquals(outermost, value);
			}

			// At most one of these two is non-null, since the field holds either a resolved child
			// or a proxy. Each branch below reacts to only one of them.
			final MIDataPrototypeReference oldValue = _element1019210980 instanceof MIDataPrototypeReference ? (MIDataPrototypeReference) _element1019210980 : null;
			final AbstractMDFObjectProxy oldProxy = _element1019210980 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _element1019210980 : null;

			// The old child drops its back reference to this object first. Its owner is cleared
			// only when it still reports an immediate composite, which avoids clearing an owner
			// that has already been reset.
			if (oldValue != null) {
				((MDataPrototypeReferenceImplHelper) oldValue).internalUnrefBySignalServiceTranslationElementPropsElementOwner1584725983(this);
				if (((MDFObjectImpl) oldValue ).refImmediateComposite() != null) {
					((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && oldValue != null) {
				mdfChangeLogRelationSet(MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}

			if(mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			if (value != null) {
				// The prepared object replaces value, so what gets stored, logged and fired is the
				// returned instance, which may differ from the one passed in.
				value = (MIDataPrototypeReference) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1019210980, "element", 1584725983, "signalServiceTranslationElementProps_element_Owner");
				((MDataPrototypeReferenceImplHelper) value).internalRefBySignalServiceTranslationElementPropsElementOwner1584725983(this);
				((MDFObjectImpl) value ).mdfSetElementOwner(this, MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO);

			}

			// When a proxy is replaced, both method handles are logged so undo can put the proxy
			// back through the proxy overload while redo uses the typed setter.
			if (this.needUndo()) {
				if(oldProxy != null) {
					logPropertySet(_element1019210980_proxy_setMethod, _element1019210980_setMethod, oldProxy, value);
				}
				else{
					logPropertySet(_element1019210980_setMethod, oldValue, value);
				}

			}

			if(oldProxy != null) {
				logProxyTouched(ELEMENT_RELATION_INFO, oldProxy);
			}
			// The field changes only after the old and new children have updated their own owner
			// links, so child-side state is already final when observers are notified below.
			_element1019210980 = value;


			// Only a non-null value gets this combined old-to-new entry; clearing the slot was
			// already recorded by the removal entries above.
			if(value != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
			}

			if (this.needEvent()) {
				firePropertySet(ELEMENT_RELATION_INFO, oldValue, value);
			}

			if (value != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
		} finally {
			// The finally block closes the operation even when a check or cast above throws.
			operationFinished();
		}
	}

	/**
	 * Opposite-end entry point that sets this slot from the child's side. Unlike the public
	 * setter, it logs no undo and does no scope flag update. It also runs checkForReuseInHierarchy
	 * first, and the change log entry carries true where the public setter passes false.
	 */
	@Override
	public final void internalRefByElement1019210980(final MIDataPrototypeReference arg) {
		checkForReuseInHierarchy(arg);
		if (_element1019210980 instanceof MDFRamcProxy) {
			_element1019210980 = ((MDFRamcProxy) _element1019210980).resolve(this, ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ELEMENT_RELATION_INFO, -1, _element1019210980, arg);
		if (!hasWriteAccess("element", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "ELEMENT", this);
		}

		// A proxy still held here is dropped with only a touched-proxy log, before the identity
		// test. That way an argument equal to the old proxy is still treated as a change.
		if (_element1019210980 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _element1019210980);
			_element1019210980 = null;
		}

		if (_element1019210980 == arg) {
			return;
		}
		final MIDataPrototypeReference oldValue = (MIDataPrototypeReference) _element1019210980;
		// The previous child loses its owner through its own helper setter instead of the unref
		// call the public setter uses.
		if (oldValue != null) {
			((MDataPrototypeReferenceImplHelper) oldValue).setSignalServiceTranslationElementPropsElementOwner1584725983(null);
		}
		MIDataPrototypeReference neu = arg;
		if (neu != null) {
			neu = (MIDataPrototypeReference) mdfPrepareElementBeforeWithDeactivatedContainerSync(neu, 1019210980, "element", 1584725983, "signalServiceTranslationElementProps_element_Owner");
		}

		_element1019210980 = neu;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(neu), true);
		}

		if (this.needEvent()) {
			firePropertySet(ELEMENT_RELATION_INFO, oldValue, neu);
		}

		((MDFObjectImpl) neu ).mdfSetElementOwner(this, MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO);
	}

	/**
	 * Opposite-end removal. The slot is cleared whatever arg is, and the owner of arg, not of the
	 * stored value, is cleared when arg still reports a composite. A proxy in the slot is cleared
	 * first, so the logged and fired old value is then null.
	 */
	@Override
    public final void internalUnrefByElement1019210980(final MIDataPrototypeReference arg) {
		if (_element1019210980 instanceof MDFRamcProxy) {
			_element1019210980 = ((MDFRamcProxy) _element1019210980).resolve(this, ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ELEMENT_RELATION_INFO, -1, _element1019210980, arg);
		if (!hasWriteAccess("element", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "ELEMENT", this);
		}
		if (_element1019210980 instanceof AbstractMDFObjectProxy) {
			_element1019210980 = null;
		}
		final MIDataPrototypeReference oldValue = (MIDataPrototypeReference) _element1019210980;


		if (((MDFObjectImpl) arg ).refImmediateComposite() != null)
		{
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}


		_element1019210980 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		firePropertySet(ELEMENT_RELATION_INFO, oldValue, null);
	}

	/**
	 * Public alias for getFilter1064843813.
	 */
	public final MIDataFilter getFilter() {
		return getFilter1064843813();
	}

	public final void setFilter(final MIDataFilter value) {
		setFilter1064843813(value);
	}

	/**
	 * Same null, lazy-load and access rules as getElement1019210980, applied to the filter slot
	 * and FILTER_RELATION_INFO.
	 */
	@Override
	public final MIDataFilter getFilter1064843813() {
		checkExists();
		if (_filter1064843813 == null) {
			return null;
		}
		if (_filter1064843813 instanceof MDFRamcProxy) {
			_filter1064843813 = ((MDFRamcProxy) _filter1064843813).resolve(this, FILTER_RELATION_INFO);
		}
		final boolean hasReadAccess = this.isInScopeOrBoundary(_filter1064843813);
		if (hasReadAccess(FILTER_RELATION_INFO, _filter1064843813, hasReadAccess)) {
			return (MIDataFilter) _filter1064843813;
		}
		return null;
	}

	/**
	 * Raw filter value, proxies included, with the scope check bypassed; same role as
	 * getInternalElement1019210980.
	 */
	public final Object getInternalFilter1064843813() {
		checkExists();

		if (_filter1064843813 instanceof MDFRamcProxy) {
			_filter1064843813 = ((MDFRamcProxy) _filter1064843813).resolve(this, FILTER_RELATION_INFO);
		}
		if (_filter1064843813 == null) {
			return null;
		}
		if (hasReadAccess(FILTER_RELATION_INFO, _filter1064843813, true)) {
			return _filter1064843813;
		}
		return null;
	}

	/**
	 * Proxy overload for the filter slot: no access check and no operation bracket. The undo entry
	 * is recorded after any resolved filter has been removed.
	 */
	public final void setFilter1064843813(final AbstractMDFObjectProxy itemProxy) {
		if (_filter1064843813 instanceof MDFRamcProxy) {
			_filter1064843813 = ((MDFRamcProxy) _filter1064843813).resolve(this, FILTER_RELATION_INFO);
		}

		if(_filter1064843813 == itemProxy) {
			return;
		}

		// a resolved child is removed through the regular setter first
		if(_filter1064843813 instanceof MDFObjectImpl) {
			setFilter1064843813((MIDataFilter)null);
		}

		if(needUndo()) {
			logPropertySet(_filter1064843813_proxy_setMethod, _filter1064843813, itemProxy);
		}
		_filter1064843813 = itemProxy;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataFilter.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(itemProxy), false);
		}

		if(itemProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(itemProxy, false, true, false, false);
		}
	}
	/**
	 * Filter setter that mirrors setElement1019210980 step for step, using the data filter
	 * helper's unref and ref methods and the filter owner relation info. Any change to one of the
	 * two setters likely needs the same change in the other to keep both relations in step.
	 */
	@Override
	public void setFilter1064843813(MIDataFilter value) {
		if (_filter1064843813 instanceof MDFRamcProxy) {
			_filter1064843813 = ((MDFRamcProxy) _filter1064843813).resolve(this, FILTER_RELATION_INFO);
		}
		if (_filter1064843813 == value) {
			return;
		}
		if (!hasWriteAccess("filter", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "FILTER", this);
		}
		operationStarted4Relation("filter", -1, _filter1064843813, value);
		try {

			if (value != null) {
				final MDFOutermostPackage outermost = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
				outermostPackageEquals(outermost, value);
			}

			// As for element, exactly one of oldValue and oldProxy can be non-null, depending on
			// whether the slot held a resolved filter or a proxy.
			final MIDataFilter oldValue = _filter1064843813 instanceof MIDataFilter ? (MIDataFilter) _filter1064843813 : null;
			final AbstractMDFObjectProxy oldProxy = _filter1064843813 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _filter1064843813 : null;

			if (oldValue != null) {
				((MDataFilterImplHelper) oldValue).internalUnrefBySignalServiceTranslationElementPropsFilterOwner2003030576(this);
				if (((MDFObjectImpl) oldValue ).refImmediateComposite() != null) {
					((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && oldValue != null) {
				mdfChangeLogRelationSet(MIDataFilter.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}

			if(mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIDataFilter.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			if (value != null) {
				// The prepare call gets the filter's paired ids and owner role name; its return
				// value replaces value for every later step.
				value = (MIDataFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1064843813, "filter", 2003030576, "signalServiceTranslationElementProps_filter_Owner");
				((MDataFilterImplHelper) value).internalRefBySignalServiceTranslationElementPropsFilterOwner2003030576(this);
				((MDFObjectImpl) value ).mdfSetElementOwner(this, MIDataFilter.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO);

			}

			// Undo uses both handles when a proxy is displaced, so the proxy can be restored
			// through the proxy overload.
			if (this.needUndo()) {
				if(oldProxy != null) {
					logPropertySet(_filter1064843813_proxy_setMethod, _filter1064843813_setMethod, oldProxy, value);
				}
				else{
					logPropertySet(_filter1064843813_setMethod, oldValue, value);
				}

			}

			if(oldProxy != null) {
				logProxyTouched(FILTER_RELATION_INFO, oldProxy);
			}
			// Assigned only after the child-side owner links are final, which keeps listeners from
			// seeing a half-linked filter.
			_filter1064843813 = value;


			if(value != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataFilter.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
			}

			if (this.needEvent()) {
				firePropertySet(FILTER_RELATION_INFO, oldValue, value);
			}

			// The scope flag update is chosen by whether a new value exists: the added case gets
			// the new filter, the removed case gets the old one.
			if (value != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Child-side counterpart of setFilter1064843813: reuse check, access checks, silent drop of a
	 * held proxy, old filter unowned, new filter prepared and stored, change log and event, and
	 * finally the owner set on the new filter.
	 */
	@Override
	public final void internalRefByFilter1064843813(final MIDataFilter arg) {
		checkForReuseInHierarchy(arg);
		if (_filter1064843813 instanceof MDFRamcProxy) {
			_filter1064843813 = ((MDFRamcProxy) _filter1064843813).resolve(this, FILTER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FILTER_RELATION_INFO, -1, _filter1064843813, arg);
		if (!hasWriteAccess("filter", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "FILTER", this);
		}

		if (_filter1064843813 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(FILTER_RELATION_INFO, (AbstractMDFObjectProxy) _filter1064843813);
			_filter1064843813 = null;
		}

		if (_filter1064843813 == arg) {
			return;
		}
		final MIDataFilter oldValue = (MIDataFilter) _filter1064843813;
		if (oldValue != null) {
			((MDataFilterImplHelper) oldValue).setSignalServiceTranslationElementPropsFilterOwner2003030576(null);
		}
		MIDataFilter neu = arg;
		if (neu != null) {
			neu = (MIDataFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(neu, 1064843813, "filter", 2003030576, "signalServiceTranslationElementProps_filter_Owner");
		}

		_filter1064843813 = neu;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataFilter.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(neu), true);
		}

		if (this.needEvent()) {
			firePropertySet(FILTER_RELATION_INFO, oldValue, neu);
		}

		((MDFObjectImpl) neu ).mdfSetElementOwner(this, MIDataFilter.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO);
	}

	/**
	 * Clears the filter slot from the child's side; a proxy in the slot first becomes null, so no
	 * old value is logged or fired for it.
	 */
	@Override
    public final void internalUnrefByFilter1064843813(final MIDataFilter arg) {
		if (_filter1064843813 instanceof MDFRamcProxy) {
			_filter1064843813 = ((MDFRamcProxy) _filter1064843813).resolve(this, FILTER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FILTER_RELATION_INFO, -1, _filter1064843813, arg);
		if (!hasWriteAccess("filter", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "FILTER", this);
		}
		if (_filter1064843813 instanceof AbstractMDFObjectProxy) {
			_filter1064843813 = null;
		}
		final MIDataFilter oldValue = (MIDataFilter) _filter1064843813;


		if (((MDFObjectImpl) arg ).refImmediateComposite() != null)
		{
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}


		_filter1064843813 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataFilter.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		firePropertySet(FILTER_RELATION_INFO, oldValue, null);
	}

	/**
	 * Public alias for the parent getter; refGetValue and internalCollectMDFReferences call it.
	 */
	public final MISignalServiceTranslationEventProps getSignalServiceTranslationEventPropsElementPropsOwner() {
		return getSignalServiceTranslationEventPropsElementPropsOwner482900192();
	}

	public final void setSignalServiceTranslationEventPropsElementPropsOwner(final MISignalServiceTranslationEventProps value) {
		setSignalServiceTranslationEventPropsElementPropsOwner482900192(value);
	}

	/**
	 * _mdfElementOwner is shared by every parent role this object can take. When a different role
	 * is current, this returns null even though the owner field is set. The lazy proxy is resolved
	 * only after the role and null tests pass.
	 */
	@Override
	public final MISignalServiceTranslationEventProps getSignalServiceTranslationEventPropsElementPropsOwner482900192() {
		checkExists();
		if (!isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO)) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (MISignalServiceTranslationEventProps) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Raw parent value, which can be a proxy, for the internal reference and value walks; like the
	 * getter, it is null unless this role is current.
	 */
	public final Object getInternalSignalServiceTranslationEventPropsElementPropsOwner482900192() {
		checkExists();

		if (!isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO)) {
			return null;
		}
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		if (hasReadAccess(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * This overload stores an owner proxy through mdfSetElementOwner. Undo logs a proxy owner of
	 * this role as the old value; a resolved old owner has already been removed by the typed
	 * setter, so it is then logged as null. Unlike the child proxy setters, the scope flag update
	 * runs even when value is null.
	 */
	public final void setSignalServiceTranslationEventPropsElementPropsOwner482900192(final AbstractMDFObjectProxy value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO);
		}

		// The old owner counts only while this role is current. Otherwise the comparison is
		// against null, so setting null when another role is active returns at once.
		if ((isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {
			return;
		}
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			//Set to null due to removal function in MDF
			setSignalServiceTranslationEventPropsElementPropsOwner482900192((MISignalServiceTranslationEventProps)null);
		}

		if (needUndo()) {
			logPropertySet(_signalServiceTranslationEventProps_elementProps_Owner482900192_proxy_setMethod, isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		}

		mdfSetElementOwner(value, MISignalServiceTranslationElementProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISignalServiceTranslationEventProps.ELEMENT_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
		}

		// An item-add event is fired only for proxies that belong to a foreign outermost package;
		// the change log entry is written for any proxy.
		if (needEvent() && (Object) value instanceof ForeignOutermostProxy) {
			fireItemAdd(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
		}

		this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
	}

	/**
	 * Changes the parent by editing the parent's elementProps list instead of assigning the owner
	 * field. The list callbacks then update the owner. Example: moving from P to Q runs P's list
	 * remove, then Q's list add. Setting null does only the removal step. Unlike the child
	 * setters, this method has no operationStarted bracket.
	 */
	@Override
	public void setSignalServiceTranslationEventPropsElementPropsOwner482900192(final MISignalServiceTranslationEventProps value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {
			return;
		}
		if (!hasWriteAccess("signalServiceTranslationEventProps_elementProps_Owner", value)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER", this);
		}
		// When the old owner is resolved and this role is current, leaving means removal from its
		// elementProps list. When it is resolved but holds another role,
		// mdfRemoveArtifactFromCurrentParentRole detaches it from that role instead.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO)) {
			((MSignalServiceTranslationEventPropsImplHelper) _mdfElementOwner ).getElementProps1249088129().remove(this);
		}
		else if (_mdfElementOwner instanceof MDFObject) {
			this.mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// When the held proxy stands for the same foreign artifact as value, the proxy is kept
			// and nothing else runs, so the parent is not added to the list a second time.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
				// new foreign parent same as proxy
				return;
			}
			// A displaced proxy owner is cleared directly and recorded as a removal, since no list
			// is loaded to remove it from. The event fires only for foreign outermost proxies.
			final AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MISignalServiceTranslationElementProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(_signalServiceTranslationEventProps_elementProps_Owner482900192_proxy_setMethod, _signalServiceTranslationEventProps_elementProps_Owner482900192_setMethod, oldValueProxy, value);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MISignalServiceTranslationEventProps.ELEMENT_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
			}

			if (needEvent() && (Object) oldValueProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
			}

			logProxyTouched(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO, oldValueProxy);
		}


		if (value != null) {

			((MSignalServiceTranslationEventPropsImplHelper) value).getElementProps1249088129().add(this);

		}

	}

	/**
	 * Owner-side callback that makes arg the parent. A proxy owner is replaced first, with
	 * logProxyReplaced for undo and a touched log, then cleared. A resolved owner of this role is
	 * then removed from its elementProps list, which keeps this object from staying in two lists.
	 * The getter is called three times; after the first call the proxy is already resolved.
	 */
	@Override
	public final void internalRefBySignalServiceTranslationEventPropsElementPropsOwner482900192(final MISignalServiceTranslationEventProps arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			// the owner is still an unresolved proxy
			if (needUndo()) {
				logProxyReplaced("signalServiceTranslationEventProps_elementProps_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

			this.mdfSetElementOwner(null, MISignalServiceTranslationElementProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO);
		}

		final MISignalServiceTranslationEventProps oldValue = getSignalServiceTranslationEventPropsElementPropsOwner482900192();

		if (getSignalServiceTranslationEventPropsElementPropsOwner482900192() != null) {

			((MSignalServiceTranslationEventPropsImplHelper) getSignalServiceTranslationEventPropsElementPropsOwner482900192() ).getElementProps1249088129().remove(this);
		}

		// The owner is set only after the old parent's list no longer holds this object.
		mdfSetElementOwner(arg, MISignalServiceTranslationElementProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISignalServiceTranslationEventProps.ELEMENT_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}

		if (this.needEvent()) {
			firePropertySet(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO, oldValue, arg);
		}
	}

	/**
	 * Clears the parent from the owner side. Any proxy is dropped first, so oldValue comes from
	 * the getter and is null when the owner was a proxy, when read access fails or when another
	 * role is current.
	 */
	@Override
    public final void internalUnrefBySignalServiceTranslationEventPropsElementPropsOwner482900192(final MISignalServiceTranslationEventProps arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MISignalServiceTranslationElementProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO);
		}
		final MISignalServiceTranslationEventProps oldValue = getSignalServiceTranslationEventPropsElementPropsOwner482900192();
		this.mdfSetElementOwner(null, MISignalServiceTranslationElementProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISignalServiceTranslationEventProps.ELEMENT_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}


		if (this.needEvent()) {
			firePropertySet(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	/**
	 * Child contents come from the access-checked getters, so hidden children appear as null and
	 * are removed together with any empty slot. The parent is never part of this set.
	 */
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.add(this.getElement1019210980());
		ret.add(this.getFilter1064843813());
		ret.remove(null);
		return ret;
	}

	/**
	 * Lazy proxies are loaded so mdfInternalAddLoadedArtifact sees the real value; it decides
	 * whether that value goes into the set.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_element1019210980 instanceof MDFRamcProxy) {
			_element1019210980 = ((MDFRamcProxy) _element1019210980).resolve(this, ELEMENT_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(_element1019210980, ret);
		if (_filter1064843813 instanceof MDFRamcProxy) {
			_filter1064843813 = ((MDFRamcProxy) _filter1064843813).resolve(this, FILTER_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(_filter1064843813, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Built from the internal getters, so unresolved proxies are included and the scope check is
	 * skipped.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalElement1019210980());
		ret.add(this.getInternalFilter1064843813());
		ret.remove(null);
		return ret;
	}

	/**
	 * A child counts as invisible when it is a no-read-access proxy or a loaded object that denies
	 * read access. resolveRamcProxy is called up to three times per relation, but after the first
	 * call it returns the cached value.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ((resolveRamcProxy(1019210980) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1019210980) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1019210980) ).hasReadAccess())) {
			return true;
		}
		if ((resolveRamcProxy(1064843813) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1064843813) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1064843813) ).hasReadAccess())) {
			return true;
		}
		return false;

	}

	/**
	 * Reports the model interface instead of this implementation class, for code that works on
	 * metaclass identity.
	 */
	@Override
    public Class mdfGetInterfaceClass() {
		return MISignalServiceTranslationElementProps.class;
	}

	/**
	 * Drops the child references without unlinking the children or logging anything, then lets the
	 * superclass do its part.
	 */
	@Override
    public void detachModelReferences() {
		this._element1019210980 = null;
		this._filter1064843813 = null;
		super.detachModelReferences();
	}

	/**
	 * Also nulls both child slots silently, with no owner, undo or event handling, before the
	 * superclass clear runs.
	 */
	@Override
    public void clearModelReferences() {
		this._element1019210980 = null;
		this._filter1064843813 = null;
		super.clearModelReferences();
	}

	/**
	 * List callback that turns a list addition into a change log entry and an event, keyed by the
	 * feature ids used across this class. When neither events nor the change log are active,
	 * nothing runs, not even the superclass handling of other features.
	 */
	@Override
	public void internalElementAdded(MDFListImpl mList, int feature, Object item) {
		boolean isInEvent = this.needEvent();
		boolean isInChangeLog = this.mdfNeedChangeLog();
		if (isInEvent || isInChangeLog) {
			switch (feature) {
			case 482900192:
				if (isInChangeLog) {
					mdfChangeLogRelationAdd(MISignalServiceTranslationEventProps.ELEMENT_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
				}
				if (isInEvent) {
					fireItemAdd(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO, item);
				}
				break;
			case 1019210980:
				if (isInChangeLog) {
					mdfChangeLogRelationAdd(MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
				}

				if (isInEvent) {
					fireItemAdd(ELEMENT_RELATION_INFO, item);
				}
				break;
			case 1064843813:
				if (isInChangeLog) {
					mdfChangeLogRelationAdd(MIDataFilter.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
				}

				if (isInEvent) {
					fireItemAdd(FILTER_RELATION_INFO, item);
				}
				break;
			default:
				super.internalElementAdded(mList, feature, item);
				break;
			}
		}

	}

	/**
	 * Removal counterpart. The element and filter entries pass the list index to the change log,
	 * while the owner entry passes -1.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl mList, int feature, Object item, int index) {
		boolean isInEvent = this.needEvent();
		boolean isInChangeLog = this.mdfNeedChangeLog();
		if (isInEvent || isInChangeLog) {
			switch (feature) {
			case 482900192:
				if (isInChangeLog) {
					mdfChangeLogRelationRemove(MISignalServiceTranslationEventProps.ELEMENT_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), -1, true);
				}

				if (isInEvent) {
					fireItemRemove(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO, item);
				}
				break;
			case 1019210980:
				if (isInChangeLog) {
					mdfChangeLogRelationRemove(MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), index, true);
				}

				if (isInEvent) {
					fireItemRemove(ELEMENT_RELATION_INFO, item);
				}
				break;
			case 1064843813:
				if (isInChangeLog) {
					mdfChangeLogRelationRemove(MIDataFilter.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), index, true);
				}

				if (isInEvent) {
					fireItemRemove(FILTER_RELATION_INFO, item);
				}
				break;
			default:
				super.internalElementRemoved(mList, feature, item, index);
				break;
			}
		}
	}

	/**
	 * These four list hooks add nothing of their own; they exist as override points and forward
	 * every call to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl mList, int feature, Object item, int index, boolean doCheckUpperBound) {
		super.canBeElementAdded(mList, feature, item, index, doCheckUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl mList, int feature, Object item, int index) {
		super.canBeElementRemoved(mList, feature, item, index);
	}

	@Override
	public void elementAdded(MDFListImpl mList, int feature, int index, Object item) {
		super.elementAdded(mList, feature, index, item);
	}

	@Override
	public void elementRemoved(MDFListImpl mList, int feature, int index, Object item) {
		super.elementRemoved(mList, feature, index, item);
	}

	/**
	 * Null stands for either an unset attribute or denied read access; the two cases cannot be
	 * told apart from the result.
	 */
	@Override
	public final Boolean getTransmissionTrigger() {
		checkExists();
		if (hasReadAccess("transmissionTrigger")) {
			return this._transmissionTrigger1696735819;
		}
		return null;
	}

	/**
	 * A write without access returns silently, unlike the relation setters, which throw. When
	 * operationStarted4Attribute returns false, nothing changes and nothing is logged. Example:
	 * setting TRUE over null stores TRUE, then logs undo (null, TRUE), the change log entry and
	 * the event, in that order.
	 */
	public final void setTransmissionTrigger(final Boolean arg) {
		final Boolean newValue = arg;
		if (this._transmissionTrigger1696735819 == newValue) {
			return;
		}
		if (!hasWriteAccess("transmissionTrigger")) {
			return;
		}
		final Boolean oldValue = this._transmissionTrigger1696735819;


		if (operationStarted4Attribute(TRANSMISSION_TRIGGER_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				this._transmissionTrigger1696735819 = newValue;
				if (needUndo()) {
					logPropertySet(_transmissionTrigger1696735819_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(TRANSMISSION_TRIGGER_ATTRIBUTE_INFO, oldValue, newValue);
				}
				if (needEvent()) {
					firePropertySet(TRANSMISSION_TRIGGER_ATTRIBUTE_INFO, oldValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Sets a feature by name, inherited features included. Object features pick the proxy overload
	 * when value is an AbstractMDFObjectProxy and the typed setter otherwise. Collection features
	 * are replaced through collectionSetting. A wrong value type fails in the cast, and an unknown
	 * name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {




		switch(feature) {
		case "longName":
			if(value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			}
			else {
				setLongName((MIMultilanguageLongName) value);
			}
			return;

		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;

		case "element":
			if(value instanceof AbstractMDFObjectProxy) {
				setElement1019210980((AbstractMDFObjectProxy)value);
			}
			else {
				setElement((MIDataPrototypeReference) value);
			}
			return;

		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;

		case "filter":
			if(value instanceof AbstractMDFObjectProxy) {
				setFilter1064843813((AbstractMDFObjectProxy)value);
			}
			else {
				setFilter((MIDataFilter) value);
			}
			return;

		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;

		case "UUID":
			setUUID((String) value);
			return;

		case "desc":
			if(value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			}
			else {
				setDesc((MIMultiLanguageOverviewParagraph) value);
			}
			return;

		case "name":
			setName((String) value);
			return;

		case "adminData":
			if(value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			}
			else {
				setAdminData((MIAdminData) value);
			}
			return;

		case "category":
			setCategory((String) value);
			return;

		case "timestamp":
			setTimestamp((String) value);
			return;

		case "XMIID":
			setXMIID((String) value);
			return;

		case "uuid2":
			setUuid2((String) value);
			return;

		case "signalServiceTranslationEventProps_elementProps_Owner":
			if(value instanceof AbstractMDFObjectProxy) {
				setSignalServiceTranslationEventPropsElementPropsOwner482900192((AbstractMDFObjectProxy)value);
			}
			else {
				setSignalServiceTranslationEventPropsElementPropsOwner((MISignalServiceTranslationEventProps) value);
			}
			return;

		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;

		case "transmissionTrigger":
			setTransmissionTrigger((Boolean) value);
			return;

		case "checksum":
			setChecksum((String) value);
			return;

		case "introduction":
			if(value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			}
			else {
				setIntroduction((MIDocumentationBlock) value);
			}
			return;

		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;


		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same feature table and dispatch as mdfSetValue, so a new feature has to be added to both.
	 */
	public void mdfSetValueObject(String feature, Object value) {




		switch(feature) {
		case "longName":
			if(value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			}
			else {
				setLongName((MIMultilanguageLongName) value);
			}
			return;

		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;

		case "element":
			if(value instanceof AbstractMDFObjectProxy) {
				setElement1019210980((AbstractMDFObjectProxy)value);
			}
			else {
				setElement((MIDataPrototypeReference) value);
			}
			return;

		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;

		case "filter":
			if(value instanceof AbstractMDFObjectProxy) {
				setFilter1064843813((AbstractMDFObjectProxy)value);
			}
			else {
				setFilter((MIDataFilter) value);
			}
			return;

		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;

		case "UUID":
			setUUID((String) value);
			return;

		case "desc":
			if(value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			}
			else {
				setDesc((MIMultiLanguageOverviewParagraph) value);
			}
			return;

		case "name":
			setName((String) value);
			return;

		case "adminData":
			if(value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			}
			else {
				setAdminData((MIAdminData) value);
			}
			return;

		case "category":
			setCategory((String) value);
			return;

		case "timestamp":
			setTimestamp((String) value);
			return;

		case "XMIID":
			setXMIID((String) value);
			return;

		case "uuid2":
			setUuid2((String) value);
			return;

		case "signalServiceTranslationEventProps_elementProps_Owner":
			if(value instanceof AbstractMDFObjectProxy) {
				setSignalServiceTranslationEventPropsElementPropsOwner482900192((AbstractMDFObjectProxy)value);
			}
			else {
				setSignalServiceTranslationEventPropsElementPropsOwner((MISignalServiceTranslationEventProps) value);
			}
			return;

		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;

		case "transmissionTrigger":
			setTransmissionTrigger((Boolean) value);
			return;

		case "checksum":
			setChecksum((String) value);
			return;

		case "introduction":
			if(value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			}
			else {
				setIntroduction((MIDocumentationBlock) value);
			}
			return;

		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;


		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The three relation ids handled by this class stop here without changing anything. Only other
	 * ids reach the superclass.
	 */
	@Override
	public void mdfSetValueByID(final int relationId, final Object arg) {



		switch(relationId) {
		case 482900192:
			break;
		case 1019210980:
			break;
		case 1064843813:
			break;
		default:
			super.mdfSetValueByID(relationId, arg);
		}
	}

	/**
	 * Returns the resolved raw value for a relation id, writing a loaded proxy back into its slot.
	 * For the owner id the result is null unless this role is current.
	 */
	@Override
	protected Object resolveRamcProxy(int classifier) {
		switch (classifier) {

		case 482900192:
		if (isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		return null;

		case 1019210980:
		if (_element1019210980 instanceof MDFRamcProxy) {
			_element1019210980 = ((MDFRamcProxy) _element1019210980).resolve(this, ELEMENT_RELATION_INFO);
		}
		return _element1019210980;

		case 1064843813:
		if (_filter1064843813 instanceof MDFRamcProxy) {
			_filter1064843813 = ((MDFRamcProxy) _filter1064843813).resolve(this, FILTER_RELATION_INFO);
		}
		return _filter1064843813;

		default:
			return super.resolveRamcProxy(classifier);

		}
	}

	/**
	 * No feature of this class has a unit, so the question goes to the superclass.
	 */
	@Override
	public String mdfGetUnit(final String feature) {
		// no element has a unit

		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(final String feature) {
		// no element has a unit

		return super.mdfHasUnit(feature);
	}

	/**
	 * Reads a feature by name through the access-checked getters, so a denied relation reads as
	 * null. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {




		switch(feature) {

		case "longName":
			return getLongName1375139798();

		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();

		case "element":
			return getElement1019210980();

		case "annotation":
			return getAnnotation1180231510();

		case "filter":
			return getFilter1064843813();

		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();

		case "UUID":
			return getUUID();

		case "desc":
			return getDesc1285845138();

		case "name":
			return getName();

		case "adminData":
			return getAdminData1978007235();

		case "category":
			return getCategory();

		case "timestamp":
			return getTimestamp();

		case "XMIID":
			return getXMIID();

		case "uuid2":
			return getUuid2();

		case "signalServiceTranslationEventProps_elementProps_Owner":
			return getSignalServiceTranslationEventPropsElementPropsOwner482900192();

		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();

		case "transmissionTrigger":
			return getTransmissionTrigger();

		case "checksum":
			return getChecksum();

		case "introduction":
			return getIntroduction105986771();

		case "shortNameFragment":
			return getShortNameFragment1127085419();


		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same table as mdfGetValue; both must stay in step.
	 */
	public Object mdfGetValueObject(String feature) {




		switch(feature) {

		case "longName":
			return getLongName1375139798();

		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();

		case "element":
			return getElement1019210980();

		case "annotation":
			return getAnnotation1180231510();

		case "filter":
			return getFilter1064843813();

		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();

		case "UUID":
			return getUUID();

		case "desc":
			return getDesc1285845138();

		case "name":
			return getName();

		case "adminData":
			return getAdminData1978007235();

		case "category":
			return getCategory();

		case "timestamp":
			return getTimestamp();

		case "XMIID":
			return getXMIID();

		case "uuid2":
			return getUuid2();

		case "signalServiceTranslationEventProps_elementProps_Owner":
			return getSignalServiceTranslationEventPropsElementPropsOwner482900192();

		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();

		case "transmissionTrigger":
			return getTransmissionTrigger();

		case "checksum":
			return getChecksum();

		case "introduction":
			return getIntroduction105986771();

		case "shortNameFragment":
			return getShortNameFragment1127085419();


		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Keys are the qualified type name plus "." plus the feature name, and null values are stored
	 * as well. A removed object adds nothing, not even the superclass references.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {

		if (mdfIsRemoved()) {
			return;
		}


		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationElementProps" + "." + "element", getElement1019210980());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationElementProps" + "." + "filter", getFilter1064843813());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationElementProps" + "." + "signalServiceTranslationEventProps_elementProps_Owner", getSignalServiceTranslationEventPropsElementPropsOwner482900192());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but with raw internal values, so proxies appear.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {

		if (mdfIsRemoved()) {
			return;
		}


		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationElementProps" + "." + "element", getInternalElement1019210980());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationElementProps" + "." + "filter", getInternalFilter1064843813());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationElementProps" + "." + "signalServiceTranslationEventProps_elementProps_Owner", getInternalSignalServiceTranslationEventPropsElementPropsOwner482900192());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * This type adds no multi-valued features of its own, so every removal goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {




		switch(feature) {
		default:
			super.mdfRemoveValue(feature, value);
		}
	}


	/**
	 * Raw assignment without access checks, undo, change log or events. The superclass is called
	 * afterwards with the same feature, so it also sees every name handled here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object object) {
		switch (feature) {
		case "element":
			this._element1019210980 = object; break;
		case "filter":
			this._filter1064843813 = object; break;
		case "signalServiceTranslationEventProps_elementProps_Owner":
			this.mdfSetElementOwner(object, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO); break;
		}
		super.mdfInternalSetValue(feature, object);
	}

	/**
	 * Returns raw values after loading lazy proxies; names not handled here fall through to the
	 * superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "element":
			if (_element1019210980 instanceof MDFRamcProxy) {
				_element1019210980 = ((MDFRamcProxy) _element1019210980).resolve(this, ELEMENT_RELATION_INFO);
			}
			return this._element1019210980;
		case "filter":
			if (_filter1064843813 instanceof MDFRamcProxy) {
				_filter1064843813 = ((MDFRamcProxy) _filter1064843813).resolve(this, FILTER_RELATION_INFO);
			}
			return this._filter1064843813;
		case "signalServiceTranslationEventProps_elementProps_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO);
			}
			return this._mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Order matters: the attribute is reset first, then both children are detached through the
	 * full setters, then this object leaves its parent's list, and only then does the superclass
	 * clean up.
	 */
	@Override
	public void cleanup() {
		if (_transmissionTrigger1696735819 != null) {
			this.setTransmissionTrigger(null);
		}


		setElement1019210980((MIDataPrototypeReference) null);
		setFilter1064843813((MIDataFilter) null);
		setSignalServiceTranslationEventPropsElementPropsOwner482900192((MISignalServiceTranslationEventProps) null);
		super.cleanup();
	}

	/**
	 * This type has no lazy or volatile attributes of its own.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// no attributes to cleanup
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the reflective feature by package, type and feature name, and reads through the
	 * access-checked public getters. Anything else goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject obj) {
		if (MDFBaseObjectImpl.checkQualifiedName(obj, new String[]{"signalservicetranslation", "SignalServiceTranslationElementProps", "transmissionTrigger"})) {
			return getTransmissionTrigger();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(obj, new String[]{"signalservicetranslation", "SignalServiceTranslationElementProps", "element"})) {
			return getElement();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(obj, new String[]{"signalservicetranslation", "SignalServiceTranslationElementProps", "filter"})) {
			return getFilter();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(obj, new String[]{"signalservicetranslation", "SignalServiceTranslationElementProps", "signalServiceTranslationEventProps_elementProps_Owner"})) {
			return getSignalServiceTranslationEventPropsElementPropsOwner();
		}

		return super.refGetValue(obj);
	}

	/**
	 * An else-if chain, so exactly one branch runs; unmatched features go to the superclass.
	 */
	@Override
	public void refSetValue(RefObject obj, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(obj, new String[]{"signalservicetranslation", "SignalServiceTranslationElementProps", "transmissionTrigger"})) {
			setTransmissionTrigger((Boolean) value);
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(obj, new String[]{"signalservicetranslation", "SignalServiceTranslationElementProps", "element"})) {
			setElement((MIDataPrototypeReference) value);
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(obj, new String[]{"signalservicetranslation", "SignalServiceTranslationElementProps", "filter"})) {
			setFilter((MIDataFilter) value);
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(obj, new String[]{"signalservicetranslation", "SignalServiceTranslationElementProps", "signalServiceTranslationEventProps_elementProps_Owner"})) {
			setSignalServiceTranslationEventPropsElementPropsOwner((MISignalServiceTranslationEventProps) value);
		}

		else super.refSetValue(obj, value);
	}

	/**
	 * The metaclass proxy is fetched from the repository on first call and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MISignalServiceTranslationElementProps> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISignalServiceTranslationElementPropsClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner role id, the opposite end is the given parent's elementProps list; other ids
	 * are resolved by the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int classifier, Object other) {
		switch (classifier) {
		case 482900192:
			return ((MSignalServiceTranslationEventPropsImplHelper) other).getElementProps1249088129();
		default:
			return super.internalGetOppositeCollection(classifier, other);
		}
	}

	/**
	 * Cloning runs through the superclass's mdfCloneInternal, which calls internalClone here; the
	 * result is wrapped in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MISignalServiceTranslationElementProps> mdfClone(final ICloneEnvironment cloneEnvironment) {
		final MISignalServiceTranslationElementProps obj = (MISignalServiceTranslationElementProps) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult(obj);
	}

	/**
	 * Creates the copy: reuse validation, UUID and XMIID, the original-to-clone mappings in both
	 * directions, then the attributes and files. Children are not copied here; cloneChildren does
	 * that later. SneakyThrows lets checked exceptions pass without a throws clause.
	 */
	@Override
	@SneakyThrows
	public MISignalServiceTranslationElementProps internalClone(final CloneEnvironment env) {

		boolean isReuseIgnoreBranchingSource = false;

		//Check for reuse artifact validation:
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is validated only when the destination package is not foreign. An artifact that
		// cannot be reused throws, unless the repository allows branching; it is then flagged and
		// registered after cloning.
		if((!env._foreignDestinationOutermostPackage) && env.isReuse(this)){
			boolean reuseIsSupported = mdfIsReuseable();

			if(!reuseIsSupported){
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					isReuseIgnoreBranchingSource = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}

			this.logArtifactReused();
		}
		//(end reuse artifact validation)

		final String newUUID = env.isReuse(this) ? this.mdfGetVersionID() : createUUID();

		final MSignalServiceTranslationElementPropsImpl obj = new MSignalServiceTranslationElementPropsImpl((MDFOutermostPackageImpl) env._destinationOutermostPackage);

		this.mdfChangeLogClone(obj);

		// An XMIID is kept only for a foreign destination with _preserveXMIIDs set; otherwise a
		// new one is generated. A source without an XMIID leaves the clone without one.
		if (this.getXMIID() != null) {
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
				obj.setXMIID(this.getXMIID());
			} else {
				obj.mdfGenXmiId();
			}
		}

		obj.mdfInternalSetUUID(newUUID);
		// Both mappings are recorded before attributes and children are cloned, so later lookups
		// in _originalToClone find this clone and do not copy it again.
		env._clonesToOriginal.put(obj, this);
		env._originalToClone.put(this, obj);

		if (env._withAttributes) {

			//suppress authorization logging during cloning
			try(MDFAutoCloseable blockSuppressAuthorityManagement = ((MDFOutermostPackageImpl) obj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

				cloneAttributes(obj, env);

			}
		}
		if (env._reattachFiles) {
			this.reattachFiles(obj);
		}

		if(isReuseIgnoreBranchingSource){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(obj);
		}

		return obj;
	}

	/**
	 * Runs with change documentation disabled. The attribute is copied when the clone is a reuse
	 * or when the environment selects it for the time-slice reference object. The getter returns
	 * null without read access, and null is then copied.
	 */
	@SneakyThrows
    protected void cloneAttributes(final MSignalServiceTranslationElementPropsImpl toObject, final CloneEnvironment env) {


		//suppress changelog documentation during cloning
		try(MDFAutoCloseable blockSuppressChangeDocumentation= ((MDFOutermostPackageImpl) toObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			if (env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TRANSMISSION_TRIGGER_ATTRIBUTE_INFO)) {
				toObject.setTransmissionTrigger(this.getTransmissionTrigger());
			}



			super.cloneAttributes(toObject, env);
		}

	}

	/**
	 * The superclass children come first; each child slot is cloned only when its raw field is
	 * non-null.
	 */
	@Override
    public void cloneChildren(final CloneEnvironment env, final MDFObject toBase) {
		super.cloneChildren(env, toBase);
		final MSignalServiceTranslationElementPropsImpl to = (MSignalServiceTranslationElementPropsImpl) toBase;

		if (this._element1019210980 != null) {
			cloneElement1019210980(to, env);
		}

		if (this._filter1064843813 != null) {
			cloneFilter1064843813(to, env);
		}
	}

	/**
	 * Loads a lazy proxy, then handles an unreadable child and any proxy handleProxy cannot
	 * resolve: each is skipped when the environment ignores invisible children and throws
	 * otherwise. A child already present in _originalToClone is reused as is. Only a freshly
	 * cloned child gets its own children cloned, and only when _withChildren is set.
	 */
	private void cloneElement1019210980(final MSignalServiceTranslationElementPropsImpl to, final CloneEnvironment env) {
		if (this._element1019210980 instanceof MDFRamcProxy) {
			this._element1019210980 = ((MDFRamcProxy) this._element1019210980).resolve(this, ELEMENT_RELATION_INFO);
		}
        boolean isInaccessibleElement = (this._element1019210980 instanceof MDFNoReadAccessProxy) || ((this._element1019210980 instanceof MDFObject) && !((MDFObject) this._element1019210980).hasReadAccess());
		if (isInaccessibleElement) {
			if (env.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		else if (this._element1019210980 instanceof AbstractMDFObjectProxy) {
			this._element1019210980 = handleProxy(this._element1019210980, "element", "signalServiceTranslationElementProps_element_Owner");

			if (this._element1019210980 instanceof AbstractMDFObjectProxy) {
				//proxy could not be resolved
				if (env.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MDataPrototypeReferenceImplHelper mdfObjectToClone = (MDataPrototypeReferenceImplHelper) this._element1019210980;


		if (env.doClone(mdfObjectToClone)) {
			MIDataPrototypeReference cloneObject = (MIDataPrototypeReference) env._originalToClone.get(mdfObjectToClone);
			boolean doChildren = true;

			if (cloneObject == null) {
				doChildren = false;
				cloneObject = mdfObjectToClone.internalClone(env);
			}
			to.setElement1019210980(cloneObject);

			if (!doChildren) {
				if (env._withChildren) {
					((MDFObjectImpl) mdfObjectToClone ).cloneChildren(env, cloneObject);
				}
			}
		}
	}

	/**
	 * Same clone procedure as for the element child, applied to the filter slot, with the filter's
	 * owner role name passed to handleProxy.
	 */
	private void cloneFilter1064843813(final MSignalServiceTranslationElementPropsImpl to, final CloneEnvironment env) {
		if (this._filter1064843813 instanceof MDFRamcProxy) {
			this._filter1064843813 = ((MDFRamcProxy) this._filter1064843813).resolve(this, FILTER_RELATION_INFO);
		}
        boolean isInaccessibleElement = (this._filter1064843813 instanceof MDFNoReadAccessProxy) || ((this._filter1064843813 instanceof MDFObject) && !((MDFObject) this._filter1064843813).hasReadAccess());
		if (isInaccessibleElement) {
			if (env.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		else if (this._filter1064843813 instanceof AbstractMDFObjectProxy) {
			this._filter1064843813 = handleProxy(this._filter1064843813, "filter", "signalServiceTranslationElementProps_filter_Owner");

			if (this._filter1064843813 instanceof AbstractMDFObjectProxy) {
				//proxy could not be resolved
				if (env.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MDataFilterImplHelper mdfObjectToClone = (MDataFilterImplHelper) this._filter1064843813;


		if (env.doClone(mdfObjectToClone)) {
			MIDataFilter cloneObject = (MIDataFilter) env._originalToClone.get(mdfObjectToClone);
			boolean doChildren = true;

			if (cloneObject == null) {
				doChildren = false;
				cloneObject = mdfObjectToClone.internalClone(env);
			}
			to.setFilter1064843813(cloneObject);

			if (!doChildren) {
				if (env._withChildren) {
					((MDFObjectImpl) mdfObjectToClone ).cloneChildren(env, cloneObject);
				}
			}
		}
	}

	/**
	 * Walks the requested reference kinds. The non-null test uses the raw field, so a child that
	 * is present but hidden yields a reference whose target, taken from the public getter, is
	 * null. The parent reference is added when this role is current, or for every object when
	 * empty relations are requested.
	 */
	@Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

            case COMPOSITECHILDREN:

                if (env.isIncludeEmptyRelations() || this._element1019210980 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getElement(), ELEMENT_RELATION_INFO));
                }

                if (env.isIncludeEmptyRelations() || this._filter1064843813 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getFilter(), FILTER_RELATION_INFO));
                }

                break;

            case COMPOSITEPARENT:

                if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getSignalServiceTranslationEventPropsElementPropsOwner(), SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO));
                }

                break;

            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

	/**
	 * Same walk as internalCollectMDFReferences, but the targets come from the internal getters,
	 * so proxies appear as targets.
	 */
	@Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

            case COMPOSITECHILDREN:

                if (env.isIncludeEmptyRelations() || this._element1019210980 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalElement1019210980(), ELEMENT_RELATION_INFO));
                }

                if (env.isIncludeEmptyRelations() || this._filter1064843813 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFilter1064843813(), FILTER_RELATION_INFO));
                }

                break;

            case COMPOSITEPARENT:

                if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalServiceTranslationEventPropsElementPropsOwner482900192(), SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO));
                }

                break;

            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

	/**
	 * Based on the internal getters, so an unresolved proxy child counts as present; names other
	 * than element and filter go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(final String relationName) {
    	if ("element".equals(relationName)) {
			if (getInternalElement1019210980() != null) {
    			return true;
    		}
			return false;
    	}
    	if ("filter".equals(relationName)) {
			if (getInternalFilter1064843813() != null) {
    			return true;
    		}
			return false;
    	}
		return super.mdfHasChildren(relationName);
    }

	/**
	 * True as soon as either child slot holds something, proxies included; otherwise the
	 * superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalElement1019210980() != null) {
			return true;
		}
		if (getInternalFilter1064843813() != null) {
			return true;
		}
		return super.mdfHasChildren();

	}

	/**
	 * The attribute is collected through the access-checked getter, so it is stored as null when
	 * read access is denied.
	 */
	@Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> theElements) {

        theElements.put(MISignalServiceTranslationElementProps.TRANSMISSION_TRIGGER_ATTRIBUTE_INFO, ((MISignalServiceTranslationElementProps) this).getTransmissionTrigger() );
        super.mdfCollectAttributes(theElements);
    }

	/**
	 * Serialization order must match readAttributes: this class's attribute first, then the
	 * superclass attributes.
	 */
	@Override
    public void writeAttributes(final IMDFModelSerializationWriter serializer) throws IOException {
        serializer.writeBoxedValueAttribute(_transmissionTrigger1696735819);
        super.writeAttributes(serializer);
    }

	/**
	 * Lazy proxies are loaded before writing. The order element, filter, then superclass must
	 * match readRelations.
	 */
	@Override
    public void writeRelations(final IMDFModelSerializationWriter serializer) throws IOException {

        if (this._element1019210980 instanceof MDFRamcProxy) {
            this._element1019210980 = ((MDFRamcProxy) this._element1019210980).resolve(this, ELEMENT_RELATION_INFO);
        }
        serializer.writeSingleRelation(this, this._element1019210980);
        if (this._filter1064843813 instanceof MDFRamcProxy) {
            this._filter1064843813 = ((MDFRamcProxy) this._filter1064843813).resolve(this, FILTER_RELATION_INFO);
        }
        serializer.writeSingleRelation(this, this._filter1064843813);
        super.writeRelations(serializer);
    }

	/**
	 * Assigns the field directly, bypassing the setter, so reading produces no undo, change log or
	 * event entries.
	 */
	@Override
    public void readAttributes(final IMDFModelSerializationReader serializer) throws IOException {
        _transmissionTrigger1696735819 = (Boolean)serializer.readBoxedValueAttribute();
        super.readAttributes(serializer);
    }

	/**
	 * Assigns raw values in the order they were written; the results may be proxies, which later
	 * accessors resolve.
	 */
	@Override
    public void readRelations(final IMDFModelSerializationReader serializer) throws IOException {
        _element1019210980 = serializer.readSingleRelation(this, ELEMENT_RELATION_INFO);
        _filter1064843813 = serializer.readSingleRelation(this, FILTER_RELATION_INFO);
        super.readRelations(serializer);
    }

	/**
	 * Adds one pointer size for each of the three fields, plus a fixed amount when the Boolean is
	 * set, then pads the total.
	 */
	@Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //_transmissionTrigger1696735819:
        if(_transmissionTrigger1696735819 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate from per-category field counts; unlike calculateMemoryUsageOfObject, it
     * does not look at the object's actual state or apply padding.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        //No String attributes(3):
        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        //No String 'set' attributes(3):
        estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

        //No ModelElement or ModelElement subclass attributes (4):
        estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        //No ModelElement or ModelElement subclass 'set' attributes (4):
        estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        // Privates:
        estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

	/**
	 * Only "ChangedMarker" is recognised, and the superclass answers it; any other mark throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(final String mark) {
		switch (mark) {
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(mark);

		}

		throw new IllegalArgumentException("unknown marker " + mark);
	}
}
