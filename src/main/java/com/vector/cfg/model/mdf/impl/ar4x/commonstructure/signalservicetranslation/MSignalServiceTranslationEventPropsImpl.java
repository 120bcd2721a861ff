/*
 * Implements one model element that has two nullable Boolean attributes (safeTranslation and
 * secureTranslation), two owned child lists (elementProps and serviceElementMapping), one owned
 * single child (translationTarget) and a parent link that is kept in the shared _mdfElementOwner
 * field. Each reference slot holds null, a lazily loaded MDFRamcProxy, a resolved object or list,
 * or an AbstractMDFObjectProxy placeholder. Most accessors first resolve a lazy proxy and write
 * the result back. Changes pass a write-access check and then record undo entries, change-log
 * entries and events only when needUndo, mdfNeedChangeLog and needEvent ask for them. List edits
 * arrive through callbacks keyed by collection id, and the string-keyed and reflective
 * dispatchers, cloning, serialization and size estimation all walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MAbstractSignalBasedToISignalTriggeringMappingARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Inherits the identifiable base, so the dispatchers below also send inherited features such as
 * name, desc, longName and adminData to base setters and getters. The helper interface supplies
 * the numbered accessors that mdfReplaceData calls on a source object and that the parent and
 * child implementations call back into.
 */
public class MSignalServiceTranslationEventPropsImpl extends MIdentifiableImpl
		implements MISignalServiceTranslationEventProps, MSignalServiceTranslationEventPropsImplHelper {

	/**
	 * Stays null until a list is attached by mdfSetValueByID or readRelations. It can then hold an
	 * MDFRamcProxy, which resolvedElementProps1249088129 swaps in place for the loaded
	 * MDFListImpl.
	 */
	protected Object _elementProps1249088129 = null;

	/**
	 * Follows the same lifecycle as the elementProps field: null until attached, then possibly an
	 * MDFRamcProxy, then an MDFListImpl after the first resolve.
	 */
	protected Object _serviceElementMapping442877885 = null;

	/**
	 * Typed as Object because it can hold null, an MDFRamcProxy still to load, an
	 * AbstractMDFObjectProxy placeholder or the real child. Every reader must resolve or
	 * type-check it before casting.
	 */
	protected Object _translationTarget226019247;
	/**
	 * Reflective handle on the typed setter. logPropertySet stores it so that an undo can call the
	 * setter again with the saved value.
	 */
	private static final Method _translationTarget226019247_setMethod = mdfGetMethod1(MSignalServiceTranslationEventPropsImpl.class, "setTranslationTarget226019247", MIVariableDataPrototypeInSystemInstanceRef.class);

	/**
	 * Handle on the proxy overload of the same setter. It is needed when the old or new value is a
	 * placeholder, because undoing must then restore a proxy rather than a typed object.
	 */
	private static final Method _translationTarget226019247_proxy_setMethod = mdfGetMethod1(MSignalServiceTranslationEventPropsImpl.class, "setTranslationTarget226019247", AbstractMDFObjectProxy.class);

	/**
	 * Undo handle for the typed owner setter. It is used together with the proxy handle when a
	 * placeholder owner is replaced by a real one.
	 */
	private static final Method _signalServiceTranslationProps_signalServiceTranslationEventProps_Owner994973946_setMethod = mdfGetMethod1(MSignalServiceTranslationEventPropsImpl.class, "setSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946", MISignalServiceTranslationProps.class);

	/**
	 * Undo handle for the proxy owner setter. It is logged by the proxy overload and in the
	 * placeholder branch of the typed overload.
	 */
	private static final Method _signalServiceTranslationProps_signalServiceTranslationEventProps_Owner994973946_proxy_setMethod = mdfGetMethod1(MSignalServiceTranslationEventPropsImpl.class, "setSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946", AbstractMDFObjectProxy.class);

	/**
	 * Null means the attribute is unset. cleanup and undo can return it to null, and
	 * getSafeTranslation also yields null when read access is denied.
	 */
	protected Boolean _safeTranslation1920132665 = null;

	/**
	 * Passed to logPropertySet so that undo can call setSafeTranslation again with the previous
	 * Boolean.
	 */
	protected static final Method _safeTranslation1920132665_setMethod = mdfGetMethod1(MSignalServiceTranslationEventPropsImpl.class, "setSafeTranslation", Boolean.class);

	/**
	 * Nullable in the same way as safeTranslation, and reset to null by cleanup.
	 */
	protected Boolean _secureTranslation752149795 = null;

	/**
	 * Undo handle for setSecureTranslation, used in the same way as the safeTranslation handle.
	 */
	protected static final Method _secureTranslation752149795_setMethod = mdfGetMethod1(MSignalServiceTranslationEventPropsImpl.class, "setSecureTranslation", Boolean.class);

	/**
	 * Creates an empty element in the given package. All relation fields start null and the
	 * Boolean attributes start unset.
	 */
	public MSignalServiceTranslationEventPropsImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Builds the element with the caller's uuid and xmiid, which are handed unchanged to the base
	 * constructor.
	 */
	public MSignalServiceTranslationEventPropsImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(final MDFObject sourceObject, final Class baseClass) {
		super.mdfReplaceData(sourceObject, baseClass);
		// Type-specific data is moved only when the source is of this type and baseClass is this
		// interface or a subtype of it. Otherwise only the superclass data moves.
		if ((sourceObject instanceof MISignalServiceTranslationEventProps) && MISignalServiceTranslationEventProps.class.isAssignableFrom(baseClass)) {
			// The cast requires the source implementation to also implement the helper interface,
			// because the numbered list and relation accessors exist only there.
			final MSignalServiceTranslationEventPropsImplHelper src = (MSignalServiceTranslationEventPropsImplHelper) sourceObject;
			// Attributes are copied through the public getters, so an attribute the caller cannot
			// read arrives here as null.
			setSafeTranslation(src.getSafeTranslation());
			setSecureTranslation(src.getSecureTranslation());
			// The list is snapshotted before it is cleared, because the clear on the next line
			// empties the very list being read.
			final List serviceElementMappingCopy = new ArrayList<MIAbstractSignalBasedToISignalTriggeringMappingARRef>(src.getServiceElementMapping442877885());
			// Clearing the source first detaches each child from its old owner, so
			// collectionSetting can attach the same children here without a child being in two
			// lists at once.
			src.getServiceElementMapping442877885().clear();
			collectionSetting(getServiceElementMapping442877885(), serviceElementMappingCopy);
			// The same snapshot, clear and attach order as serviceElementMapping, applied to the
			// elementProps children.
			final List elementPropsCopy = new ArrayList<MISignalServiceTranslationElementProps>(src.getElementProps1249088129());
			src.getElementProps1249088129().clear();
			collectionSetting(getElementProps1249088129(), elementPropsCopy);
			// The single child moves only when it is non-null and readable. The source slot is
			// emptied before this slot is set, so the child is never held by both.
			final MIVariableDataPrototypeInSystemInstanceRef translationTarget = src.getTranslationTarget226019247();
			if (translationTarget != null) {
				src.setTranslationTarget226019247(null);
				setTranslationTarget226019247(translationTarget);
			}
			// The parent link moves last. Clearing it on the source through the typed setter
			// removes the source from the owner's list, and the setter call below then adds this
			// object to that list.
			final MISignalServiceTranslationProps owner = src.getSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946();
			if (owner != null) {
				src.setSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946(null);
				setSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946(owner);
			}
		}
	}

	/**
	 * Public typed view of the elementProps list. It returns the same object as the numbered
	 * accessor, so edits go through the list callbacks further down.
	 */
	public final List<MISignalServiceTranslationElementProps> getElementProps() {
		return getElementProps1249088129();
	}

	/**
	 * Adds a placeholder through the list, so canBeElementAdded lets it in without the package,
	 * duplicate or type checks that real objects must pass.
	 */
	public final void addElementProps1249088129(final AbstractMDFObjectProxy mdfObjectProxy) {
		getElementProps1249088129().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getElementProps1249088129() {
		// No list is attached yet. The existence check runs, and a new restricted wrapper is built
		// on each call because nothing is cached in the field.
		if (_elementProps1249088129 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MISignalServiceTranslationEventProps.ELEMENT_PROPS_RELATION_INFO);
		}
		// The shadow-delegate check runs only once a list is attached; the branch above does its
		// existence check on the artifact instead.
		checkExistsShadowDelegate();
		return resolvedElementProps1249088129();
	}


	/**
	 * Double-checked resolution: the first instanceof test avoids locking once the list is loaded.
	 * The lock is taken on the proxy object itself, and the test is repeated because another
	 * thread may already have replaced the field while this one waited.
	 */
	public final MDFListImpl resolvedElementProps1249088129() {
		if (_elementProps1249088129 instanceof MDFRamcProxy) {
			synchronized (_elementProps1249088129) {
				if (_elementProps1249088129 instanceof MDFRamcProxy) {
					_elementProps1249088129 = ((MDFRamcProxy) _elementProps1249088129).resolve(this, MISignalServiceTranslationEventProps.ELEMENT_PROPS_RELATION_INFO);
				}
			}
		}
		// Once resolved, the field holds the value returned by resolve, and it is handed back as
		// an MDFListImpl.
		return (MDFListImpl) _elementProps1249088129;
	}

	/**
	 * Public typed view of the serviceElementMapping list, delegating to the numbered accessor.
	 */
	public final List<MIAbstractSignalBasedToISignalTriggeringMappingARRef> getServiceElementMapping() {
		return getServiceElementMapping442877885();
	}

	/**
	 * Adds a placeholder entry. Because it is an AbstractMDFObjectProxy, canBeElementAdded skips
	 * the checks meant for real objects.
	 */
	public final void addServiceElementMapping442877885(final AbstractMDFObjectProxy mdfObjectProxy) {
		getServiceElementMapping442877885().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getServiceElementMapping442877885() {
		// Same unattached case as elementProps: a fresh restricted wrapper is returned after the
		// artifact existence check.
		if (_serviceElementMapping442877885 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MISignalServiceTranslationEventProps.SERVICE_ELEMENT_MAPPING_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedServiceElementMapping442877885();
	}


	/**
	 * Same double-checked, proxy-locked resolution as resolvedElementProps1249088129, but for the
	 * serviceElementMapping list.
	 */
	public final MDFListImpl resolvedServiceElementMapping442877885() {
		if (_serviceElementMapping442877885 instanceof MDFRamcProxy) {
			synchronized (_serviceElementMapping442877885) {
				if (_serviceElementMapping442877885 instanceof MDFRamcProxy) {
					_serviceElementMapping442877885 = ((MDFRamcProxy) _serviceElementMapping442877885).resolve(this, MISignalServiceTranslationEventProps.SERVICE_ELEMENT_MAPPING_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _serviceElementMapping442877885;
	}

	/**
	 * Public getter, with the read-access filtering of the numbered getter.
	 */
	public final MIVariableDataPrototypeInSystemInstanceRef getTranslationTarget() {
		return getTranslationTarget226019247();
	}

	/**
	 * Public setter that delegates to the typed numbered setter, so it follows the same write
	 * check, unlink and link steps and logging.
	 */
	public final void setTranslationTarget(final MIVariableDataPrototypeInSystemInstanceRef value) {
		setTranslationTarget226019247(value);
	}

	@Override
	public final MIVariableDataPrototypeInSystemInstanceRef getTranslationTarget226019247() {
		// Existence is checked before the null test, so even an unset slot is only reported on an
		// element that still exists.
		checkExists();
		if (_translationTarget226019247 == null) {
			return null;
		}
		Object translationTarget226019247 = _translationTarget226019247;
		// A lazy proxy is resolved once and written back, so later calls see the loaded object.
		if (translationTarget226019247 instanceof MDFRamcProxy) {
			translationTarget226019247 = ((MDFRamcProxy) translationTarget226019247).resolve(this, MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO);
			_translationTarget226019247 = translationTarget226019247;
		}
		// The scope result is fed into the read-access check. A null return therefore means either
		// an empty slot or a target the caller may not read, and callers cannot tell the two
		// apart.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(translationTarget226019247);
		if (hasReadAccess(MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, translationTarget226019247, isInScopeOrBoundary)) {
			return (MIVariableDataPrototypeInSystemInstanceRef) _translationTarget226019247;
		}
		return null;
	}


	/**
	 * Internal variant used for internal contents, reference collection and child tests. It always
	 * passes true for the scope flag and returns the raw slot value, which may be a placeholder
	 * proxy rather than a typed child.
	 */
	public final Object getInternalTranslationTarget226019247() {
		checkExists();
		Object translationTarget226019247 = _translationTarget226019247;
		if (translationTarget226019247 instanceof MDFRamcProxy) {
			translationTarget226019247 = ((MDFRamcProxy) translationTarget226019247).resolve(this, MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO);
			_translationTarget226019247 = translationTarget226019247;
		}
		// The null test is made on the field after resolution, not on the local copy, so a proxy
		// that resolves to null is reported as empty.
		if ((_translationTarget226019247 != null) && hasReadAccess(MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, translationTarget226019247, true)) {
			return _translationTarget226019247;
		}
		return null;
	}


	/**
	 * Proxy overload, reached from mdfSetValue when the value is a placeholder and from undo
	 * through the proxy handle. It resolves the slot, then does work only if the placeholder
	 * differs by reference from the current occupant.
	 */
	public final void setTranslationTarget226019247(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object translationTarget226019247 = _translationTarget226019247;
		if (translationTarget226019247 instanceof MDFRamcProxy) {
			translationTarget226019247 = ((MDFRamcProxy) translationTarget226019247).resolve(this, MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO);
			_translationTarget226019247 = translationTarget226019247;
		}
		if (_translationTarget226019247 != mdfObjectProxy) {
			// A real child is unlinked first through the typed setter with null. That runs the
			// full unlink, change-log and event sequence before the placeholder takes the slot.
			if (_translationTarget226019247 instanceof MDFObjectImpl) {
				setTranslationTarget226019247((MIVariableDataPrototypeInSystemInstanceRef) null);
			}
			if (needUndo()) {
				// The undo entry is logged after the real child has been unlinked, so it records
				// the slot's state just before the placeholder is stored.
				logPropertySet(_translationTarget226019247_proxy_setMethod, _translationTarget226019247, mdfObjectProxy);
			}
			_translationTarget226019247 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// The change log records the new placeholder with an empty old side, because any
				// real predecessor was already logged as removed by the nested typed call.
				mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only for a non-null placeholder. Clearing with a null
				// proxy changes the field and logs but updates no scope flag here.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setTranslationTarget226019247(MIVariableDataPrototypeInSystemInstanceRef value) {
		Object translationTarget226019247 = _translationTarget226019247;
		if (translationTarget226019247 instanceof MDFRamcProxy) {
			translationTarget226019247 = ((MDFRamcProxy) translationTarget226019247).resolve(this, MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO);
			_translationTarget226019247 = translationTarget226019247;
		}
		if (_translationTarget226019247 != value) {
			final boolean hasNoWriteAccess = !hasWriteAccess("translationTarget", value);
			if (hasNoWriteAccess) {
				throw new GUnauthorizedModelAccessException("no right to change relation TRANSLATION_TARGET", this);
			}
			operationStarted4Relation("translationTarget", -1, _translationTarget226019247, value);
			try {
				if (value != null) {
					// A non-null value must belong to the same outermost package.
					// outermostPackageEquals is handed the package read from the value.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				// The old occupant is split into a real object (saved) and a placeholder
				// (oldProxy). At most one of them is non-null, and each kind takes its own unlink
				// and logging path below.
				final MIVariableDataPrototypeInSystemInstanceRef saved = _translationTarget226019247 instanceof MIVariableDataPrototypeInSystemInstanceRef
						? (MIVariableDataPrototypeInSystemInstanceRef) _translationTarget226019247
								: null;
				final AbstractMDFObjectProxy oldProxy = _translationTarget226019247 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _translationTarget226019247
								: null;
				// A real predecessor is told to drop its link to this owner, and its element owner
				// is cleared only when it still reports an immediate composite.
				if (saved != null) {
					((MVariableDataPrototypeInSystemInstanceRefImplHelper) saved).internalUnrefBySignalServiceTranslationEventPropsTranslationTargetOwner2062077374(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if ((mdfNeedChangeLog()) && (saved != null)) {
					mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				// A placeholder predecessor is logged as removed from the opposite relation. The
				// old and new values are logged together later, once the new one is stored.
				if ((mdfNeedChangeLog()) && (oldProxy != null)) {
					mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null) {
					// The prepared object returned here, which may differ from the argument, is
					// what gets linked and stored. Its opposite link and element owner are then
					// set to this object.
					value = (MIVariableDataPrototypeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 226019247, "translationTarget", 2062077374, "signalServiceTranslationEventProps_translationTarget_Owner");
					((MVariableDataPrototypeInSystemInstanceRefImplHelper) value).internalRefBySignalServiceTranslationEventPropsTranslationTargetOwner2062077374(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					// When the old value was a placeholder, both setter handles are logged, so
					// undo can put the proxy back through the proxy overload. Otherwise a single
					// typed entry is enough.
					if (oldProxy != null) {
						logPropertySet(_translationTarget226019247_proxy_setMethod, _translationTarget226019247_setMethod, oldProxy, value);
					} else {
						logPropertySet(_translationTarget226019247_setMethod, saved, value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, oldProxy);
				}
				// The field is written only after unlinking and linking, so the change-log entry
				// and event that follow see the final state.
				_translationTarget226019247 = value;
				if ((value != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, saved, value);
				}
				// Scope flags follow the direction of the change. Setting a child adds it;
				// clearing removes the old real child, and with a placeholder predecessor saved is
				// null at that point.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}


	@Override
	public final void internalRefByTranslationTarget226019247(MIVariableDataPrototypeInSystemInstanceRef value) {
		checkForReuseInHierarchy(value);
		Object value1 = _translationTarget226019247;
		if (value1 instanceof MDFRamcProxy) {
			value1 = ((MDFRamcProxy) value1).resolve(this, MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO);
			_translationTarget226019247 = value1;
		}
		mdfCheckAccess4Relation(MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, -1, value1, value);
		final boolean hasNoWriteAccess = !hasWriteAccess("translationTarget", value);
		if (hasNoWriteAccess) {
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSLATION_TARGET", this);
		}
		// A placeholder occupant is only marked as touched and dropped, without the unlinking a
		// real child receives.
		if (_translationTarget226019247 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, (AbstractMDFObjectProxy) _translationTarget226019247);
			_translationTarget226019247 = null;
		}
		if (_translationTarget226019247 != value) {
			// Once a placeholder has been dropped, the field holds null or a real child, so this
			// cast is to the child type.
			final MIVariableDataPrototypeInSystemInstanceRef saved = (MIVariableDataPrototypeInSystemInstanceRef) _translationTarget226019247;
			if (saved != null) {
				((MVariableDataPrototypeInSystemInstanceRefImplHelper) saved).setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374(null);
			}
			if (value != null) {
				// The prepared value replaces the argument before it is stored, in the same way as
				// in the typed setter.
				value = (MIVariableDataPrototypeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 226019247, "translationTarget", 2062077374, "signalServiceTranslationEventProps_translationTarget_Owner");
			}
			_translationTarget226019247 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByTranslationTarget226019247(final MIVariableDataPrototypeInSystemInstanceRef value) {
		Object value1 = _translationTarget226019247;
		if (value1 instanceof MDFRamcProxy) {
			value1 = ((MDFRamcProxy) value1).resolve(this, MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO);
			_translationTarget226019247 = value1;
		}
		mdfCheckAccess4Relation(MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, -1, value1, value);
		final boolean hasNoWriteAccess = !hasWriteAccess("translationTarget", value);
		if (hasNoWriteAccess) {
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSLATION_TARGET", this);
		}
		// A placeholder occupant is discarded without being touched, so saved below ends up null
		// in that case.
		if (_translationTarget226019247 instanceof AbstractMDFObjectProxy) {
			_translationTarget226019247 = null;
		}
		final MIVariableDataPrototypeInSystemInstanceRef saved = (MIVariableDataPrototypeInSystemInstanceRef) _translationTarget226019247;
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		// The field is cleared before logging, so the change-log entry and the event both report a
		// transition from saved to null.
		_translationTarget226019247 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, saved, null);
	}


	/**
	 * Public getter for the parent link, filtered by role and read access.
	 */
	public final MISignalServiceTranslationProps getSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner() {
		return getSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946();
	}

	/**
	 * Public owner setter, which delegates to the typed numbered overload.
	 */
	public final void setSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner(final MISignalServiceTranslationProps value) {
		setSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946(value);
	}

	@Override
	public final MISignalServiceTranslationProps getSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946() {
		checkExists();
		// The owner is kept in the base's shared _mdfElementOwner field, which can belong to any
		// parent role. Only when this relation is the current parent role does the getter report
		// an owner; otherwise it returns null even if the element has a parent.
		if (isCurrentParentRole(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				final Object mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO);
				_mdfElementOwner = mdfElementOwner;
			}
			// The scope flag is fixed to true for the parent link, so only the read-access rule
			// can hide an existing owner.
			final boolean isScopeOrBoundary = true;
			if (hasReadAccess(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, isScopeOrBoundary)) {
				return (MISignalServiceTranslationProps) _mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Internal owner lookup. It applies the same role check but returns the raw, resolved field,
	 * which can be a placeholder proxy.
	 */
	public final Object getInternalSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946() {
		checkExists();
		if (isCurrentParentRole(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO)) {
			final Object mdfElementOwner = _mdfElementOwner;
			if (mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Proxy overload for the owner. Under another parent role the current owner counts as null in
	 * the comparison, so the placeholder is always installed in that case.
	 */
	public final void setSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946(final AbstractMDFObjectProxy mdfObjectProxy) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			final Object mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO);
			_mdfElementOwner = mdfElementOwner;
		}
		if ((isCurrentParentRole(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real predecessor is detached through the typed setter with null, which removes
			// this object from its owner's list, before the placeholder is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946((MISignalServiceTranslationProps) null);
			}
			if (needUndo()) {
				logPropertySet(_signalServiceTranslationProps_signalServiceTranslationEventProps_Owner994973946_proxy_setMethod, isCurrentParentRole(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An item-add event is raised only when events are wanted and the placeholder is a
			// ForeignOutermostProxy.
			if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
				fireItemAdd(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// Scope flags are updated with the first flag set, marking a parent-side change. The
			// child slots set the second flag instead.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946(final MISignalServiceTranslationProps value) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			final Object mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO);
			_mdfElementOwner = mdfElementOwner;
		}
		if ((isCurrentParentRole(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			// A denied write throws, unlike the attribute setters, which skip silently.
			if (!hasWriteAccess("signalServiceTranslationProps_signalServiceTranslationEventProps_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER", this);
			}
			// Three predecessor cases. A real owner in this role gives up this object from its
			// list. A real owner in another role is left through the base helper. A placeholder is
			// cleared and logged directly.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO)) {
				((MSignalServiceTranslationPropsImplHelper) _mdfElementOwner).getSignalServiceTranslationEventProps21234977().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the placeholder check reports a match for the new value, the method returns
				// early, skipping both the removal and the add below.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_signalServiceTranslationProps_signalServiceTranslationEventProps_Owner994973946_proxy_setMethod, _signalServiceTranslationProps_signalServiceTranslationEventProps_Owner994973946_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO, oldProxy);
			}
			// With a null value nothing is added, so after the removal above the element is left
			// without a parent.
			if (value != null) {
				((MSignalServiceTranslationPropsImplHelper) value).getSignalServiceTranslationEventProps21234977().add(this);
			}
		}
	}


	@Override
	public final void internalRefBySignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946(final MISignalServiceTranslationProps value) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			final Object mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO);
			_mdfElementOwner = mdfElementOwner;
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("signalServiceTranslationProps_signalServiceTranslationEventProps_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO);
		}
		// saved is read after any placeholder has been cleared, so the change-log entry and event
		// name the real previous owner or null.
		final MISignalServiceTranslationProps saved = getSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946();
		if (getSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946() != null) {
			((MSignalServiceTranslationPropsImplHelper) getSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946()).getSignalServiceTranslationEventProps21234977().remove(this);
		}
		mdfSetElementOwner(value, MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO, saved, value);
		}
	}

	@Override
	public final void internalUnrefBySignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946(final MISignalServiceTranslationProps value) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			final Object mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO);
			_mdfElementOwner = mdfElementOwner;
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO);
		}
		final MISignalServiceTranslationProps saved = getSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946();
		mdfSetElementOwner(null, MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO, saved, null);
		}
	}

	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.addAll(getElementProps1249088129());
		ret.addAll(getServiceElementMapping442877885());
		ret.add(getTranslationTarget226019247());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedElementProps1249088129(), ret);
		mdfInternalAddLoadedArtifactList(resolvedServiceElementMapping442877885(), ret);
		Object translationTarget226019247 = _translationTarget226019247;
		if (translationTarget226019247 instanceof MDFRamcProxy) {
			translationTarget226019247 = ((MDFRamcProxy) translationTarget226019247).resolve(this, MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO);
			_translationTarget226019247 = translationTarget226019247;
		}
		mdfInternalAddLoadedArtifact(translationTarget226019247, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getElementProps1249088129().internalGetList());
		ret.addAll(getServiceElementMapping442877885().internalGetList());
		ret.add(getInternalTranslationTarget226019247());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getElementProps1249088129().containsInvisibleElements()) return true;
		if (getServiceElementMapping442877885().containsInvisibleElements()) return true;
		if ((resolveRamcProxy(226019247) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(226019247) instanceof MDFObject) && (((MDFObject) resolveRamcProxy(226019247)).hasReadAccess() == false))) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISignalServiceTranslationEventProps.class;
	}

	@Override
	public void detachModelReferences() {
		_elementProps1249088129 = null;
		_serviceElementMapping442877885 = null;
		_translationTarget226019247 = null;
		super.detachModelReferences();
	}


	@Override
	public void clearModelReferences() {
		if (_elementProps1249088129 instanceof MDFListImpl) {
			((MDFListImpl) _elementProps1249088129).internalClearDelegate();
		} else {
			_elementProps1249088129 = null;
		}
		if (_serviceElementMapping442877885 instanceof MDFListImpl) {
			((MDFListImpl) _serviceElementMapping442877885).internalClearDelegate();
		} else {
			_serviceElementMapping442877885 = null;
		}
		_translationTarget226019247 = null;
		super.clearModelReferences();
	}
	@Override
	protected Object resolveRamcProxy(final int collectionId) {
		switch (collectionId) {

		case 1249088129:
		
			return resolvedElementProps1249088129();
		case 442877885:
		
			return resolvedServiceElementMapping442877885();
		case 226019247:
		
			Object translationTarget226019247 = _translationTarget226019247;
			if (translationTarget226019247 instanceof MDFRamcProxy) {
				translationTarget226019247 = ((MDFRamcProxy) translationTarget226019247).resolve(this, MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO);
				_translationTarget226019247 = translationTarget226019247;
			}
			return _translationTarget226019247;
		case 994973946:
		
			if (isCurrentParentRole(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO)) {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					final Object mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO);
					_mdfElementOwner = mdfElementOwner;
				}
				return _mdfElementOwner;
			}
			return null;
		default: break;
		}
		return super.resolveRamcProxy(collectionId);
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
	public  void   mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationEventProps.elementProps", getElementProps());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationEventProps.serviceElementMapping", getServiceElementMapping());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationEventProps.translationTarget", getTranslationTarget());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationEventProps.signalServiceTranslationProps_signalServiceTranslationEventProps_Owner", getSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner());
		super.mdfGetReferences(theElements);
	}

	@Override
	public  void   mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationEventProps.elementProps", getElementProps1249088129().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationEventProps.serviceElementMapping", getServiceElementMapping442877885().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationEventProps.translationTarget", getInternalTranslationTarget226019247());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationEventProps.signalServiceTranslationProps_signalServiceTranslationEventProps_Owner", getInternalSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 226019247:
			
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, addedElement);
				}
				break;
			case 442877885:
			
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIAbstractSignalBasedToISignalTriggeringMappingARRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(MISignalServiceTranslationEventProps.SERVICE_ELEMENT_MAPPING_RELATION_INFO, addedElement);
				}
				break;
			case 994973946:
			
				// The owner case logs against the parent's event-props relation, the opposite end
				// of the parent link.
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1249088129:
			
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISignalServiceTranslationElementProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(MISignalServiceTranslationEventProps.ELEMENT_PROPS_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 226019247:
			
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, removedElement);
				}
				break;
			case 442877885:
			
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIAbstractSignalBasedToISignalTriggeringMappingARRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(MISignalServiceTranslationEventProps.SERVICE_ELEMENT_MAPPING_RELATION_INFO, removedElement);
				}
				break;
			case 994973946:
			
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1249088129:
			
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISignalServiceTranslationElementProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(MISignalServiceTranslationEventProps.ELEMENT_PROPS_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		switch (collectionId) {
		case 442877885:
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIAbstractSignalBasedToISignalTriggeringMappingARRef)) {
				throw new TypeMismatchException(newElement, MIAbstractSignalBasedToISignalTriggeringMappingARRef.class, this);
			}
			break;
		// The elementProps list applies the same rules, requiring
		// MISignalServiceTranslationElementProps.
		case 1249088129:
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			final boolean isMdfObject1 = newElement instanceof MDFObjectImpl;
			final MDFOutermostPackage outermostPackageFromNewElement1 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement1, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MISignalServiceTranslationElementProps)) {
				throw new TypeMismatchException(newElement, MISignalServiceTranslationElementProps.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch (collectionId) {
		case 442877885:
		
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		case 1249088129:
		
			final boolean isMdfObject1 = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		switch (collectionId) {
		case 442877885:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					// The undo entry pairs the add and remove handles with the position, so
					// undoing removes the entry at that same index.
					logItemAddAt(getServiceElementMapping442877885(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIAbstractSignalBasedToISignalTriggeringMappingARRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MAbstractSignalBasedToISignalTriggeringMappingARRefImplHelper) newElement).internalRefBySignalServiceTranslationEventPropsServiceElementMappingOwner1895036224(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIAbstractSignalBasedToISignalTriggeringMappingARRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getServiceElementMapping442877885(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIAbstractSignalBasedToISignalTriggeringMappingARRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(MISignalServiceTranslationEventProps.SERVICE_ELEMENT_MAPPING_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		// The elementProps list follows the same placeholder and real-child split, using the
		// element-props link methods.
		case 1249088129:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getElementProps1249088129(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISignalServiceTranslationElementProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MSignalServiceTranslationElementPropsImplHelper) newElement).internalRefBySignalServiceTranslationEventPropsElementPropsOwner482900192(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISignalServiceTranslationElementProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getElementProps1249088129(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISignalServiceTranslationElementProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(MISignalServiceTranslationEventProps.ELEMENT_PROPS_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch (collectionId) {
		case 442877885:
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					// The handles are in the reverse order from elementAdded, so undoing
					// re-inserts the object at the recorded position.
					logItemRemoveAt(getServiceElementMapping442877885(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAbstractSignalBasedToISignalTriggeringMappingARRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(MISignalServiceTranslationEventProps.SERVICE_ELEMENT_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			} else {
				((MAbstractSignalBasedToISignalTriggeringMappingARRefImplHelper) removedObject).internalUnrefBySignalServiceTranslationEventPropsServiceElementMappingOwner1895036224(this);
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getServiceElementMapping442877885(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAbstractSignalBasedToISignalTriggeringMappingARRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(MISignalServiceTranslationEventProps.SERVICE_ELEMENT_MAPPING_RELATION_INFO, removedObject, position);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		case 1249088129:
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemRemoveAt(getElementProps1249088129(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISignalServiceTranslationElementProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(MISignalServiceTranslationEventProps.ELEMENT_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			} else {
				((MSignalServiceTranslationElementPropsImplHelper) removedObject).internalUnrefBySignalServiceTranslationEventPropsElementPropsOwner482900192(this);
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getElementProps1249088129(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISignalServiceTranslationElementProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(MISignalServiceTranslationEventProps.ELEMENT_PROPS_RELATION_INFO, removedObject, position);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}
	@Override
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
		switch (collectionId) {
		case 442877885:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MAbstractSignalBasedToISignalTriggeringMappingARRefImplHelper) added).internalRefBySignalServiceTranslationEventPropsServiceElementMappingOwner1895036224(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIAbstractSignalBasedToISignalTriggeringMappingARRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MAbstractSignalBasedToISignalTriggeringMappingARRefImplHelper) removed).internalUnrefBySignalServiceTranslationEventPropsServiceElementMappingOwner1895036224(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getServiceElementMapping442877885(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("serviceElementMapping", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIAbstractSignalBasedToISignalTriggeringMappingARRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(MISignalServiceTranslationEventProps.SERVICE_ELEMENT_MAPPING_RELATION_INFO, removed, added, position);
			}
			break;
		// Same replacement sequence for elementProps, using the element-props link methods and the
		// feature name elementProps in the proxy-replaced entry.
		case 1249088129:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MSignalServiceTranslationElementPropsImplHelper) added).internalRefBySignalServiceTranslationEventPropsElementPropsOwner482900192(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISignalServiceTranslationElementProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MSignalServiceTranslationElementPropsImplHelper) removed).internalUnrefBySignalServiceTranslationEventPropsElementPropsOwner482900192(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getElementProps1249088129(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("elementProps", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MISignalServiceTranslationElementProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(MISignalServiceTranslationEventProps.ELEMENT_PROPS_RELATION_INFO, removed, added, position);
			}
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}

	@Override
	public final Boolean getSafeTranslation() {
		checkExists();
		if (hasReadAccess("safeTranslation")) {
			return _safeTranslation1920132665;
		}
		return null;
	}

	public final void setSafeTranslation(final Boolean value) {
		// Attribute setter. Equal references change nothing, and a denied write is skipped
		// silently. When operationStarted4Attribute returns false, the field stays unchanged and
		// operationFinished is not called. Otherwise the field is set first and then undo, change
		// log and event are recorded, with the finally block closing the operation.
		final Boolean newValue = value;
		if (_safeTranslation1920132665 != newValue) {
			if (hasWriteAccess("safeTranslation")) {
				final Boolean saved = _safeTranslation1920132665;
				if (operationStarted4Attribute(MISignalServiceTranslationEventProps.SAFE_TRANSLATION_ATTRIBUTE_INFO, saved, newValue)) {
					try {
						_safeTranslation1920132665 = newValue;
						if (needUndo()) {
							logPropertySet(_safeTranslation1920132665_setMethod, saved, newValue);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(MISignalServiceTranslationEventProps.SAFE_TRANSLATION_ATTRIBUTE_INFO, saved, newValue);
						}
						if (needEvent()) {
							firePropertySet(MISignalServiceTranslationEventProps.SAFE_TRANSLATION_ATTRIBUTE_INFO, saved, newValue);
						}
					} finally {
						operationFinished();
					}
				}
			}
		}
	}

	@Override
	public final Boolean getSecureTranslation() {
		checkExists();
		if (hasReadAccess("secureTranslation")) {
			return _secureTranslation752149795;
		}
		return null;
	}

	public final void setSecureTranslation(final Boolean value) {
		// Same sequence as setSafeTranslation: skip when unchanged, skip silently without write
		// access, possible veto by operationStarted4Attribute, and the field set before logging.
		final Boolean newValue = value;
		if (_secureTranslation752149795 != newValue) {
			if (hasWriteAccess("secureTranslation")) {
				final Boolean saved = _secureTranslation752149795;
				if (operationStarted4Attribute(MISignalServiceTranslationEventProps.SECURE_TRANSLATION_ATTRIBUTE_INFO, saved, newValue)) {
					try {
						_secureTranslation752149795 = newValue;
						if (needUndo()) {
							logPropertySet(_secureTranslation752149795_setMethod, saved, newValue);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(MISignalServiceTranslationEventProps.SECURE_TRANSLATION_ATTRIBUTE_INFO, saved, newValue);
						}
						if (needEvent()) {
							firePropertySet(MISignalServiceTranslationEventProps.SECURE_TRANSLATION_ATTRIBUTE_INFO, saved, newValue);
						}
					} finally {
						operationFinished();
					}
				}
			}
		}
	}

	public void mdfSetValue(final String feature, final Object value) {
		// String-keyed setter over own and inherited features. A placeholder value goes to the
		// numbered proxy overload, collection features are replaced through collectionSetting, and
		// a value of the wrong type fails with ClassCastException at the cast. An unknown feature
		// throws IllegalArgumentException. For example, "translationTarget" with a proxy reaches
		// setTranslationTarget226019247(AbstractMDFObjectProxy).
		switch (feature) {
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				// The break inside the branch stops the typed setter below from also running for a
				// placeholder.
				setDesc1285845138((AbstractMDFObjectProxy) value); break;
			}
			setDesc((MIMultiLanguageOverviewParagraph) value);
			break;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value); break;
			}
			setLongName((MIMultilanguageLongName) value);
			break;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value); break;
			}
			setIntroduction((MIDocumentationBlock) value);
			break;
		case "annotation":
			// Collection features replace the whole contents through collectionSetting, so the
			// value must be a Collection.
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			break;
		case "translationTarget":
			if (value instanceof AbstractMDFObjectProxy) {
				setTranslationTarget226019247((AbstractMDFObjectProxy) value); break;
			}
			setTranslationTarget((MIVariableDataPrototypeInSystemInstanceRef) value);
			break;
		case "signalServiceTranslationProps_signalServiceTranslationEventProps_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946((AbstractMDFObjectProxy) value); break;
			}
			setSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner((MISignalServiceTranslationProps) value);
			break;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			break;
		case "elementProps":
			collectionSetting(getElementProps1249088129(), (Collection) value);
			break;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value); break;
			}
			setAdminData((MIAdminData) value);
			break;
		case "serviceElementMapping":
			collectionSetting(getServiceElementMapping442877885(), (Collection) value);
			break;
		case "name":
			setName((String) value);
			break;
		case "uuid2":
			setUuid2((String) value);
			break;
		case "category":
			setCategory((String) value);
			break;
		case "timestamp":
			setTimestamp((String) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "checksum":
			setChecksum((String) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		case "safeTranslation":
			setSafeTranslation((Boolean) value);
			break;
		case "secureTranslation":
			setSecureTranslation((Boolean) value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueObject(final String feature, final Object value) {
		// Accepts the same features and routes them the same way as mdfSetValue, case by case.
		switch (feature) {
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value); break;
			}
			setDesc((MIMultiLanguageOverviewParagraph) value);
			break;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value); break;
			}
			setLongName((MIMultilanguageLongName) value);
			break;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value); break;
			}
			setIntroduction((MIDocumentationBlock) value);
			break;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			break;
		case "translationTarget":
			if (value instanceof AbstractMDFObjectProxy) {
				setTranslationTarget226019247((AbstractMDFObjectProxy) value); break;
			}
			setTranslationTarget((MIVariableDataPrototypeInSystemInstanceRef) value);
			break;
		case "signalServiceTranslationProps_signalServiceTranslationEventProps_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946((AbstractMDFObjectProxy) value); break;
			}
			setSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner((MISignalServiceTranslationProps) value);
			break;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			break;
		case "elementProps":
			collectionSetting(getElementProps1249088129(), (Collection) value);
			break;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value); break;
			}
			setAdminData((MIAdminData) value);
			break;
		case "serviceElementMapping":
			collectionSetting(getServiceElementMapping442877885(), (Collection) value);
			break;
		case "name":
			setName((String) value);
			break;
		case "uuid2":
			setUuid2((String) value);
			break;
		case "category":
			setCategory((String) value);
			break;
		case "timestamp":
			setTimestamp((String) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "checksum":
			setChecksum((String) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		case "safeTranslation":
			setSafeTranslation((Boolean) value);
			break;
		case "secureTranslation":
			setSecureTranslation((Boolean) value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public Object mdfGetValue(final String feature) {
		// String-keyed getter. Lists come back as the numbered MDFListImpl accessors, and single
		// values come through read-checked getters, so a hidden value returns null. An unknown
		// feature throws IllegalArgumentException.
		switch (feature) {
		case "desc":
			return getDesc1285845138();
		case "longName":
			return getLongName1375139798();
		case "introduction":
			return getIntroduction105986771();
		case "annotation":
			return getAnnotation1180231510();
		case "translationTarget":
			return getTranslationTarget226019247();
		case "signalServiceTranslationProps_signalServiceTranslationEventProps_Owner":
			return getSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "elementProps":
			return getElementProps1249088129();
		case "adminData":
			return getAdminData1978007235();
		case "serviceElementMapping":
			return getServiceElementMapping442877885();
		case "name":
			return getName();
		case "uuid2":
			return getUuid2();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "checksum":
			return getChecksum();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "safeTranslation":
			return getSafeTranslation();
		case "secureTranslation":
			return getSecureTranslation();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public Object mdfGetValueObject(final String feature) {
		// Returns the same values as mdfGetValue for every feature.
		switch (feature) {
		case "desc":
			return getDesc1285845138();
		case "longName":
			return getLongName1375139798();
		case "introduction":
			return getIntroduction105986771();
		case "annotation":
			return getAnnotation1180231510();
		case "translationTarget":
			return getTranslationTarget226019247();
		case "signalServiceTranslationProps_signalServiceTranslationEventProps_Owner":
			return getSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "elementProps":
			return getElementProps1249088129();
		case "adminData":
			return getAdminData1978007235();
		case "serviceElementMapping":
			return getServiceElementMapping442877885();
		case "name":
			return getName();
		case "uuid2":
			return getUuid2();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "checksum":
			return getChecksum();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "safeTranslation":
			return getSafeTranslation();
		case "secureTranslation":
			return getSecureTranslation();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
		case 1249088129:
			if (this._elementProps1249088129 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end elementProps1249088129");
			}
			this._elementProps1249088129 = value;
			break;
		case 442877885:
			if (this._serviceElementMapping442877885 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceElementMapping442877885");
			}
			this._serviceElementMapping442877885 = value;
			break;
		case 226019247:
		
			// nothing to do
			break;
		case 994973946:
		
			// nothing to do
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		// List features remove through the list, so canBeElementRemoved and elementRemoved run.
		// Other features are handled by the base.
		if ("elementProps".equals(feature)) {
			getElementProps1249088129().remove((MISignalServiceTranslationElementProps) existingValue);
		} else if ("serviceElementMapping".equals(feature)) {
			getServiceElementMapping442877885().remove((MIAbstractSignalBasedToISignalTriggeringMappingARRef) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch (feature) {
		case "translationTarget":
			_translationTarget226019247 = value;
			break;
		case "signalServiceTranslationProps_signalServiceTranslationEventProps_Owner":
			mdfSetElementOwner(value, MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO);
			break;
		default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(final String feature) {
		switch (feature) {
		case "elementProps":
			return resolvedElementProps1249088129();
		case "serviceElementMapping":
			return resolvedServiceElementMapping442877885();
		case "translationTarget":
			Object translationTarget226019247 = _translationTarget226019247;
			if (translationTarget226019247 instanceof MDFRamcProxy) {
				translationTarget226019247 = ((MDFRamcProxy) translationTarget226019247).resolve(this, MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO);
				_translationTarget226019247 = translationTarget226019247;
			}
			return _translationTarget226019247;
		case "signalServiceTranslationProps_signalServiceTranslationEventProps_Owner":
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				final Object mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO);
				_mdfElementOwner = mdfElementOwner;
			}
			return _mdfElementOwner;
		default:
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		if (_safeTranslation1920132665 != null) {
			setSafeTranslation(null);
		}
		if (_secureTranslation752149795 != null) {
			setSecureTranslation(null);
		}
		getElementProps1249088129().internalClear(false);
		getServiceElementMapping442877885().internalClear(false);
		setTranslationTarget226019247((MIVariableDataPrototypeInSystemInstanceRef) null);
		setSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946((MISignalServiceTranslationProps) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationEventProps", "safeTranslation")) {
			return getSafeTranslation();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationEventProps", "secureTranslation")) {
			return getSecureTranslation();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationEventProps", "elementProps")) {
			return getElementProps();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationEventProps", "serviceElementMapping")) {
			return getServiceElementMapping();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationEventProps", "translationTarget")) {
			return getTranslationTarget();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationEventProps", "signalServiceTranslationProps_signalServiceTranslationEventProps_Owner")) {
			return getSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationEventProps", "safeTranslation")) {
			setSafeTranslation((Boolean) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationEventProps", "secureTranslation")) {
			setSecureTranslation((Boolean) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationEventProps", "elementProps")) {
			collectionSetting(getElementProps1249088129(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationEventProps", "serviceElementMapping")) {
			collectionSetting(getServiceElementMapping442877885(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationEventProps", "translationTarget")) {
			setTranslationTarget((MIVariableDataPrototypeInSystemInstanceRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationEventProps", "signalServiceTranslationProps_signalServiceTranslationEventProps_Owner")) {
			setSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner((MISignalServiceTranslationProps) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MISignalServiceTranslationEventProps> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MISignalServiceTranslationEventProps>) repository.getMetaObjectProxy(MISignalServiceTranslationEventPropsClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		List ret = null;
		switch (collectionId) {
		case 994973946:
			ret = ((MSignalServiceTranslationPropsImplHelper) o).getSignalServiceTranslationEventProps21234977();
			break;
		default:
			ret = super.internalGetOppositeCollection(collectionId, o);
		}
		return ret;
	}

	@Override
	public ICloneResult<? extends MISignalServiceTranslationEventProps> mdfClone(final ICloneEnvironment environment) {
		MISignalServiceTranslationEventProps clone = (MISignalServiceTranslationEventProps) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MISignalServiceTranslationEventProps>) new ru.novosoft.mdf.ext.CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MISignalServiceTranslationEventProps internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
				  throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as uuid, and a plain copy gets a new one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MSignalServiceTranslationEventPropsImpl result = new MSignalServiceTranslationEventPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		if (getXMIID() != null) {
			// The XMIID is kept only when copying into a foreign package with preservation
			// requested. Otherwise a new one is generated, and a source without an XMIID gives a
			// copy without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded before attributes and children are copied, so lookups in
		// _originalToClone find this copy instead of making a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is disabled only while the attributes are copied, and
			// try-with-resources restores it even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(final MSignalServiceTranslationEventPropsImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Temporarily disable change documentation for the duration of the cloning.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SAFE_TRANSLATION_ATTRIBUTE_INFO)) {
				destination.setSafeTranslation(this.getSafeTranslation());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SECURE_TRANSLATION_ATTRIBUTE_INFO)) {
				destination.setSecureTranslation(this.getSecureTranslation());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MSignalServiceTranslationEventPropsImpl destination = (MSignalServiceTranslationEventPropsImpl) target;
		// composite children (collections)
		if (_elementProps1249088129 != null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedElementProps1249088129(), destination, destination.getElementProps1249088129());
		}
		if (_serviceElementMapping442877885 != null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedServiceElementMapping442877885(), destination, destination.getServiceElementMapping442877885());
		}

		if ((_translationTarget226019247 != null)) {
			cloneTranslationTarget226019247(destination, cloneEnvironment);
		}
	}

	/**
	 * Copies the single child. The slot is resolved first, and an unreadable child is either
	 * skipped or reported with InvisibleChildrenException. A placeholder gets one chance through
	 * handleProxy, whose result is written into this element's own field; if that is still a
	 * proxy, the child is skipped or UnresolvedProxyException is thrown.
	 */
	private void cloneTranslationTarget226019247(final MSignalServiceTranslationEventPropsImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		Object translationTarget226019247 = _translationTarget226019247;
		if (translationTarget226019247 instanceof MDFRamcProxy) {
			translationTarget226019247 = ((MDFRamcProxy) translationTarget226019247).resolve(this, MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO);
			_translationTarget226019247 = translationTarget226019247;
		}
		if ((_translationTarget226019247 instanceof MDFNoReadAccessProxy) || ((_translationTarget226019247 instanceof MDFObject) && (((MDFObject) _translationTarget226019247).hasReadAccess() == false))) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_translationTarget226019247 instanceof AbstractMDFObjectProxy) {
			_translationTarget226019247 = handleProxy(_translationTarget226019247, "translationTarget", "signalServiceTranslationEventProps_translationTarget_Owner");
			if (_translationTarget226019247 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) { 
				    return; 
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		final MVariableDataPrototypeInSystemInstanceRefImplHelper mdfObjectToClone = (MVariableDataPrototypeInSystemInstanceRefImplHelper) _translationTarget226019247;
		// An existing copy in _originalToClone is reused and only linked. A new copy also gets its
		// children copied when _withChildren is set, so shared children are copied only once.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariableDataPrototypeInSystemInstanceRef clone = (MIVariableDataPrototypeInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setTranslationTarget226019247(clone);
			if (isCloneExisting == false) {
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
		while (it.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();    switch (referenceKind) {
			case COMPOSITECHILDREN:


				if (environment.isIncludeEmptyRelations() || (this._elementProps1249088129 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this, this._elementProps1249088129, ELEMENT_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || (this._serviceElementMapping442877885 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this, this._serviceElementMapping442877885, SERVICE_ELEMENT_MAPPING_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || (this._translationTarget226019247 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getTranslationTarget(), TRANSLATION_TARGET_RELATION_INFO));
				}


				break;
			case COMPOSITEPARENT:


				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner(), SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO));
				}


				break;
			default:

				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
		while (it.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();    switch (referenceKind) {
			case COMPOSITECHILDREN:


				if (environment.isIncludeEmptyRelations() || (this._elementProps1249088129 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this._elementProps1249088129, ELEMENT_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || (this._serviceElementMapping442877885 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this._serviceElementMapping442877885, SERVICE_ELEMENT_MAPPING_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || (this._translationTarget226019247 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTranslationTarget226019247(), TRANSLATION_TARGET_RELATION_INFO));
				}


				break;
			case COMPOSITEPARENT:


				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946(), SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO));
				}


				break;
			default:

				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(final String feature) {
		if ("elementProps".equals(feature)) {
			if ((this._elementProps1249088129 instanceof MDFRamcProxy) || !getElementProps1249088129().internalGetList().isEmpty()) {
				return true;
			} else {
				return false;
			}
		} else if ("serviceElementMapping".equals(feature)) {
			if ((this._serviceElementMapping442877885 instanceof MDFRamcProxy) || !getServiceElementMapping442877885().internalGetList().isEmpty()) {
				return true;
			} else {
				return false;
			}
		} else if ("translationTarget".equals(feature)) {
			if ((getInternalTranslationTarget226019247() != null)) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		if ((this._elementProps1249088129 instanceof MDFRamcProxy) || !getElementProps1249088129().internalGetList().isEmpty()) {
			return true;
		}
		if ((this._serviceElementMapping442877885 instanceof MDFRamcProxy) || !getServiceElementMapping442877885().internalGetList().isEmpty()) {
			return true;
		}
		if ((getInternalTranslationTarget226019247() != null)) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MISignalServiceTranslationEventProps.SAFE_TRANSLATION_ATTRIBUTE_INFO, getSafeTranslation());
		attributes.put(MISignalServiceTranslationEventProps.SECURE_TRANSLATION_ATTRIBUTE_INFO, getSecureTranslation());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBoxedValueAttribute(this._safeTranslation1920132665);
		writer.writeBoxedValueAttribute(this._secureTranslation752149795);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {


		writer.writeMultiRelation(resolvedElementProps1249088129());
		writer.writeMultiRelation(resolvedServiceElementMapping442877885());

		Object translationTarget226019247 = _translationTarget226019247;
		if (translationTarget226019247 instanceof MDFRamcProxy) {
			translationTarget226019247 = ((MDFRamcProxy) translationTarget226019247).resolve(this, MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO);
			_translationTarget226019247 = translationTarget226019247;
		}
		writer.writeSingleRelation(this, translationTarget226019247);

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {

		this._safeTranslation1920132665 = (Boolean) reader.readBoxedValueAttribute();
		this._secureTranslation752149795 = (Boolean) reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {

		this._elementProps1249088129 = reader.readMultiRelation(this, ELEMENT_PROPS_RELATION_INFO);
		this._serviceElementMapping442877885 = reader.readMultiRelation(this, SERVICE_ELEMENT_MAPPING_RELATION_INFO);
		this._translationTarget226019247 = reader.readSingleRelation(this, TRANSLATION_TARGET_RELATION_INFO);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _safeTranslation1920132665
		if (this._safeTranslation1920132665 != null) {
			result += 24; // Size of _safeTranslation1920132665
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _secureTranslation752149795
		if (this._secureTranslation752149795 != null) {
			result += 24; // Size of _secureTranslation752149795
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _elementProps1249088129

		if (this._elementProps1249088129 != null) {
			final long collectionSize = this.resolvedElementProps1249088129().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; // Size of _elementProps1249088129
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _serviceElementMapping442877885

		if (this._serviceElementMapping442877885 != null) {
			final long collectionSize = this.resolvedServiceElementMapping442877885().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; // Size of _serviceElementMapping442877885
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _translationTarget226019247
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Rough size estimate that does not look at the fields' contents. With P as the pointer
		// size, S the average string size and C the average collection size, it totals 16 + 3P +
		// 3S + 6P + 6C + 5P = 16 + 14P + 3S + 6C.
		final long estimatedMemoryUsage = 16;    // basic object size
		long estimatedSize = estimatedMemoryUsage + (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference size (fields)
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;    // collection size for children (fields)

		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference size (relations)


		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
		}
	}
}
