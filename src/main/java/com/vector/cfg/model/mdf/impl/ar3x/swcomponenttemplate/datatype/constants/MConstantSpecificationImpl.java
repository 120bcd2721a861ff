/*
 * Implements a model element that owns at most one value specification as a composite child and
 * keeps a list of the reference objects that target it, on top of the MDF object framework it
 * inherits from MARElementImpl. The child sits in _value2089330509, which can hold a loaded
 * object, an unresolved AbstractMDFObjectProxy or an MDFRamcProxy; most accessors replace an
 * MDFRamcProxy with its resolved value in place before using it. The reference list field starts
 * null and is attached later through mdfSetValueByID or readRelations. Typed setters keep both
 * ends of each link in step and record undo, change-log entries, events and scope-flag updates,
 * while the name-keyed and id-keyed dispatchers route generic framework calls to those same
 * accessors. Cloning runs in phases: internalClone builds the shell, cloneChildren copies the
 * owned value, and internalCloneRelations fills the reference list once every clone exists.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * <p>
 * implementation for ConstantSpecification
 */

public class MConstantSpecificationImpl extends MARElementImpl implements MIConstantSpecification,
		MConstantSpecificationImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper {

	/* convenience getters and setters */

	/**
	 * <p>
	 * getter for value
	 */
	public final MIValueSpecification getValue() {
		// Routes through the numbered getter, so the existence check, proxy resolution and
		// read-access filtering all apply; a value the caller may not read comes back as null,
		// exactly like an empty slot.
		return getValue2089330509();
	}

	/**
	 * <p>
	 * setter for value
	 */
	public final void setValue(MIValueSpecification value) {
		// Binds to the MIValueSpecification overload, which checks write access and relinks owners
		// on both sides; an unresolved proxy has to go through the AbstractMDFObjectProxy overload
		// instead, which is what mdfSetValue does when it sees one.
		setValue2089330509(value);
	}

	/**
	 * <p>
	 * getter for constantSpecificationARRef_refTargets_Owner
	 */
	public final Collection<MIConstantSpecificationARRef> getConstantSpecificationARRefRefTargetsOwner() {
		// Returns the live list once one is attached, or a restricted wrapper before that, as
		// decided by getConstantSpecificationARRefRefTargetsOwner95051300.
		return getConstantSpecificationARRefRefTargetsOwner95051300();
	}

	/**
	 * <p>
	 * adder for constantSpecificationARRef_refTargets_Owner
	 */
	public final void addConstantSpecificationARRef_refTargets_Owner95051300(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds the proxy through the list's add; canBeElementAdded lets proxies pass with no
		// package, duplicate or type check, and elementAdded logs them without calling back into a
		// reference object.
		getConstantSpecificationARRefRefTargetsOwner95051300().add(mdfObjectProxy);
	}

	/**
	 * Reflective handles to the two setValue2089330509 overloads, looked up once for the class;
	 * the setters pass them to logPropertySet as undo entries, with the proxy-typed handle used
	 * whenever the old or new value is a proxy.
	 */
	private static final Method _value2089330509_setMethod = mdfGetMethod1(MConstantSpecificationImpl.class,
			"setValue2089330509", MIValueSpecification.class);
	private static final Method _value2089330509_proxy_setMethod = mdfGetMethod1(MConstantSpecificationImpl.class,
			"setValue2089330509", AbstractMDFObjectProxy.class);
	/**
	 * The owned child slot: null, a loaded MIValueSpecification, an unresolved
	 * AbstractMDFObjectProxy, or an MDFRamcProxy that accessors resolve and write back before use.
	 */
	protected Object _value2089330509;

	/**
	 * Backing store for the reference objects that target this element; it stays null until
	 * mdfSetValueByID or readRelations attaches a list, and it may hold an MDFRamcProxy until
	 * resolvedConstantSpecificationARRefRefTargetsOwner95051300 swaps in the MDFListImpl.
	 */
	protected Object _constantSpecificationARRef_refTargets_Owner95051300 = null;

	/**
	 * Used by internalClone with the destination package; the clone's UUID and XMIID are set
	 * afterwards by the caller rather than here.
	 */
	public MConstantSpecificationImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Passes an explicit uuid and xmiid straight to the superclass.
	 */
	public MConstantSpecificationImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Inherited features are moved first; the block below moves this type's own features only
		// when the source is a constant specification and base includes this interface.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIConstantSpecification && MIConstantSpecification.class.isAssignableFrom(base)) {
			// The source is read through the helper interface so its numbered accessors are
			// reachable.
			MConstantSpecificationImplHelper src = (MConstantSpecificationImplHelper) srcarg;
			// The value is cleared on the source before it is set here, so the typed setter
			// receives a child no longer linked to src; a null source value leaves this element's
			// own value unchanged.
			MIValueSpecification value = src.getValue2089330509();
			if (value != null) {
				src.setValue2089330509(null);
				setValue2089330509(value);
			}

			// Copies into a HashSet before clearing, since clearing empties the very list being
			// read; collectionSetting then applies the copy here. Example: src holds refs A and B;
			// after clear() src is empty while the set still holds A and B for this element.
			Set refTargets = new HashSet(src.getConstantSpecificationARRefRefTargetsOwner95051300());
			src.getConstantSpecificationARRefRefTargetsOwner95051300().clear();
			collectionSetting(this.getConstantSpecificationARRefRefTargetsOwner95051300(), refTargets);
		}
	}

	/**
	 * <p>
	 * Getter for association 'value'.
	 * 
	 * @return the element, or null if it is not readable
	 */
	public final MIValueSpecification getValue2089330509() {
		// Order matters: existence check, null short-circuit, one-time resolution of an
		// MDFRamcProxy, then a read-access test whose result picks between the object and null.
		checkExists();
		if (_value2089330509 == null) {
			return null;
		}
		// The resolved result is written back into the field, so later calls see the real object
		// and do not resolve again.
		if (_value2089330509 instanceof MDFRamcProxy) {
			_value2089330509 = ((MDFRamcProxy) _value2089330509).resolve(this, VALUE_RELATION_INFO);
		}
		// Scope-or-boundary status is computed per call and passed to the access check;
		// getInternalValue2089330509 passes true instead.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_value2089330509);
		if (hasReadAccess(VALUE_RELATION_INFO, _value2089330509, isInScopeOrBoundary)) {
			return (MIValueSpecification) _value2089330509;
		}
		return null;

	}

	/**
	 * Internal getter returning Object: after resolution it hands back whatever the slot holds,
	 * proxies included, as long as read access is granted with the in-scope flag forced to true;
	 * used by the internal content, reference and has-children queries.
	 */
	public final Object getInternalValue2089330509() {
		checkExists();
		if (_value2089330509 instanceof MDFRamcProxy) {
			_value2089330509 = ((MDFRamcProxy) _value2089330509).resolve(this, VALUE_RELATION_INFO);
		}
		// Null is tested first, so an empty slot never reaches hasReadAccess and simply yields
		// null.
		if (_value2089330509 != null && (hasReadAccess(VALUE_RELATION_INFO, _value2089330509, true))) {
			return _value2089330509;
		} else {
			return null;
		}
	}

	/**
	 * Setter for association 'value' with a not yet resolved proxy.
	 * 
	 * @param mdfObjectProxy
	 *            new attached proxy.
	 */
	public final void setValue2089330509(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolving first lets the identity test below compare against the real current content
		// rather than an MDFRamcProxy wrapper.
		if (_value2089330509 instanceof MDFRamcProxy) {
			_value2089330509 = ((MDFRamcProxy) _value2089330509).resolve(this, VALUE_RELATION_INFO);
		}
		// Storing the same proxy again does nothing at all: no undo entry, change-log entry or
		// scope update.
		if (_value2089330509 != mdfObjectProxy) {
			// A loaded child is detached first through the typed setter with null, which unlinks
			// it and writes its own undo, log and event; the proxy is then stored directly, with
			// no owner wiring.
			if (_value2089330509 instanceof MDFObjectImpl) {
				setValue2089330509((MIValueSpecification) null);
			}
			// The undo entry records the field's content at this point, which is null after the
			// detach above whenever a loaded child was present, and the new proxy, via the
			// proxy-typed handle.
			if (needUndo())
				logPropertySet(_value2089330509_proxy_setMethod, _value2089330509, mdfObjectProxy);
			_value2089330509 = mdfObjectProxy;
			// The change log gets the proxy wrapped as an MDFObject by
			// getMDFObjectOrCreateProxyMDFObject, with null as the old side of the set.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Only the added case updates scope flags here; storing null through this overload
			// performs no scope update of its own.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Setter for association 'value' on owning side 'constantSpecification'.
	 * 
	 * @param __arg
	 *            new attached element.
	 */
	public void setValue2089330509(MIValueSpecification __arg) {
		// Main owning-side setter: resolve, short-circuit on identity, check write access, then
		// perform the change between operationStarted4Relation and operationFinished, the latter
		// in a finally block so the operation is closed even when a step throws.
		if (_value2089330509 instanceof MDFRamcProxy) {
			_value2089330509 = ((MDFRamcProxy) _value2089330509).resolve(this, VALUE_RELATION_INFO);
		}
		if (_value2089330509 == __arg)
			return;
		// Access is checked before the operation starts, so a refused change throws
		// GUnauthorizedModelAccessException before anything is modified.
		if (!hasWriteAccess("value", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
		}
		operationStarted4Relation("value", -1, _value2089330509, __arg);
		try {
			if (__arg != null) {
				// The new child's outermost package is checked against this element's through
				// outermostPackageEquals before any unlinking happens.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}
			// Splits the old content into a loaded child (__saved) or an unresolved proxy
			// (oldProxy); at most one is non-null, and both are null for an empty slot.
			MIValueSpecification __saved = _value2089330509 instanceof MIValueSpecification ? (MIValueSpecification) _value2089330509
					: null;
			AbstractMDFObjectProxy oldProxy = _value2089330509 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _value2089330509
					: null;
			// The old child is unlinked on both sides: its back-reference to this owner is
			// dropped, and its composite owner is cleared only if it still has one.
			if (__saved != null) {
				((MValueSpecificationImplHelper) __saved).internalUnrefByConstantSpecificationValueOwner1284529759(this);
				if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
				}
			}
			// Removal of the old child or old proxy is logged before the new one is attached, so
			// the change log reads as a removal followed by a set.
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject((__saved)), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject((oldProxy)), null, false);
			}
			// The prepared object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
			// replaces __arg from here on; it then receives its back-reference and is made owned
			// by this element under the value-owner relation info.
			if (__arg != null) {
				__arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2089330509,
						"value", 1284529759, "constantSpecification_value_Owner");
				((MValueSpecificationImplHelper) __arg).internalRefByConstantSpecificationValueOwner1284529759(this);
				((MDFObjectImpl) __arg)
						.mdfSetElementOwner(this, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
			}
			// A proxy old value is logged with both method handles so undo can restore it through
			// the proxy overload; otherwise the typed handle alone records the old and new
			// objects.
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_value2089330509_proxy_setMethod, _value2089330509_setMethod, oldProxy, __arg);
				} else {
					logPropertySet(_value2089330509_setMethod, __saved, __arg);
				}
			}
			// A replaced proxy is reported through logProxyTouched for the value relation, after
			// the undo entry has been written.
			if (oldProxy != null) {
				logProxyTouched(VALUE_RELATION_INFO, oldProxy);
			}
			_value2089330509 = __arg;
			// A set entry from old to new is logged only when a new child exists; clearing to null
			// relies on the removal entry written above.
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject((__saved)), getMDFObjectOrCreateProxyMDFObject((__arg)),
						false);
			}
			// Listeners receive old and new objects; when the slot held a proxy the old side is
			// reported as null, because __saved is null in that case.
			if (needEvent())
				firePropertySet(VALUE_RELATION_INFO, __saved, __arg);
			// Exactly one scope update runs: the added case for a new child, or the removed case
			// for __saved when clearing, which is null if the old content was a proxy.
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Setter for association 'value' on owning side 'constantSpecification'. for internal use only.
	 */
	public final void internalRefByValue2089330509(MIValueSpecification __arg) {
		// Internal owning-side link driven from the child's side: after the reuse check and access
		// checks it swaps the slot, logs the change flagged as internal (true), fires an event and
		// sets the new child's element owner, but writes no undo entry and performs no scope
		// update.
		checkForReuseInHierarchy(__arg);
		if (_value2089330509 instanceof MDFRamcProxy) {
			_value2089330509 = ((MDFRamcProxy) _value2089330509).resolve(this, VALUE_RELATION_INFO);
		}
		// Both mdfCheckAccess4Relation and hasWriteAccess must pass before any field is touched.
		mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value2089330509, __arg);
		if (!hasWriteAccess("value", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
		}
		// An unresolved proxy in the slot is reported through logProxyTouched and dropped, so the
		// comparison below treats the slot as empty.
		if (_value2089330509 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _value2089330509);
			_value2089330509 = null;
		}
		// Linking the child already in the slot causes no change, no log entry and no event.
		if (_value2089330509 != __arg) {
			MIValueSpecification __saved = (MIValueSpecification) _value2089330509;
			// The old child is released by clearing its owner-side relation through its helper,
			// rather than by clearing its element owner as setValue2089330509 does.
			if (__saved != null) {
				((MValueSpecificationImplHelper) __saved).setConstantSpecificationValueOwner1284529759(null);
			}
			if (__arg != null) {
				__arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2089330509,
						"value", 1284529759, "constantSpecification_value_Owner");
			}
			// The field is assigned before logging and events, so both report the relation as it
			// now stands.
			_value2089330509 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (needEvent())
				firePropertySet(VALUE_RELATION_INFO, __saved, __arg);
			((MDFObjectImpl) __arg)
					.mdfSetElementOwner(this, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Remover for association 'value' on owning side 'constantSpecification'. for internal use only.
	 */
	public final void internalUnrefByValue2089330509(MIValueSpecification __arg) {
		// Internal removal driven from the child's side: after resolution and the same access
		// checks, a proxy in the slot is discarded, __arg loses its composite owner if it has one,
		// and the slot is set to null whatever it held.
		if (_value2089330509 instanceof MDFRamcProxy) {
			_value2089330509 = ((MDFRamcProxy) _value2089330509).resolve(this, VALUE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value2089330509, __arg);
		if (!hasWriteAccess("value", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
		}
		if (_value2089330509 instanceof AbstractMDFObjectProxy) {
			_value2089330509 = null;
		}
		// __saved is taken after any proxy was discarded, so a proxy never appears as the old
		// value in the change log or event.
		MIValueSpecification __saved = (MIValueSpecification) _value2089330509;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_value2089330509 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(VALUE_RELATION_INFO, __saved, null);

	}

	/**
	 * Getter for association 'constantSpecificationARRef_refTargets_Owner'.
	 * 
	 * @return the list, or a restricted wrapper if it is not yet attached
	 */
	@Override
	public final MDFListImpl getConstantSpecificationARRefRefTargetsOwner95051300() {
		// With no list attached yet, a new MDFRestrictedFeatureListWrapper over this element and
		// the relation info is returned instead of null; the existence check differs per branch,
		// checkExistsShadowDelegate for an attached list and checkExistOnArtifact on this element
		// otherwise.
		if (_constantSpecificationARRef_refTargets_Owner95051300 != null) {
			checkExistsShadowDelegate();
			return resolvedConstantSpecificationARRefRefTargetsOwner95051300();
		} else {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
					CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Double-checked resolution: the instanceof test is repeated inside a lock on the proxy
	 * object, so two threads that both saw the proxy resolve it once and the second finds the
	 * MDFListImpl already stored. Returns null when no list has been attached.
	 */
	public final MDFListImpl resolvedConstantSpecificationARRefRefTargetsOwner95051300() {
		if (_constantSpecificationARRef_refTargets_Owner95051300 instanceof MDFRamcProxy) {
			synchronized (_constantSpecificationARRef_refTargets_Owner95051300) {
				if (_constantSpecificationARRef_refTargets_Owner95051300 instanceof MDFRamcProxy) {
					_constantSpecificationARRef_refTargets_Owner95051300 = ((MDFRamcProxy) _constantSpecificationARRef_refTargets_Owner95051300)
							.resolve(this, CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _constantSpecificationARRef_refTargets_Owner95051300;
	}

	/**
	 * Adder for association 'refTargets' on non-owning side 'owner'. for internal use only.
	 */
	public final void internalRefByConstantSpecificationARRefRefTargetsOwner95051300(MIConstantSpecificationARRef __arg) {
		// The reference object drives this link and this side only records the entry through the
		// list's internalAdd; before a list is attached, the getter's restricted wrapper is what
		// receives it.
		MDFListImpl list = getConstantSpecificationARRefRefTargetsOwner95051300();
		list.internalAdd(__arg);
	}

	/**
	 * Remover for association 'refTargets' on non-owning side 'owner'. for internal use only.
	 */
	public final void internalUnrefByConstantSpecificationARRefRefTargetsOwner95051300(MIConstantSpecificationARRef __arg) {
		// Mirror of the adder, removing the entry through internalRemove.
		getConstantSpecificationARRefRefTargetsOwner95051300().internalRemove(__arg);

	}

	/**
	 * Owned children are the superclass set plus the readable value; the null that
	 * getValue2089330509 yields for an empty or unreadable slot, and any other null, is removed so
	 * the set holds only objects.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getValue2089330509());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Loaded-only variant: an MDFRamcProxy is resolved, then mdfInternalAddLoadedArtifact
		// decides whether the slot's content is added to the set.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_value2089330509 instanceof MDFRamcProxy) {
			_value2089330509 = ((MDFRamcProxy) _value2089330509).resolve(this, VALUE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_value2089330509, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Internal variant built on getInternalValue2089330509, which treats the child as in scope
		// for the access check.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalValue2089330509());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True when the superclass reports invisible children, or when the value is a
		// no-read-access proxy or an object without read access; each resolveRamcProxy call
		// returns the slot after one-time resolution, so the repeated calls see the same object.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (resolveRamcProxy(2089330509) instanceof MDFNoReadAccessProxy
				|| (resolveRamcProxy(2089330509) instanceof MDFObject && !((MDFObject) resolveRamcProxy(2089330509))
						.hasReadAccess())) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIConstantSpecification.class;
	}

	/**
	 * Drops both references without unlinking counterparts, logging or events;
	 * clearModelReferences differs by emptying an attached list in place.
	 */
	public void detachModelReferences() {
		_value2089330509 = null;
		this._constantSpecificationARRef_refTargets_Owner95051300 = null;
		super.detachModelReferences();
	}

	/**
	 * resets all properties to the null value. for internal use only
	 */
	public void clearModelReferences() {
		_value2089330509 = null;
		// An attached list is emptied through internalClearDelegate and the field keeps pointing
		// at it; a null or still-proxied list field is simply set to null.
		if (this._constantSpecificationARRef_refTargets_Owner95051300 instanceof MDFListImpl) {
			((MDFListImpl) this._constantSpecificationARRef_refTargets_Owner95051300).internalClearDelegate();
		} else {
			_constantSpecificationARRef_refTargets_Owner95051300 = null;
		}
		super.clearModelReferences();
	}

	//
	// MDF internal methods
	//

	/**
	 * <p>
	 * implementation of internal-notification strategie
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Turns low-level list additions into change-log entries and events for the two relation
		// ids owned here and defers other ids to the superclass; when neither events nor change
		// log are needed, nothing runs, not even the superclass call.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// Value slot id: the change log uses the value-owner relation info seen from the value
			// specification, while the event uses this side's relation info.
			case 2089330509: {
				if (needChangeLog)
					mdfChangeLogRelationAdd(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					fireItemAdd(VALUE_RELATION_INFO, addedElement);
				break;
			}
			// Reference list id: logged under the reference object's REF_TARGETS relation info,
			// announced under this side's list relation info.
			case 95051300: {
				if (needChangeLog)
					mdfChangeLogRelationAdd(MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					fireItemAdd(CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				break;
			}
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * <p>
	 * implementation of internal-notification strategie
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same dispatch as internalElementAdded for removals, with the list position also passed
		// to the change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 2089330509: {
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent)
					fireItemRemove(VALUE_RELATION_INFO, removedElement);
				break;
			}
			case 95051300: {
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent)
					fireItemRemove(CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				break;
			}
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	//
	// MDF can-methods
	//

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		// Pre-add checks for the reference list: null throws NullPointerException, a proxy passes
		// with no further checks, and any other element must share this outermost package, must
		// not already be listed (DuplicateException) and must be an MIConstantSpecificationARRef
		// (TypeMismatchException). Example: adding ref A twice fails at the contains check on the
		// second call.
		switch (collectionId) {
		case 95051300: {
			if (newElement == null)
				throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy) {
				return;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MIConstantSpecificationARRef))
				throw new TypeMismatchException(newElement, MIConstantSpecificationARRef.class, this);
			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removals from the reference list pass without checks here; other ids are checked by the
		// superclass.
		switch (collectionId) {
		case 95051300:
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	//
	// MDF undo-methods
	//

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Post-add handling for the reference list. A proxy gets an undo entry, a change-log entry
		// and a scope update, but no back-link and no event. A real reference is first linked from
		// its own side through internalRefByRefTargets1665722390, then gets an undo entry using
		// the add and remove handles with its position, a change-log entry, an event and a scope
		// update.
		switch (collectionId) {
		case 95051300: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getConstantSpecificationARRefRefTargetsOwner95051300(), _addAtMethod, _removeAtMethod,
							newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				return;
			}
			((MConstantSpecificationARRefImplHelper) newElement).internalRefByRefTargets1665722390(this);
			if (needUndo()) {
				logItemAddAt(getConstantSpecificationARRefRefTargetsOwner95051300(), _addAtMethod, _removeAtMethod,
						(MDFObject) newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (needEvent())
				fireItemAdd(CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		}
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Mirror of elementAdded: a real reference drops its back-link first, then gets an undo entry
	 * with the remove and add handles swapped, a change-log entry with position -1 and an event; a
	 * proxy gets the undo and change-log entries plus logProxyTouched and no event. Both paths
	 * then run the removed-case scope update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 95051300: {
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MConstantSpecificationARRefImplHelper) removedObject).internalUnrefByRefTargets1665722390(this);
				if (needUndo()) {
					logItemRemoveAt(getConstantSpecificationARRefRefTargetsOwner95051300(), _removeAtMethod,
							_addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent())
					fireItemRemove(CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
			} else {
				if (needUndo()) {
					logItemRemoveAt(getConstantSpecificationARRefRefTargetsOwner95051300(), _removeAtMethod,
							_addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						(AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		}
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	//
	// MDF set-methods
	//
	public void mdfInternalSetValue(String feature, Object value) {
		// Raw field write with no access check, linking, logging or event; only 'value' is handled
		// here, and the call continues to the superclass for every feature, 'value' included. The
		// case label is the String hashCode of the name, with equals confirming the match.
		String featureName = feature;
		switch (feature.hashCode()) {
		case 111972721:
			if (featureName.equals("value")) {
				_value2089330509 = value;
			}
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Name-keyed setter: the switch uses String hashCode values and equals confirms each match.
	 * Single-object features take the proxy overload when given an AbstractMDFObjectProxy and the
	 * typed setter otherwise, multi-valued features go through collectionSetting, and string
	 * attributes are cast and set. An unmatched name, including one whose hash matches but equals
	 * fails, throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		String featureName = feature;
		switch (feature.hashCode()) {
		case -2074601689:
			if (featureName.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy)
					setLongName1375139798((AbstractMDFObjectProxy) value);
				else
					setLongName((MIMultilanguageLongName) value);
				return;
			}
			break;
		case -1966651764:
			if (featureName.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			break;
		case -1555043537:
			if (featureName.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			break;
		case -1076520277:
			if (featureName.equals("aRElementARRef_refTargets_Owner")) {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			}
			break;
		case -995424086:
			if (featureName.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy)
					setParent321649905((AbstractMDFObjectProxy) value);
				else
					setParent((MIARPackage) value);
				return;
			}
			break;
		case -136644330:
			if (featureName.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
		case 2616251:
			if (featureName.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		case 3079825:
			if (featureName.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy)
					setDesc1285845138((AbstractMDFObjectProxy) value);
				else
					setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			break;
		case 3373707:
			if (featureName.equals("name")) {
				setName((String) value);
				return;
			}
			break;
		case 21374873:
			if (featureName.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy)
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				else
					setAdminData((MIAdminData) value);
				return;
			}
			break;
		case 50511102:
			if (featureName.equals("category")) {
				setCategory((String) value);
				return;
			}
			break;
		case 55126294:
			if (featureName.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		case 83636239:
			if (featureName.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		case 85923645:
			if (featureName.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy)
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				else
					setVariationPoint((MIVariationPoint) value);
				return;
			}
			break;
		case 111641559:
			if (featureName.equals("uuid2")) {
				setUuid2((String) value);
				return;
			}
			break;
		// Example: mdfSetValue with a proxy reaches setValue2089330509(AbstractMDFObjectProxy) and
		// stores it with no owner wiring, while a loaded MIValueSpecification goes through
		// setValue and is linked on both sides.
		case 111972721:
			if (featureName.equals("value")) {
				if (value instanceof AbstractMDFObjectProxy)
					setValue2089330509((AbstractMDFObjectProxy) value);
				else
					setValue((MIValueSpecification) value);
				return;
			}
			break;
		case 179080728:
			if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			}
			break;
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 715752895:
			if (featureName.equals("constantSpecificationARRef_refTargets_Owner")) {
				collectionSetting(getConstantSpecificationARRefRefTargetsOwner95051300(), (Collection) value);
				return;
			}
			break;
		case 1536908355:
			if (featureName.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		case 1539594266:
			if (featureName.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				else
					setIntroduction((MIDocumentationBlock) value);
				return;
			}
			break;
		case 1684079767:
			if (featureName.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch table as mdfSetValue, case for case; the two must stay in step for both entry
	 * points to set features the same way.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		String featureName = feature;
		switch (feature.hashCode()) {
		case -2074601689:
			if (featureName.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy)
					setLongName1375139798((AbstractMDFObjectProxy) value);
				else
					setLongName((MIMultilanguageLongName) value);
				return;
			}
			break;
		case -1966651764:
			if (featureName.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			break;
		case -1555043537:
			if (featureName.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			break;
		case -1076520277:
			if (featureName.equals("aRElementARRef_refTargets_Owner")) {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			}
			break;
		case -995424086:
			if (featureName.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy)
					setParent321649905((AbstractMDFObjectProxy) value);
				else
					setParent((MIARPackage) value);
				return;
			}
			break;
		case -136644330:
			if (featureName.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
		case 2616251:
			if (featureName.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		case 3079825:
			if (featureName.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy)
					setDesc1285845138((AbstractMDFObjectProxy) value);
				else
					setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			break;
		case 3373707:
			if (featureName.equals("name")) {
				setName((String) value);
				return;
			}
			break;
		case 21374873:
			if (featureName.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy)
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				else
					setAdminData((MIAdminData) value);
				return;
			}
			break;
		case 50511102:
			if (featureName.equals("category")) {
				setCategory((String) value);
				return;
			}
			break;
		case 55126294:
			if (featureName.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		case 83636239:
			if (featureName.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		case 85923645:
			if (featureName.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy)
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				else
					setVariationPoint((MIVariationPoint) value);
				return;
			}
			break;
		case 111641559:
			if (featureName.equals("uuid2")) {
				setUuid2((String) value);
				return;
			}
			break;
		case 111972721:
			if (featureName.equals("value")) {
				if (value instanceof AbstractMDFObjectProxy)
					setValue2089330509((AbstractMDFObjectProxy) value);
				else
					setValue((MIValueSpecification) value);
				return;
			}
			break;
		case 179080728:
			if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			}
			break;
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 715752895:
			if (featureName.equals("constantSpecificationARRef_refTargets_Owner")) {
				collectionSetting(getConstantSpecificationARRefRefTargetsOwner95051300(), (Collection) value);
				return;
			}
			break;
		case 1536908355:
			if (featureName.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		case 1539594266:
			if (featureName.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				else
					setIntroduction((MIDocumentationBlock) value);
				return;
			}
			break;
		case 1684079767:
			if (featureName.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);

	}

	/**
	 * Attaches relation collections by id, as done while loading. The value id takes no action
	 * here.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 2089330509: {
			break;
		}
		// The reference list can be attached only once: a second attachment while the field is
		// non-null throws MDFIllegalDuplicateListAttachmentException and leaves the first list in
		// place.
		case 95051300: {
			if (_constantSpecificationARRef_refTargets_Owner95051300 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end constantSpecificationARRef_refTargets_Owner95051300");
			}
			_constantSpecificationARRef_refTargets_Owner95051300 = value;
			break;
		}
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	//
	// MDF get-methods
	//

	protected Object resolveRamcProxy(int collectionId) {
		// Per-id resolution, used by mdfContainsInvisbleElementContents: the value slot is
		// resolved and cached, the reference list id returns the resolved list or null, and other
		// ids go to the superclass.
		switch (collectionId) {
		case 2089330509: {
			if (_value2089330509 instanceof MDFRamcProxy) {
				_value2089330509 = ((MDFRamcProxy) _value2089330509).resolve(this, VALUE_RELATION_INFO);
			}
			return _value2089330509;
		}
		case 95051300: {
			return resolvedConstantSpecificationARRefRefTargetsOwner95051300();
		}
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Returns the raw resolved field contents for the two own features, without the access
	 * filtering of the public getters; other names go to the superclass instead of throwing.
	 */
	public Object mdfInternalGetValue(String feature) {
		String featureName = feature;
		switch (feature.hashCode()) {
		case 715752895:
			if (featureName.equals("constantSpecificationARRef_refTargets_Owner")) {
				return resolvedConstantSpecificationARRefRefTargetsOwner95051300();
			}
			break;
		case 111972721:
			if (featureName.equals("value")) {
				if (_value2089330509 instanceof MDFRamcProxy) {
					_value2089330509 = ((MDFRamcProxy) _value2089330509).resolve(this, VALUE_RELATION_INFO);
				}
				return _value2089330509;
			}
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Name-keyed getter with the same table as mdfSetValue; it returns through the numbered
	 * getters, so value is access-filtered and the reference list can come back as a restricted
	 * wrapper. Unknown names throw IllegalArgumentException instead of reaching the superclass.
	 */
	public Object mdfGetValue(String feature) {
		String featureName = feature;
		switch (feature.hashCode()) {
		case -2074601689:
			if (featureName.equals("longName")) {

				return getLongName1375139798();
			}
			break;
		case -1966651764:
			if (featureName.equals("referrableARRef_refTargets_Owner")) {

				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case -1555043537:
			if (featureName.equals("annotation")) {

				return getAnnotation1180231510();
			}
			break;
		case -1076520277:
			if (featureName.equals("aRElementARRef_refTargets_Owner")) {

				return getARElementARRefRefTargetsOwner1328917056();
			}
			break;
		case -995424086:
			if (featureName.equals("parent")) {

				return getParent321649905();
			}
			break;
		case -136644330:
			if (featureName.equals("identifiableARRef_refTargets_Owner")) {

				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 2616251:
			if (featureName.equals("UUID")) {

				return getUUID();
			}
			break;
		case 3079825:
			if (featureName.equals("desc")) {

				return getDesc1285845138();
			}
			break;
		case 3373707:
			if (featureName.equals("name")) {

				return getName();
			}
			break;
		case 21374873:
			if (featureName.equals("adminData")) {

				return getAdminData1978007235();
			}
			break;
		case 50511102:
			if (featureName.equals("category")) {

				return getCategory();
			}
			break;
		case 55126294:
			if (featureName.equals("timestamp")) {

				return getTimestamp();
			}
			break;
		case 83636239:
			if (featureName.equals("XMIID")) {

				return getXMIID();
			}
			break;
		case 85923645:
			if (featureName.equals("variationPoint")) {

				return getVariationPoint231890478();
			}
			break;
		case 111641559:
			if (featureName.equals("uuid2")) {

				return getUuid2();
			}
			break;
		case 111972721:
			if (featureName.equals("value")) {

				return getValue2089330509();
			}
			break;
		case 179080728:
			if (featureName.equals("collectableElementARRef_refTargets_Owner")) {

				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) {

				return getNameUniquenessSuffix();
			}
			break;
		case 715752895:
			if (featureName.equals("constantSpecificationARRef_refTargets_Owner")) {

				return getConstantSpecificationARRefRefTargetsOwner95051300();
			}
			break;
		case 1536908355:
			if (featureName.equals("checksum")) {

				return getChecksum();
			}
			break;
		case 1539594266:
			if (featureName.equals("introduction")) {

				return getIntroduction105986771();
			}
			break;
		case 1684079767:
			if (featureName.equals("shortNameFragment")) {

				return getShortNameFragment1127085419();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same table and results as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String feature) {
		String featureName = feature;
		switch (feature.hashCode()) {
		case -2074601689:
			if (featureName.equals("longName")) {

				return getLongName1375139798();
			}
			break;
		case -1966651764:
			if (featureName.equals("referrableARRef_refTargets_Owner")) {

				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case -1555043537:
			if (featureName.equals("annotation")) {

				return getAnnotation1180231510();
			}
			break;
		case -1076520277:
			if (featureName.equals("aRElementARRef_refTargets_Owner")) {

				return getARElementARRefRefTargetsOwner1328917056();
			}
			break;
		case -995424086:
			if (featureName.equals("parent")) {

				return getParent321649905();
			}
			break;
		case -136644330:
			if (featureName.equals("identifiableARRef_refTargets_Owner")) {

				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 2616251:
			if (featureName.equals("UUID")) {

				return getUUID();
			}
			break;
		case 3079825:
			if (featureName.equals("desc")) {

				return getDesc1285845138();
			}
			break;
		case 3373707:
			if (featureName.equals("name")) {

				return getName();
			}
			break;
		case 21374873:
			if (featureName.equals("adminData")) {

				return getAdminData1978007235();
			}
			break;
		case 50511102:
			if (featureName.equals("category")) {

				return getCategory();
			}
			break;
		case 55126294:
			if (featureName.equals("timestamp")) {

				return getTimestamp();
			}
			break;
		case 83636239:
			if (featureName.equals("XMIID")) {

				return getXMIID();
			}
			break;
		case 85923645:
			if (featureName.equals("variationPoint")) {

				return getVariationPoint231890478();
			}
			break;
		case 111641559:
			if (featureName.equals("uuid2")) {

				return getUuid2();
			}
			break;
		case 111972721:
			if (featureName.equals("value")) {

				return getValue2089330509();
			}
			break;
		case 179080728:
			if (featureName.equals("collectableElementARRef_refTargets_Owner")) {

				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) {

				return getNameUniquenessSuffix();
			}
			break;
		case 715752895:
			if (featureName.equals("constantSpecificationARRef_refTargets_Owner")) {

				return getConstantSpecificationARRefRefTargetsOwner95051300();
			}
			break;
		case 1536908355:
			if (featureName.equals("checksum")) {

				return getChecksum();
			}
			break;
		case 1539594266:
			if (featureName.equals("introduction")) {

				return getIntroduction105986771();
			}
			break;
		case 1684079767:
			if (featureName.equals("shortNameFragment")) {

				return getShortNameFragment1127085419();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map, keyed by qualified feature names, with this class's value and reference list,
	 * then lets the superclass add inherited features; nothing is added for a removed element, and
	 * the value entry is null when unset or unreadable.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements
				.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecification.value",
						getValue2089330509());
		theElements
				.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecification.constantSpecificationARRef_refTargets_Owner",
						getConstantSpecificationARRefRefTargetsOwner95051300());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal counterpart: the value comes from getInternalValue2089330509 and the list is given
	 * as its internalGetList view.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements
				.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecification.value",
						getInternalValue2089330509());
		theElements
				.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecification.constantSpecificationARRef_refTargets_Owner",
						getConstantSpecificationARRefRefTargetsOwner95051300().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	// ================= Lazy Attribute load and cleanup =================
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The owned value is detached through the full typed setter, so its unlinking, logging and
	 * events run, and the reference list is emptied with internalClear(false) before the
	 * superclass cleanup.
	 */
	public void cleanup() {
		setValue2089330509((MIValueSpecification) null);
		getConstantSpecificationARRefRefTargetsOwner95051300().internalClear(false);
		super.cleanup();
	}

	//
	// Property4MDF
	//
	public void mdfRemoveValue(String feature, Object old) {
		// Only the reference list supports removing a single entry by feature name here; every
		// other feature, value included, goes to the superclass.
		if ("constantSpecificationARRef_refTargets_Owner".equals(feature)) {
			getConstantSpecificationARRefRefTargetsOwner95051300().remove((MIConstantSpecificationARRef) old);
		} else {
			super.mdfRemoveValue(feature, old);
		}
	}

	//
	// MDFRefObject methods
	//

	public Object refGetValue(RefObject feature) {
		// Reflective access matched on package, class and feature name through checkQualifiedName;
		// results come from the public getters, so value is access-filtered.
		if (checkQualifiedName(feature, "constants", "ConstantSpecification", "value")) {
			return getValue();
		}
		if (checkQualifiedName(feature, "constants", "ConstantSpecification", "constantSpecificationARRef_refTargets_Owner")) {
			return getConstantSpecificationARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		// The value goes through the typed setter and the list through collectionSetting;
		// unmatched features go to the superclass.
		if (checkQualifiedName(feature, "constants", "ConstantSpecification", "value")) {
			setValue((MIValueSpecification) value);
		} else if (checkQualifiedName(feature, "constants", "ConstantSpecification",
				"constantSpecificationARRef_refTargets_Owner")) {
			collectionSetting(getConstantSpecificationARRefRefTargetsOwner95051300(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	//
	// MDFObject methods
	//

	public MDFClass<? extends MIConstantSpecification> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIConstantSpecification>) repository
					.getMetaObjectProxy(MIConstantSpecificationClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	//
	// cloning
	//

	public ICloneResult<? extends MIConstantSpecification> mdfClone(ICloneEnvironment environment) {
		// The superclass's mdfCloneInternal does the cloning; the clone is then wrapped in a
		// CloneResult.
		MIConstantSpecification clone = (MIConstantSpecification) super.mdfCloneInternal(environment);
		return new CloneResult<MIConstantSpecification>(clone);
	}

	/**
	 * Builds only the clone shell; children and relations are added later by cloneChildren and
	 * internalCloneRelations. Reuse inside the same package requires mdfIsReuseable, otherwise
	 * UnsupportedOperationException is thrown, unless the repository runs with disabled reuse
	 * ignored, in which case the clone is registered for a forced branch at the end.
	 */
	public MIConstantSpecification internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
							+ this.getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as UUID; any other clone gets a newly created
		// UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MConstantSpecificationImpl result = new MConstantSpecificationImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is copied only into a foreign package with preservation requested; otherwise a
		// new one is generated, and none is set when the source has no XMIID.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so cloneChildren and
		// internalCloneRelations can later find this clone from its original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {

			// The attribute copy runs with authority management disabled on the destination
			// package, restored by try-with-resources even when the copy throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;

	}

	protected void cloneAttributes(MConstantSpecificationImpl destination, CloneEnvironment cloneEnvironment) {

		// The inherited attribute copy runs with change documentation disabled for the destination
		// package, restored when the try block ends.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {

			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The owned value is the only child added here, and it is skipped when the slot is empty.
		super.cloneChildren(cloneEnvironment, target);
		final MConstantSpecificationImpl destination = (MConstantSpecificationImpl) target;
		if (_value2089330509 != null) {
			cloneValue2089330509(destination, cloneEnvironment);
		}

	}

	/**
	 * Resolves the slot, then handles unreadable content: skipped when the environment ignores
	 * invisible children, otherwise InvisibleChildrenException. An unresolved proxy is passed to
	 * handleProxy, and if it is still a proxy afterwards the same choice applies, with
	 * UnresolvedProxyException.
	 */
	private void cloneValue2089330509(MConstantSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
		if (_value2089330509 instanceof MDFRamcProxy) {
			_value2089330509 = ((MDFRamcProxy) _value2089330509).resolve(this, VALUE_RELATION_INFO);
		}
		if (_value2089330509 instanceof MDFNoReadAccessProxy
				|| (_value2089330509 instanceof MDFObject && !((MDFObject) _value2089330509).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_value2089330509 instanceof AbstractMDFObjectProxy) {
			// The result of handleProxy is written back into this element's own field, not only
			// used for the clone.
			_value2089330509 = handleProxy(_value2089330509, "value", "constantSpecification_value_Owner");
			if (_value2089330509 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		final MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper) _value2089330509;
		// An existing clone from the map is reused and only attached; a new clone is made by
		// internalClone, attached, and then has its own children cloned if the environment asks
		// for children. Example: when the value was cloned earlier in the run, isCloneExisting
		// stays true and cloneChildren is skipped, so the child is not copied twice.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIValueSpecification clone = (MIValueSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attached through the typed setter, so the clone gets full owner linking, logging and
			// scope updates in the destination.
			destination.setValue2089330509(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Runs after all shells exist. Each reference cloned in this run is added to the
		// destination list if missing. A reference outside the run goes through
		// cloneExternalRelation: when accepted, it is cloned with its composite tree into a
		// foreign package or shared as-is within the same package; when refused and open
		// associations are collected, the feature is recorded as an open association end.
		super.internalCloneRelations(cloneEnvironment);
		// The destination is found through the original-to-clone map that internalClone filled.
		final MConstantSpecificationImpl destination = (MConstantSpecificationImpl) cloneEnvironment._originalToClone.get(this);
		if (_constantSpecificationARRef_refTargets_Owner95051300 != null) {
			for (final Object element : resolvedConstantSpecificationARRefRefTargetsOwner95051300().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element,
							cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment.ignoreExternalRelation("constantSpecificationARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getConstantSpecificationARRefRefTargetsOwner95051300().add(
										(MIConstantSpecificationARRef) clone);
							} else {
								// Within one package the original reference object is shared; the
								// contains guard avoids the DuplicateException that
								// canBeElementAdded throws for an entry already listed.
								if (!destination.getConstantSpecificationARRefRefTargetsOwner95051300()
										.contains(element))
									destination.getConstantSpecificationARRefRefTargetsOwner95051300().add(
											(MIConstantSpecificationARRef) element);
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "constantSpecificationARRef_refTargets_Owner");
					}
				} else {
					if (!destination.getConstantSpecificationARRefRefTargetsOwner95051300().contains(clone))
						destination.getConstantSpecificationARRefRefTargetsOwner95051300().add(
								(MIConstantSpecificationARRef) clone);
				}
			}
		}

	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// For each requested reference kind, adds one entry: the value for composite children,
		// read through getValue so it is null when unreadable, and the raw list field for
		// associations; empty relations are included only when the environment asks. The
		// superclass adds its own entries afterwards.
		for (final Iterator i = environment.getDisjunctReferenceKinds().iterator(); i.hasNext();) {
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i.next();
			switch (referenceKind) {
			case COMPOSITECHILDREN: {
				if (environment.isIncludeEmptyRelations() || _value2089330509 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getValue(), VALUE_RELATION_INFO));

				break;
			}
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _constantSpecificationARRef_refTargets_Owner95051300 != null)
					mdfRelations
							.add(new MDFReferenceImpl(this, _constantSpecificationARRef_refTargets_Owner95051300,
									CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Internal variant that reads the value through getInternalValue2089330509 and wraps
		// entries in MDFInternalReferenceImpl.
		for (final Iterator i = environment.getDisjunctReferenceKinds().iterator(); i.hasNext();) {
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i.next();
			switch (referenceKind) {
			case COMPOSITECHILDREN: {
				if (environment.isIncludeEmptyRelations() || _value2089330509 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalValue2089330509(), VALUE_RELATION_INFO));

				break;
			}
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _constantSpecificationARRef_refTargets_Owner95051300 != null)
					mdfRelations
							.add(new MDFInternalReferenceImpl(this, _constantSpecificationARRef_refTargets_Owner95051300,
									CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature) {
		// For the value feature the answer comes from the internal getter, so an unreadable child
		// counts as absent; other features are decided by the superclass.
		if ("value".equals(feature)) {
			return getInternalValue2089330509() != null;
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		// True when the value slot holds a child visible to the internal getter; otherwise
		// inherited children decide.
		if (getInternalValue2089330509() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	//
	// XMI Read/Write helper
	//

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);

	}

	//
	// MDF serialization methods
	//

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the value relation first, then the reference list, then inherited relations;
		// readRelations reads them back in the same order.
		if (_value2089330509 instanceof MDFRamcProxy) {
			_value2089330509 = ((MDFRamcProxy) _value2089330509).resolve(this, VALUE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _value2089330509);
		writer.writeMultiRelation(resolvedConstantSpecificationARRefRefTargetsOwner95051300());
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly from the reader, bypassing the setters, so no linking,
		// logging, events or duplicate-attachment check take place.
		_value2089330509 = reader.readSingleRelation(this, VALUE_RELATION_INFO);
		_constantSpecificationARRef_refTargets_Owner95051300 = reader.readMultiRelation(this,
				CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	//
	// memory size estimation
	//
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for each own field, plus the attached list's calculated size, which is
		// also reported to the statistic under COLLECTION (0 when no list is attached); the total
		// is then padded. Example with pointer size 8 and a list measured at 40: superclass size
		// plus 16 plus 40, then padding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _constantSpecificationARRef_refTargets_Owner95051300

		if (_constantSpecificationARRef_refTargets_Owner95051300 != null) {
			long collectionSize = resolvedConstantSpecificationARRefRefTargetsOwner95051300().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate that ignores current contents: 16, plus pointer sizes times 3, 7 and 6
		// (16 pointers in all), 3 average strings and 7 average collections. Example: with
		// pointers of 8, the pointer terms alone come to 128.
		long estimatedSize = 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;

		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;

		return estimatedSize;
	}

	//
	// Marker
	//

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the ChangedMarker name is accepted and handled by the superclass; any other name,
		// including one whose hash matches but equals fails, throws IllegalArgumentException.
		String markerName = marker;
		switch (marker.hashCode()) {
		case -991151122:
			if (markerName.equals("ChangedMarker")) {

				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
