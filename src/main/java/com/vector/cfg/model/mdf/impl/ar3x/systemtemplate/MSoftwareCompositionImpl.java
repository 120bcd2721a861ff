/*
 * Implements a model object that holds at most one composition-type reference as a contained
 * child, can be owned by at most one system through the inherited element-owner slot, and keeps a
 * list of reference objects that point at it. Each relation field may hold a real object, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy that is replaced in place by its resolved value on
 * first use, so nearly every accessor resolves first and then applies read or write access checks.
 * Typed setters keep both ends of a relation in step by calling the other side's
 * internalRefBy/internalUnrefBy hooks, and those hooks change only this side and record change-log
 * entries and events. Access by feature name, by collection id and by metamodel reference all go
 * through these same accessors, and the clone, serialization, reference-collection and
 * memory-sizing methods walk the same three relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MCompositionTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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

import lombok.SneakyThrows;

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
 * Extends MIdentifiableImpl, which supplies inherited features such as name, UUID, longName, desc
 * and adminData; this class adds only the softwareComposition child, the system owner and the
 * refTargets owner list, and passes every other feature name or collection id to the superclass.
 */
public class MSoftwareCompositionImpl extends MIdentifiableImpl
		implements MISoftwareComposition, MSoftwareCompositionImplHelper {

	/**
	 * Constructor for internal use only.
	 */
	public MSoftwareCompositionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor for internal use only.
	 */
	public MSoftwareCompositionImpl(MDFOutermostPackageImpl outermostPackage, String oldUUID, String xmiid) {
		// Passes oldUUID and xmiid through to the superclass unchanged; internalClone uses the
		// one-argument constructor instead and assigns the UUID afterwards with
		// mdfInternalSetUUID.
		super(outermostPackage, oldUUID, xmiid);
	}

	/**
	 * Moves this type's own relations from source onto this object after the superclass has moved
	 * the inherited data, but only when source is a software composition and base is
	 * MISoftwareComposition or a subtype of it. Each relation is cleared on source before it is
	 * set here, so the child and the owner are never referenced from both objects at once.
	 * Example: source holds child C and owner S; afterwards source holds neither, this holds C and
	 * is owned by S.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if (source instanceof MISoftwareComposition) {
			if (MISoftwareComposition.class.isAssignableFrom(base)) {
				final MSoftwareCompositionImplHelper src = (MSoftwareCompositionImplHelper) source;
				// The cast to the helper interface gives access to the suffixed accessors, which
				// are not part of MISoftwareComposition; a null child on source leaves this
				// object's child untouched.
				MICompositionTypeARRef oldSoftwareComposition = src.getSoftwareComposition657157134();
				if (oldSoftwareComposition != null) {
					src.setSoftwareComposition657157134(null);
					setSoftwareComposition657157134(oldSoftwareComposition);
				}
				// The owners are copied into a new HashSet before source's list is cleared;
				// without the copy, clearing would also empty the collection handed to
				// collectionSetting. A HashSet keeps no order, so the order of the owners is not
				// carried over.
				Set oldRefTargetsOwners = new HashSet<>(src.getSoftwareCompositionARRefRefTargetsOwner1702312875());
				src.getSoftwareCompositionARRefRefTargetsOwner1702312875().clear();
				collectionSetting(getSoftwareCompositionARRefRefTargetsOwner1702312875(), oldRefTargetsOwners);
				// The owner is read through the access-checked getter, so an owner the caller
				// cannot read, or one in another parent role, reads as null and is not moved.
				MISystem oldSystem = src.getSystemSoftwareCompositionOwner185608403();
				if (oldSystem != null) {
					src.setSystemSoftwareCompositionOwner185608403(null);
					setSystemSoftwareCompositionOwner185608403(oldSystem);
				}
			}
		}
	}
	/**
	 * Public accessor for the child; delegates to the suffixed getter, which resolves the stored
	 * value and returns null when it is unset or the caller may not read it.
	 */
	public final MICompositionTypeARRef getSoftwareComposition() {
		return getSoftwareComposition657157134();
	}
	/**
	 * Public setter for the child; delegates to the typed suffixed setter, which unlinks the old
	 * child, links the new one and records undo, change log and events.
	 */
	public final void setSoftwareComposition (MICompositionTypeARRef value) {
		setSoftwareComposition657157134(value);
	}
	/**
	 * Returns the child only if the caller may read it, so null means either unset or hidden and
	 * no exception is raised for a hidden child. A stored MDFRamcProxy is overwritten in the field
	 * by its resolved value, so later calls skip resolution. Whether subelements count in the read
	 * check depends on isInScopeOrBoundary for that child.
	 */
	public final MICompositionTypeARRef getSoftwareComposition657157134 () {
		checkExists();
		if (_softwareComposition657157134 == null) return null;
		if (_softwareComposition657157134 instanceof MDFRamcProxy) {
			_softwareComposition657157134 = ((MDFRamcProxy) _softwareComposition657157134).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		}
		boolean includeSubelements = isInScopeOrBoundary(_softwareComposition657157134);
		boolean hasAccess = hasReadAccess(SOFTWARE_COMPOSITION_RELATION_INFO, _softwareComposition657157134, includeSubelements);
		if (hasAccess) return (MICompositionTypeARRef)_softwareComposition657157134;
		else return null;
	}
	/**
	 * Raw variant for internal callers: returns Object, which can still be an
	 * AbstractMDFObjectProxy rather than an MICompositionTypeARRef. It resolves the placeholder
	 * before the null test, and the read check always includes subelements.
	 */
	public final Object getInternalSoftwareComposition657157134 () {
		checkExists();
		if (_softwareComposition657157134 instanceof MDFRamcProxy) {
			_softwareComposition657157134 = ((MDFRamcProxy) _softwareComposition657157134).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		}
		if (_softwareComposition657157134 == null) return null;
		if (hasReadAccess(SOFTWARE_COMPOSITION_RELATION_INFO, _softwareComposition657157134, true)) {
			return _softwareComposition657157134;
		}
		else return null;
	}
	/**
	 * Invoked reflectively by the undo framework to restore the old state of the _softwareComposition657157134 property.<br>
	 * Sets unconditionally.
	 */
	public final void setSoftwareComposition657157134(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy overload: unlike the typed setter it makes no write-access check, calls no hook on
		// the other side and fires no event. If the field holds a real object, the typed setter is
		// first called with null, which unlinks that child and records its own undo; then the
		// proxy is stored and undo is logged with this overload so undo calls it again with the
		// old value.
		if (_softwareComposition657157134 instanceof MDFRamcProxy) {
			_softwareComposition657157134 = ((MDFRamcProxy) _softwareComposition657157134).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		}
		if (_softwareComposition657157134 != mdfObjectProxy) {
			// delete _softwareComposition657157134 when setting property
			if (_softwareComposition657157134 instanceof MDFObjectImpl) {
				// The cast selects the typed overload; after this call the field is null, so the
				// undo record on the next step logs null as the old value rather than the removed
				// child.
				setSoftwareComposition657157134((MICompositionTypeARRef)null);
			}
			if (needUndo()) {
				logPropertySet(_softwareComposition657157134_proxy_setMethod, _softwareComposition657157134, mdfObjectProxy);
			}
			_softwareComposition657157134 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// The change log records a set from nothing to the proxy, passed in object form
				// through getMDFObjectOrCreateProxyMDFObject.
				mdfChangeLogRelationSet(MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only for a non-null proxy; setting null here does not
				// call the removed case.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * Reflective handles to the typed and proxy setter overloads, looked up once when the class is
	 * initialised and stored in undo records so the matching overload can be called with the old
	 * value.
	 */
	private static final Method _softwareComposition657157134_setMethod = mdfGetMethod1(MSoftwareCompositionImpl.class,
			"setSoftwareComposition657157134", MICompositionTypeARRef.class);
	private static final Method _softwareComposition657157134_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionImpl.class,
			"setSoftwareComposition657157134", AbstractMDFObjectProxy.class);
	/**
	 * Typed as Object because it holds either the child as MICompositionTypeARRef, an
	 * AbstractMDFObjectProxy, an MDFRamcProxy not yet resolved, or null.
	 */
	protected Object _softwareComposition657157134;
	/**
	 * Stays null until mdfSetValueByID or readRelations attaches a backing list; while null, the
	 * list getter returns a fresh MDFRestrictedFeatureListWrapper instead.
	 */
	protected Object _softwareCompositionARRef_refTargets_Owner1702312875 = null;
	/**
	 * Main setter for the child and a no-op when value is already stored. Otherwise, after the
	 * write check, all work runs between operationStarted4Relation and operationFinished, the
	 * latter in finally so the operation is closed even if a step throws. The old child is
	 * unlinked before the new one is prepared and linked, and undo, change log, events and scope
	 * flags follow in that order.
	 */
	@Override
	public void setSoftwareComposition657157134 (MICompositionTypeARRef value) {
		if (_softwareComposition657157134 instanceof MDFRamcProxy) {
			_softwareComposition657157134 = ((MDFRamcProxy) _softwareComposition657157134).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		}
		if (_softwareComposition657157134 != value) {
			// The write check runs before operationStarted4Relation, so a refused change throws
			// without opening an operation.
			if (!hasWriteAccess("softwareComposition", value)) throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
			operationStarted4Relation("softwareComposition", -1, _softwareComposition657157134, value);
			try {
				// A non-null value's outermost package is handed to outermostPackageEquals before
				// any state is changed, so a value from another package is checked before the old
				// child is touched.
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				// saved captures a real old child and oldProxy an old proxy, because each is
				// unlinked and recorded for undo differently.
				final MICompositionTypeARRef saved;
				if (_softwareComposition657157134 instanceof MICompositionTypeARRef) {
					saved = (MICompositionTypeARRef)_softwareComposition657157134;
				}
				else {
					saved = null;
				}
				AbstractMDFObjectProxy oldProxy = null;
				if (_softwareComposition657157134 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy) _softwareComposition657157134;
				}
				// The old child drops its back-reference to this, and if it still reports a
				// composite parent its owner is cleared, so it is no longer contained here.
				if (saved != null) {
					((MCompositionTypeARRefImplHelper)saved).internalUnrefBySoftwareCompositionSoftwareCompositionOwner122664934(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				// Two separate removal entries may be logged, one for a real old child and one for
				// an old proxy, each as a set from the old value to null.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object, so the reassigned value, not the argument, is linked, made the element's
				// owner and stored.
				if (value != null) {
					value = (MICompositionTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 657157134, "softwareComposition", 122664934, "softwareComposition_softwareComposition_Owner");
					((MCompositionTypeARRefImplHelper)value).internalRefBySoftwareCompositionSoftwareCompositionOwner122664934(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
				}
				// With an old proxy, the undo record names both overloads so undo can restore the
				// proxy through the proxy overload; otherwise only the typed overload is logged
				// with the old real child.
				if (needUndo()) {
					if (oldProxy!= null) {
						logPropertySet(_softwareComposition657157134_proxy_setMethod, _softwareComposition657157134_setMethod, oldProxy, value);
					}
					else {
						logPropertySet(_softwareComposition657157134_setMethod, saved, value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(SOFTWARE_COMPOSITION_RELATION_INFO, oldProxy);
				}
				// The field is written only after unlinking, linking and undo logging, so code run
				// during those steps still sees the old value.
				_softwareComposition657157134 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, saved, value);
				// Scope flags follow the direction of the change. Example: child C is stored and
				// null is set, so the removed case runs with C; setting D calls the added case
				// with D instead.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	/**
	 * Sets unconditionally. ONLY FOR INTERNAL USE.
	 */
	@Override
	public final void internalRefBySoftwareComposition657157134(MICompositionTypeARRef value) {
		// Changes only this side; both mdfCheckAccess4Relation and hasWriteAccess must pass.
		// checkForReuseInHierarchy runs first, before the placeholder is resolved. A stored proxy
		// is logged as touched and dropped, so the comparison below treats the relation as empty
		// and value is stored even if it refers to the same artifact.
		checkForReuseInHierarchy(value);
		if (_softwareComposition657157134 instanceof MDFRamcProxy) {
			_softwareComposition657157134 = ((MDFRamcProxy) _softwareComposition657157134).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_RELATION_INFO, -1, _softwareComposition657157134, value);
		if (!hasWriteAccess("softwareComposition", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
		}
		if (_softwareComposition657157134 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SOFTWARE_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy) _softwareComposition657157134);
			_softwareComposition657157134 = null;
		}
		if (_softwareComposition657157134 != value) {
			// Unlike the public setter, the previous child's owner is cleared through its own
			// setter, and no undo is recorded here.
			MICompositionTypeARRef saved = (MICompositionTypeARRef)_softwareComposition657157134;
			if (saved != null) {
				((MCompositionTypeARRefImplHelper)saved).setSoftwareCompositionSoftwareCompositionOwner122664934(null);
			}
			if (value != null) {
				// The prepared value replaces the argument before it is stored and before the
				// change log and property-set event are written.
				value = (MICompositionTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 657157134, "softwareComposition", 122664934, "softwareComposition_softwareComposition_Owner");
			}
			_softwareComposition657157134 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, saved, value);
			((MDFObjectImpl)value).mdfSetElementOwner(this, MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Sets unconditionally. ONLY FOR INTERNAL USE.
	 */
	@Override
	public final void internalUnrefBySoftwareComposition657157134(final MICompositionTypeARRef value) {
		// Clears this side whatever value was stored; value is used for the access checks and to
		// clear its own owner link. A stored proxy is first set to null, so saved ends as null and
		// the change log records no old value in that case. No undo record is written here.
		if (_softwareComposition657157134 instanceof MDFRamcProxy) {
			_softwareComposition657157134 = ((MDFRamcProxy) _softwareComposition657157134).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_RELATION_INFO, -1, _softwareComposition657157134, value);
		if (!hasWriteAccess("softwareComposition", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
		}
		if (_softwareComposition657157134 instanceof AbstractMDFObjectProxy) {
			_softwareComposition657157134 = null;
		}
		final MICompositionTypeARRef saved = (MICompositionTypeARRef)_softwareComposition657157134;
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_softwareComposition657157134 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, saved, null);
	}
	/**
	 * Public view of the list of reference objects whose targets include this object; returns the
	 * same list the suffixed getter returns.
	 */
	public final Collection<MISoftwareCompositionARRef> getSoftwareCompositionARRefRefTargetsOwner() {
		return getSoftwareCompositionARRefRefTargetsOwner1702312875();
	}
	/**
	 * Adds a proxy through the list getter; in canBeElementAdded proxies skip the package,
	 * duplicate and type checks.
	 */
	public final void addSoftwareCompositionARRef_refTargets_Owner1702312875(AbstractMDFObjectProxy mdfObjectProxy) {
		getSoftwareCompositionARRefRefTargetsOwner1702312875().add(mdfObjectProxy);
	}
	/**
	 * Table navigation from SoftwareCompositionARRef.refTargets.
	 */
	public final MDFListImpl getSoftwareCompositionARRefRefTargetsOwner1702312875() {
		// With no backing list attached, the existence check runs and a new
		// MDFRestrictedFeatureListWrapper is returned on every call, so two calls give two
		// different wrapper objects. Once a list is attached, it is resolved and returned instead.
		if (_softwareCompositionARRef_refTargets_Owner1702312875 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSoftwareCompositionARRefRefTargetsOwner1702312875();
	}
	/**
	 * Double-checked resolution: the field is tested, then tested again while locked on the
	 * placeholder itself, so only one thread resolves and writes it. Returns null when no list is
	 * attached, which is why callers such as internalCloneRelations and
	 * calculateMemoryUsageOfObject test the field first.
	 */
	public final MDFListImpl resolvedSoftwareCompositionARRefRefTargetsOwner1702312875() {
		if (_softwareCompositionARRef_refTargets_Owner1702312875 instanceof MDFRamcProxy) {
			synchronized (_softwareCompositionARRef_refTargets_Owner1702312875) {
				if (_softwareCompositionARRef_refTargets_Owner1702312875 instanceof MDFRamcProxy) {
					_softwareCompositionARRef_refTargets_Owner1702312875 = ((MDFRamcProxy) _softwareCompositionARRef_refTargets_Owner1702312875).resolve(this, SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_softwareCompositionARRef_refTargets_Owner1702312875;
	}
	/**
	 * For internal use only.
	 */
	@Override
	public final void internalRefBySoftwareCompositionARRefRefTargetsOwner1702312875(final MISoftwareCompositionARRef value) {
		// Adds through internalAdd rather than add, and through the getter, so with no list
		// attached the element goes into a freshly created wrapper.
		MDFListImpl list = getSoftwareCompositionARRefRefTargetsOwner1702312875();
		list.internalAdd(value);
	}
	/**
	 * For internal use only.
	 */
	@Override
	public final void internalUnrefBySoftwareCompositionARRefRefTargetsOwner1702312875(final MISoftwareCompositionARRef value) {
		// Removes through internalRemove rather than remove, the counterpart of the internalAdd
		// used above.
		getSoftwareCompositionARRefRefTargetsOwner1702312875().internalRemove(value);
	}
	/**
	 * Public accessor for the owning system; null when unset, hidden, or when this object is
	 * contained under another relation.
	 */
	public final MISystem getSystemSoftwareCompositionOwner() {
		return getSystemSoftwareCompositionOwner185608403();
	}
	/**
	 * Public setter for the owning system; delegates to the typed suffixed setter, which makes the
	 * change through the system's side.
	 */
	public final void setSystemSoftwareCompositionOwner (MISystem value) {
		setSystemSoftwareCompositionOwner185608403(value);
	}
	/**
	 * The owner lives in the inherited _mdfElementOwner slot, not in its own field;
	 * isCurrentParentRole tells whether that slot currently holds a system owning this, so the
	 * getter returns null while this object sits under another parent relation. The read check
	 * always includes subelements.
	 */
	public final MISystem getSystemSoftwareCompositionOwner185608403 () {
		checkExists();
		if (!isCurrentParentRole(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner == null) return null;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		boolean includeSubelements = true;
		boolean hasAcces = hasReadAccess(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, includeSubelements);
		if (hasAcces) return (MISystem)_mdfElementOwner;
		else return null;
	}
	/**
	 * Raw variant: same role test, but resolves before the null test and returns Object, which may
	 * still be a proxy.
	 */
	public final Object getInternalSystemSoftwareCompositionOwner185608403 () {
		checkExists();
		if (!isCurrentParentRole(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner == null) return null;
		if (hasReadAccess(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return _mdfElementOwner;
		}
		else return null;
	}
	/**
	 * Invoked reflectively by the undo framework to restore the old state of the _system_softwareComposition_Owner185608403 property.<br>
	 * Sets unconditionally.
	 */
	public final void setSystemSoftwareCompositionOwner185608403(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy overload for the owner, with the same steps as the child proxy setter applied to
		// the shared slot. oldValue counts as null when the slot holds a parent in another role,
		// so the comparison treats that slot as empty. A real object in the slot is first cleared
		// through the typed overload with null before the proxy is stored with this role.
		final Object oldValue;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		if (isCurrentParentRole(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
			oldValue = _mdfElementOwner;
		}
		else {
			oldValue = null;
		}
		if (oldValue != mdfObjectProxy) {
			// delete _system_softwareComposition_Owner185608403 when setting property
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSystemSoftwareCompositionOwner185608403((MISystem)null);
			}
			if (needUndo()) {
				logPropertySet(_system_softwareComposition_Owner185608403_proxy_setMethod, isCurrentParentRole(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// The slot and its parent role are passed together, so later isCurrentParentRole tests
			// see this relation.
			mdfSetElementOwner(mdfObjectProxy, MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISystem.SOFTWARE_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// The first of the four flags is true here, where the child relation passes true
				// in the second position.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	/**
	 * Reflective handles to the two owner setter overloads, looked up once and used in undo
	 * records as for the child relation.
	 */
	private static final Method _system_softwareComposition_Owner185608403_setMethod = mdfGetMethod1(MSoftwareCompositionImpl.class,
			"setSystemSoftwareCompositionOwner185608403", MISystem.class);
	private static final Method _system_softwareComposition_Owner185608403_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionImpl.class,
			"setSystemSoftwareCompositionOwner185608403", AbstractMDFObjectProxy.class);
	/**
	 * For a real system this setter does not write the slot itself: the old system is told to drop
	 * this and the new system to take it, through setSoftwareComposition1454541987, so the change
	 * is made from the system's side. A parent in another role has this removed from that role
	 * first. A stored proxy is cleared, logged for undo, change log and touch, and an item-remove
	 * event is fired for a foreign proxy.
	 */
	public void setSystemSoftwareCompositionOwner185608403 (MISystem value) {
		Object oldValue;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		// The slot is compared only when it holds this role; otherwise oldValue is null and any
		// non-null value proceeds.
		if (isCurrentParentRole(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) oldValue = _mdfElementOwner;
		else oldValue = null;
		if (oldValue != value) {
			if (!hasWriteAccess("system_softwareComposition_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SOFTWARE_COMPOSITION_OWNER", this);
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
				((MSystemImplHelper)_mdfElementOwner).setSoftwareComposition1454541987(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// When the stored proxy already refers to the same foreign artifact as value,
				// returning keeps that proxy and skips every later step, including the call on the
				// new system.
				if (foreignOutermostArtifactEquals(oldProxy, value)) {
					// prevent preserving identical forward nav-proxy
					return;
				}
				mdfSetElementOwner(null, MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_system_softwareComposition_Owner185608403_proxy_setMethod, _system_softwareComposition_Owner185608403_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISystem.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// An item-remove event is fired only for a ForeignOutermostProxy and only when
				// listeners are present.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
			}
			if (value != null) {
				((MSystemImplHelper)value).setSoftwareComposition1454541987(this);
			}
		}
	}
	/**
	 * Changes only this side, with both access checks first. A proxy in this role is logged as
	 * touched and cleared. Then an old real system is told to drop this, or, when the slot holds a
	 * parent in another role, this is removed from that role, before the slot is set to value with
	 * this role and the change log and event are written.
	 */
	public final void internalRefBySystemSoftwareCompositionOwner185608403 (MISystem value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("system_softwareComposition_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SOFTWARE_COMPOSITION_OWNER", this);
		}
		// The conditional expression repeated in this method treats the slot as empty whenever it
		// belongs to another parent role.
		if ((isCurrentParentRole(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			MISystem saved = (MISystem)(isCurrentParentRole(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (saved != null) {
				((MSystemImplHelper)saved).setSoftwareComposition1454541987(null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISystem.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) firePropertySet(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, saved, value);
		}
	}
	/**
	 * Clears the owner slot for this role; value only feeds the access checks. A proxy is cleared
	 * first, so saved becomes null and the change log then records no old owner. The slot is set
	 * to null with this role even if it held a parent in another role.
	 */
	public final void internalUnrefBySystemSoftwareCompositionOwner185608403 (final MISystem value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("system_softwareComposition_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SOFTWARE_COMPOSITION_OWNER", this);
		}
		if ((isCurrentParentRole(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		final MISystem saved = (MISystem)(isCurrentParentRole(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISystem.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, saved, null);
	}
	/**
	 * Adds the child, read through the access-checked getter, to the inherited contents, then
	 * removes null so an unset or hidden child leaves no entry. The set returned by super must
	 * accept add and remove.
	 */
	public Set mdfGetElementContents () {
		Set ret = super.mdfGetElementContents();
		ret.add(getSoftwareComposition657157134());
		ret.remove(null);
		return ret;
	}
	/**
	 * Resolves the placeholder first so mdfInternalAddLoadedArtifact sees the stored value; unlike
	 * mdfGetElementContents no read-access filter is applied here.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents () {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_softwareComposition657157134 instanceof MDFRamcProxy) {
			_softwareComposition657157134 = ((MDFRamcProxy) _softwareComposition657157134).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_softwareComposition657157134, ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * Uses the raw internal getter, so a readable proxy child can appear in the result; null is
	 * removed as above.
	 */
	public Set mdfGetInternalElementContents () {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSoftwareComposition657157134());
		ret.remove(null);
		return ret;
	}
	/**
	 * True when super reports hidden contents, or when the child is an MDFNoReadAccessProxy or an
	 * MDFObject without read access. Because && binds tighter than ||, the second test is the
	 * MDFObject-and-no-access pair. resolveRamcProxy may be called three times, but it writes the
	 * resolved value back, so resolution happens at most once.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (resolveRamcProxy(657157134) instanceof MDFNoReadAccessProxy ||
			resolveRamcProxy(657157134) instanceof MDFObject && !((MDFObject)resolveRamcProxy(657157134)).hasReadAccess()) return true;
		return false;
	}
	/**
	 * Returns the interface class used to identify this object's model type.
	 */
	public Class mdfGetInterfaceClass () {
		return MISoftwareComposition.class;
	}
	/**
	 * Drops both references outright, the list included; clearModelReferences below instead
	 * empties an attached list in place and keeps the list object.
	 */
	public void detachModelReferences() {
		_softwareComposition657157134 = null;
		_softwareCompositionARRef_refTargets_Owner1702312875 = null;
		super.detachModelReferences();
	}
	/**
	 * An attached MDFListImpl is emptied through internalClearDelegate and remains in the field;
	 * anything else, such as a placeholder, is set to null.
	 */
	public void clearModelReferences() {
		_softwareComposition657157134 = null;
		if (_softwareCompositionARRef_refTargets_Owner1702312875 instanceof MDFListImpl) {
			((MDFListImpl)_softwareCompositionARRef_refTargets_Owner1702312875).internalClearDelegate();
		} else {
			_softwareCompositionARRef_refTargets_Owner1702312875 = null;
		}
		super.clearModelReferences();
	}
	/**
	 * Does nothing unless listeners or change logging are active, both read once up front. The
	 * collection id selects the relation: change-log entries use the opposite end's relation info
	 * and events use this end's. Unknown ids reach super only when one of the two flags is set.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean hasListeners = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (hasListeners || needChangeLog) {
			switch (collectionId) {
			case 185608403:
				if (needChangeLog) mdfChangeLogRelationAdd(MISystem.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (hasListeners) fireItemAdd(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, addedElement);
				break;
			case 657157134:
				if (needChangeLog) mdfChangeLogRelationAdd(MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (hasListeners) fireItemAdd(SOFTWARE_COMPOSITION_RELATION_INFO, addedElement);
				break;
			case 1702312875:
				if (needChangeLog) mdfChangeLogRelationAdd(MISoftwareCompositionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (hasListeners) fireItemAdd(SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	/**
	 * Same selection as internalElementAdded, with the removal position passed to the change log;
	 * unknown ids reach super only when listeners or change logging are active.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean hasListeners = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (hasListeners || needChangeLog) {
			switch (collectionId) {
			case 185608403:
				if (needChangeLog) mdfChangeLogRelationRemove(MISystem.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (hasListeners) fireItemRemove(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, removedElement);
				break;
			case 657157134:
				if (needChangeLog) mdfChangeLogRelationRemove(MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (hasListeners) fireItemRemove(SOFTWARE_COMPOSITION_RELATION_INFO, removedElement);
				break;
			case 1702312875:
				if (needChangeLog) mdfChangeLogRelationRemove(MISoftwareCompositionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (hasListeners) fireItemRemove(SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	/**
	 * Guards the refTargets owner list before an element is added: null throws
	 * NullPointerException and a proxy passes unchecked. A real element must pass
	 * outermostPackageEquals, must not already be in the list (DuplicateException) and must be an
	 * MISoftwareCompositionARRef (TypeMismatchException). The duplicate test runs before the type
	 * test, so a duplicate of the wrong type reports a duplicate. index and needSizeCheck are
	 * passed on only for other ids.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId,
			final Object newElement, int index, boolean needSizeCheck) {
		switch (collectionId) {
		case 1702312875:
			if (newElement == null) {
				throw new NullPointerException();
			}
			else {
				if (newElement instanceof AbstractMDFObjectProxy) {
					// proxies are accepted without further checks
				}
				else {
					final boolean isImpl = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					else if (!(newElement instanceof MISoftwareCompositionARRef)) {
						throw new TypeMismatchException(newElement, MISoftwareCompositionARRef.class, this);
					}
				}
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, needSizeCheck);
		}
	}
	/**
	 * Removal from the refTargets owner list is never refused here; other ids go to super.
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId,
			final Object newElement, int index) {
		switch (collectionId) {
		case 1702312875:
			final boolean isImpl = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	/**
	 * Runs after an element has entered the refTargets owner list. A real element is told through
	 * internalRefByRefTargets308615331 that this object is among its targets, which keeps both
	 * ends in step, and an item-add event is fired. A proxy gets no back-link and no event. Both
	 * kinds record undo as add-at with remove-at as the inverse at the same position, log the
	 * change and update scope flags.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 1702312875:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) logItemAddAt(getSoftwareCompositionARRefRefTargetsOwner1702312875(), _addAtMethod, _removeAtMethod, newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MISoftwareCompositionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			else {
				((MSoftwareCompositionARRefImplHelper)newElement).internalRefByRefTargets308615331(this);
				if (needUndo()) logItemAddAt(getSoftwareCompositionARRefRefTargetsOwner1702312875(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MISoftwareCompositionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (needEvent()) fireItemAdd(SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}
	/**
	 * Mirror of elementAdded: a real element drops its back-link and fires an item-remove event,
	 * while a proxy is only logged and marked as touched. The change log receives -1 instead of
	 * the position, and the scope-flag removed case runs for both kinds after the branch.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 1702312875:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MSoftwareCompositionARRefImplHelper)removedObject).internalUnrefByRefTargets308615331(this);
				if (needUndo()) logItemRemoveAt(getSoftwareCompositionARRefRefTargetsOwner1702312875(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISoftwareCompositionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				if (needEvent()) fireItemRemove(SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
			}
			else {
				if (needUndo()) logItemRemoveAt(getSoftwareCompositionARRefRefTargetsOwner1702312875(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISoftwareCompositionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				logProxyTouched(SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	// AttributeSetters
	public void mdfSetValue (final String feature, Object value) {
		// Looks up the feature by hashCode and confirms with equals, so a different string with
		// the same hash falls through to break and then IllegalArgumentException. Inherited
		// features are set here through the inherited setters. Single-valued object features route
		// a proxy to the proxy overload and anything else through a cast to the typed setter, so a
		// wrong type throws ClassCastException. Collection features replace the whole contents
		// through collectionSetting.
		switch (feature.hashCode()) {
		case -1530653565:
			if (feature.equals("softwareCompositionARRef_refTargets_Owner")) {
				collectionSetting(getSoftwareCompositionARRefRefTargetsOwner1702312875(), (Collection)value);
				return;
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String)value);
				return;
			}
			break;
		case -1015967357:
			if (feature.equals("softwareComposition")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSoftwareComposition657157134((AbstractMDFObjectProxy) value);
				}
				else {
					setSoftwareComposition((MICompositionTypeARRef)value);
				}
				return;
			}
			break;
		case -2074601689:
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String)value);
				return;
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				setName((String)value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
			break;
		case -103258425:
			if (feature.equals("system_softwareComposition_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSystemSoftwareCompositionOwner185608403((AbstractMDFObjectProxy) value);
				}
				else {
					setSystemSoftwareCompositionOwner((MISystem)value);
				}
				return;
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				setCategory((String)value);
				return;
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else {
					setAdminData((MIAdminData)value);
				}
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Matches mdfSetValue case for case, with the same hash lookup, proxy routing and
	 * IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject (final String feature, Object value) {
		switch (feature.hashCode()) {
		case -1530653565:
			if (feature.equals("softwareCompositionARRef_refTargets_Owner")) {
				collectionSetting(getSoftwareCompositionARRefRefTargetsOwner1702312875(), (Collection)value);
				return;
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String)value);
				return;
			}
			break;
		case -1015967357:
			if (feature.equals("softwareComposition")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSoftwareComposition657157134((AbstractMDFObjectProxy) value);
				}
				else {
					setSoftwareComposition((MICompositionTypeARRef)value);
				}
				return;
			}
			break;
		case -2074601689:
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String)value);
				return;
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				setName((String)value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
			break;
		case -103258425:
			if (feature.equals("system_softwareComposition_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSystemSoftwareCompositionOwner185608403((AbstractMDFObjectProxy) value);
				}
				else {
					setSystemSoftwareCompositionOwner((MISystem)value);
				}
				return;
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				setCategory((String)value);
				return;
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else {
					setAdminData((MIAdminData)value);
				}
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Attaches the backing list for the refTargets owner relation exactly once; a second attach
	 * throws MDFIllegalDuplicateListAttachmentException. The ids for the child and owner are
	 * accepted and ignored, since those relations are held in single fields; other ids go to
	 * super.
	 */
	public void mdfSetValueByID (final int collectionId, Object value) {
		switch (collectionId) {
		case 1702312875:
			if (_softwareCompositionARRef_refTargets_Owner1702312875 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end softwareCompositionARRef_refTargets_Owner1702312875");
			}
			_softwareCompositionARRef_refTargets_Owner1702312875 = value;
			break;
		case 657157134:
			break;
		case 185608403:
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}
	/**
	 * Returns the raw resolved value for a collection id with no access checks, writing the
	 * resolved value back into the field. For the owner id it returns null while the slot holds
	 * another parent role, and for the list id it returns null when no list is attached.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 657157134:
			if (_softwareComposition657157134 instanceof MDFRamcProxy) {
				_softwareComposition657157134 = ((MDFRamcProxy) _softwareComposition657157134).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
			}
			return _softwareComposition657157134;
		case 1702312875:
			return resolvedSoftwareCompositionARRefRefTargetsOwner1702312875();
		case 185608403:
			if (!isCurrentParentRole(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) return null;
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}
	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}
	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}
	// Generic AttributeGetters
	public Object mdfGetValue (final String feature) {
		// Reads through the access-checked getters, so a hidden child or owner reads as null;
		// collection features return the list objects themselves. Lookup and the
		// IllegalArgumentException for unknown names work as in mdfSetValue.
		switch (feature.hashCode()) {
		case -1530653565:
			if (feature.equals("softwareCompositionARRef_refTargets_Owner")) {
				return getSoftwareCompositionARRefRefTargetsOwner1702312875();
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
		case -1015967357:
			if (feature.equals("softwareComposition")) {
				return getSoftwareComposition657157134();
			}
			break;
		case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case -103258425:
			if (feature.equals("system_softwareComposition_Owner")) {
				return getSystemSoftwareCompositionOwner185608403();
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Returns the same value as mdfGetValue for every feature.
	 */
	public Object mdfGetValueObject (final String feature) {
		switch (feature.hashCode()) {
		case -1530653565:
			if (feature.equals("softwareCompositionARRef_refTargets_Owner")) {
				return getSoftwareCompositionARRefRefTargetsOwner1702312875();
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
		case -1015967357:
			if (feature.equals("softwareComposition")) {
				return getSoftwareComposition657157134();
			}
			break;
		case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case -103258425:
			if (feature.equals("system_softwareComposition_Owner")) {
				return getSystemSoftwareCompositionOwner185608403();
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Maps fully qualified feature keys to access-checked values, then lets super add the
	 * inherited ones; a removed object adds nothing, not even inherited entries. put overwrites
	 * any value already stored under the same key.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareComposition.softwareComposition", getSoftwareComposition657157134());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareComposition.softwareCompositionARRef_refTargets_Owner", getSoftwareCompositionARRefRefTargetsOwner1702312875());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareComposition.system_softwareComposition_Owner", getSystemSoftwareCompositionOwner185608403());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Internal variant: stores raw values that may be proxies, and the list's internalGetList in
	 * place of the list wrapper.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareComposition.softwareComposition", getInternalSoftwareComposition657157134());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareComposition.softwareCompositionARRef_refTargets_Owner", getSoftwareCompositionARRefRefTargetsOwner1702312875().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareComposition.system_softwareComposition_Owner", getInternalSystemSoftwareCompositionOwner185608403());
		super.mdfGetReferencesInternal(theElements);
	}
	// Remove value methods
	public void mdfRemoveValue(String feature, Object value) {
		// Only the refTargets owner list is handled here; the cast makes a value of another type
		// throw ClassCastException, and every other feature goes to super.
		if ("softwareCompositionARRef_refTargets_Owner".equals(feature)) {
			getSoftwareCompositionARRefRefTargetsOwner1702312875().remove((MISoftwareCompositionARRef)value);
		}
		else super.mdfRemoveValue(feature, value);
	}
	/**
	 * sets value without change log handling
	 */
	public void mdfInternalSetValue(final String feature, Object value) {
		// Writes the raw field or owner slot with no access checks, undo, events or back-reference
		// updates. super.mdfInternalSetValue is called afterwards for every feature, including the
		// two handled here.
		switch (feature.hashCode()) {
		case -1015967357:
			if (feature.equals("softwareComposition")) {
				_softwareComposition657157134 = value;
			}
			break;
		case -103258425:
			if (feature.equals("system_softwareComposition_Owner")) {
				mdfSetElementOwner(value, MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			}
			break;
		default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	/**
	 * gets own Attribute without child check
	 */
	public Object mdfInternalGetValue(final String feature) {
		// Returns raw values after resolving placeholders. The owner case returns the slot
		// whatever parent role it holds, unlike
		// getInternalSystemSoftwareCompositionOwner185608403, which checks the role first.
		switch (feature.hashCode()) {
		case -1015967357:
			if (feature.equals("softwareComposition")) {
				if (_softwareComposition657157134 instanceof MDFRamcProxy) {
					_softwareComposition657157134 = ((MDFRamcProxy) _softwareComposition657157134).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
				}
				return _softwareComposition657157134;
			}
			break;
		case -103258425:
			if (feature.equals("system_softwareComposition_Owner")) {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			break;
		case -1530653565:
			if (feature.equals("softwareCompositionARRef_refTargets_Owner")) {
				return resolvedSoftwareCompositionARRefRefTargetsOwner1702312875();
			}
			break;
		default:
			break;
		}
		return super.mdfInternalGetValue(feature);
	}
	/**
	 * UnsetCompositeChildrenByMDF
	 */
	public void cleanup () {
		// Detaches in this order: child, refTargets list, owner, then inherited relations. Child
		// and owner go through the typed setters, so the child and the old system are updated on
		// their side too; the list is emptied with internalClear(false).
		setSoftwareComposition657157134((MICompositionTypeARRef)null);
		getSoftwareCompositionARRefRefTargetsOwner1702312875().internalClear(false);
		setSystemSoftwareCompositionOwner185608403((MISystem)null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes () {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Invocation of getters and setters by UML name and mof reference
	 */
	public Object refGetValue (RefObject feature) {
		// Matches the metamodel feature by package, class and feature name and reads through the
		// public, access-checked accessors; unmatched features go to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareComposition", "softwareComposition")) {
			return getSoftwareComposition();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareComposition", "softwareCompositionARRef_refTargets_Owner")) {
			return getSoftwareCompositionARRefRefTargetsOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareComposition", "system_softwareComposition_Owner")) {
			return getSystemSoftwareCompositionOwner();
		}
		else {
			return super.refGetValue(feature);
		}
	}
	/**
	 * Unlike mdfSetValue there is no proxy branch: the value is cast and passed straight to the
	 * typed setters, and the list is replaced through collectionSetting.
	 */
	public void refSetValue (RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareComposition", "softwareComposition")) {
			setSoftwareComposition((MICompositionTypeARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareComposition", "softwareCompositionARRef_refTargets_Owner")) {
			collectionSetting(getSoftwareCompositionARRefRefTargetsOwner1702312875(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareComposition", "system_softwareComposition_Owner")) {
			setSystemSoftwareCompositionOwner((MISystem)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}
	public MDFClass<? extends MISoftwareComposition> mdfGetClass() {
		// Looks the metaclass up on first call and caches it in _metaClass, so later calls return
		// the cached object.
		if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MISoftwareCompositionClass.class);
		return _metaClass;
	}
	public List internalGetOppositeCollection(int collectionId, Object referringObject) {
		return super.internalGetOppositeCollection(collectionId, referringObject);
	}
	/**
	 * Cloning
	 */
	public ICloneResult<? extends MISoftwareComposition> mdfClone(ICloneEnvironment environment) {
		// Wraps the clone built by mdfCloneInternal in a CloneResult; the raw cast bridges the
		// generic result types.
		MISoftwareComposition clone = (MISoftwareComposition)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	/**
	 * Builds the copy in the destination package and registers it in both clone maps before
	 * attributes are copied, so lookups during attribute cloning already find it. Under reuse into
	 * the same package, a non-reusable object throws UnsupportedOperationException unless the
	 * repository ignores disabled reuse by branching, in which case the clone is queued as needing
	 * a branch at the end. SneakyThrows from Lombok lets checked exceptions escape undeclared.
	 */
	@SneakyThrows
	public MISoftwareComposition internalClone(final CloneEnvironment cloneEnvironment) {
		boolean checkoutOnReuse = false;
		// Incompletely loaded artifacts in the composition tree are reloaded before any reuse
		// check or copying.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				else {
					checkoutOnReuse = true;
				}
			}
			logArtifactReused();
		}
		// The clone takes this object's version id whenever isReuse(this) holds, even for a
		// foreign destination where the reuse check above is skipped; otherwise a new UUID is
		// created.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MSoftwareCompositionImpl result = new MSoftwareCompositionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// A source XMI id is copied only into a foreign destination with _preserveXMIIDs set;
		// otherwise a new one is generated, and with no source XMI id none is set.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package;
			// try-with-resources restores it when cloneAttributes returns or throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		// Files are reattached only when _reattachFiles is set.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (checkoutOnReuse) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	@SneakyThrows
	protected void cloneAttributes(final MSoftwareCompositionImpl destination, final CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled on the destination package during the inherited
		// attribute copy and restored by try-with-resources.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	/**
	 * Clones inherited children first, then the single child only when the field is non-null;
	 * theTarget must be an MSoftwareCompositionImpl or the cast throws.
	 */
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject theTarget) {
		super.cloneChildren(cloneEnvironment, theTarget);
		MSoftwareCompositionImpl destination = (MSoftwareCompositionImpl)theTarget;
		if (_softwareComposition657157134 != null) {
			cloneSoftwareComposition657157134(destination, cloneEnvironment);
		}
	}
	/**
	 * An unreadable child is skipped when the environment ignores invisible children and otherwise
	 * raises InvisibleChildrenException. A proxy goes through handleProxy; if it is still a proxy,
	 * UnresolvedProxyException is thrown unless invisible children are ignored.
	 */
	private void cloneSoftwareComposition657157134(MSoftwareCompositionImpl destination, final CloneEnvironment cloneEnvironment) {
		if (_softwareComposition657157134 instanceof MDFRamcProxy) {
			_softwareComposition657157134 = ((MDFRamcProxy) _softwareComposition657157134).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		}
		if (_softwareComposition657157134 instanceof MDFNoReadAccessProxy ||
		_softwareComposition657157134 instanceof MDFObject && !((MDFObject)_softwareComposition657157134).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_softwareComposition657157134 instanceof AbstractMDFObjectProxy) {
			_softwareComposition657157134 = handleProxy(_softwareComposition657157134, "softwareComposition", "softwareComposition_softwareComposition_Owner");
			if (_softwareComposition657157134 instanceof AbstractMDFObjectProxy) {
				if (!cloneEnvironment.ignoreInvisibleChildren()) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
				return;
			}
		}
		final MCompositionTypeARRefImplHelper mdfObjectToClone = (MCompositionTypeARRefImplHelper)_softwareComposition657157134;
		// If doClone allows it, a clone already in _originalToClone is reused, otherwise
		// internalClone makes one. Only a fresh clone has its own children cloned, and only when
		// _withChildren is set. Example: a child cloned earlier through another path is attached
		// here but not cloned again.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MICompositionTypeARRef clone = (MICompositionTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = (MICompositionTypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setSoftwareComposition657157134(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	/**
	 * Copies the refTargets owner list onto the clone found in _originalToClone, and does nothing
	 * when no list is attached. An element that was cloned in this run is replaced by its clone,
	 * added unless already present.
	 */
	public void internalCloneRelations (final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSoftwareCompositionImpl destination = (MSoftwareCompositionImpl)cloneEnvironment._originalToClone.get(this);
		if (_softwareCompositionARRef_refTargets_Owner1702312875 != null) {
			for (Iterator it = resolvedSoftwareCompositionARRefRefTargetsOwner1702312875().internalGetList().iterator(); it.hasNext();) {
				Object element = it.next();
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					// For an element not cloned in this run, cloneExternalRelation decides whether
					// it is linked at all. With a foreign destination its composite tree is cloned
					// and added; in the same package the original element is added unless already
					// present. Neither happens when only filling open associations or when the
					// environment ignores this relation.
					if (cloneExternalRelation(SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("softwareCompositionARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getSoftwareCompositionARRefRefTargetsOwner1702312875().add((MISoftwareCompositionARRef)clone);
							}
							else {
								if (!destination.getSoftwareCompositionARRefRefTargetsOwner1702312875().contains(element)) {
									destination.getSoftwareCompositionARRefRefTargetsOwner1702312875().add((MISoftwareCompositionARRef)element);
								}
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet) {
						// When the relation is not cloned and open associations are being
						// collected, this end is recorded so it can be handled later.
						cloneEnvironment.addOpenAssociationEnd(this, "softwareCompositionARRef_refTargets_Owner");
					}
				}
				else {
					if (!destination.getSoftwareCompositionARRefRefTargetsOwner1702312875().contains(clone)) {
						destination.getSoftwareCompositionARRefRefTargetsOwner1702312875().add((MISoftwareCompositionARRef)clone);
					}
				}
			}
		}
	}
	/**
	 * For each requested reference kind adds one MDFReferenceImpl: the child for
	 * COMPOSITECHILDREN, the system owner for COMPOSITEPARENT, the raw list field for
	 * ASSOCIATIONS. An empty relation is added only when isIncludeEmptyRelations holds. Child and
	 * owner are read through access-checked getters, so a hidden one is reported with a null
	 * target.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Iterator i = environment.getDisjunctReferenceKinds().iterator(); i.hasNext(); ) {
			switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) i.next()) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _softwareComposition657157134 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getSoftwareComposition(), SOFTWARE_COMPOSITION_RELATION_INFO));
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFReferenceImpl(this, getSystemSoftwareCompositionOwner(), SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _softwareCompositionARRef_refTargets_Owner1702312875 != null)
					mdfRelations.add(new MDFReferenceImpl(this, _softwareCompositionARRef_refTargets_Owner1702312875, SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Same selection as internalCollectMDFReferences, but child and owner are read through the raw
	 * internal getters and wrapped in MDFInternalReferenceImpl.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Iterator i = environment.getDisjunctReferenceKinds().iterator(); i.hasNext(); ) {
			switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) i.next()) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _softwareComposition657157134 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareComposition657157134(), SOFTWARE_COMPOSITION_RELATION_INFO));
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemSoftwareCompositionOwner185608403(), SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _softwareCompositionARRef_refTargets_Owner1702312875 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, _softwareCompositionARRef_refTargets_Owner1702312875, SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * True for softwareComposition only when the raw internal getter returns a readable child,
	 * which may be a proxy; other names go to super.
	 */
	public boolean mdfHasChildren (String name) {
		if ("softwareComposition".equals(name)) {
			return getInternalSoftwareComposition657157134() != null;
		}
		return super.mdfHasChildren(name);
	}
	/**
	 * A readable child alone makes the answer true; otherwise the inherited children decide.
	 */
	public boolean mdfHasChildren () {
		if (getInternalSoftwareComposition657157134() != null) return true;
		return super.mdfHasChildren();
	}
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	/**
	 * Writes the resolved child, then the refTargets list, then the inherited relations;
	 * readRelations reads them back in the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		if (_softwareComposition657157134 instanceof MDFRamcProxy) {
			_softwareComposition657157134 = ((MDFRamcProxy) _softwareComposition657157134).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _softwareComposition657157134);
		writer.writeMultiRelation(resolvedSoftwareCompositionARRefRefTargetsOwner1702312875());
		super.writeRelations(writer);
	}
	/**
	 * Stores whatever the reader returns, possibly placeholders, with no access checks and no
	 * back-reference updates.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_softwareComposition657157134 = reader.readSingleRelation(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		_softwareCompositionARRef_refTargets_Owner1702312875 = reader.readMultiRelation(this, SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}
	/**
	 * Adds one pointer per field, plus the list's calculateMemorySize when a list is attached,
	 * records that collection size (0 when absent) in statistic if one is given, then pads the
	 * total. Example: with pointer size P and list size L, P + P + L is added to super's result
	 * before padding.
	 */
	public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) {
		long ret = super.calculateMemoryUsageOfObject(statistic);
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _softwareComposition657157134
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _softwareCompositionARRef_refTargets_Owner1702312875
		if (_softwareCompositionARRef_refTargets_Owner1702312875 != null) {
			final long collectionSize = resolvedSoftwareCompositionARRefRefTargetsOwner1702312875().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			ret += collectionSize;
		}
		else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(ret);
	}
	//estimated size with numbers of expected non null attribute
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the object's actual state: 16 plus 13 pointers, 3 average
		// strings and 5 average collections, that is 16 + 13P + 3S + 5C for pointer size P, string
		// size S and collection size C.
		long estimatedSize = 16;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is recognised and answered by super; any other name, including one
		// sharing its hash, throws IllegalArgumentException.
		switch (markerName.hashCode()) {
			case -991151122:
				if (markerName.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(markerName);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
