/*
 * Implements a model element whose only own feature is a composite, single-valued slot holding a
 * compute constant; everything else is inherited and reached through super calls. The slot field
 * may hold null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy placeholder, or the owned
 * MICompuConst itself. Nearly every method that reads the field first swaps a lazy proxy for its
 * resolved value and stores the result back, so each later read finds the resolved object. Public
 * and string-keyed accessors funnel into the numbered getter and setters, which check access,
 * rewire both sides of the owner relation, and feed the undo log, change log, events and scope
 * flags. Cloning, serialization and reference collection handle this slot first (or last, for
 * cloning children) and defer every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContentsClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Each override handles the one compuConst slot and hands every other feature, id or marker to the
 * superclass.
 */
@SuppressWarnings("unchecked")
public class MCompuScaleConstantContentsImpl extends MCompuScaleContentsImpl implements MICompuScaleConstantContents, MCompuScaleConstantContentsImplHelper {

	// our identifiers
	protected Object _compuConst1131621684; 

	// get-methods
	public final MICompuConst getCompuConst() {
		// Delegating means callers of the public getter get the same read-access filtering, so an
		// unreadable child comes back as null.
		return getCompuConst1131621684();
	}

	// set-methods
	public final void setCompuConst(MICompuConst value) {
		// Goes to the MICompuConst overload, which does the write check, ownership rewiring and
		// logging; proxy values must use the AbstractMDFObjectProxy overload instead.
		setCompuConst1131621684(value);
	}

	public MCompuScaleConstantContentsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MCompuScaleConstantContentsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the child rather than copying it: the source slot is cleared before this slot is set,
	 * so the constant is never owned by both objects at once. The move only happens when the
	 * source is of this kind and baseClass covers this interface; a null child in the source
	 * leaves this object's slot unchanged.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MICompuScaleConstantContents && (MICompuScaleConstantContents.class.isAssignableFrom(baseClass))) {
			MCompuScaleConstantContentsImplHelper srcHelper = (MCompuScaleConstantContentsImplHelper) source;
			MICompuConst compuConst = srcHelper.getCompuConst1131621684();
			if (compuConst != null) {
				srcHelper.setCompuConst1131621684(null);
				this.setCompuConst1131621684(compuConst);
			}
		}

	}

	// static relationinfo and methodinfo

	private static final Method _compuConst1131621684_setMethod = mdfGetMethod1(
			MCompuScaleConstantContentsImpl.class, "setCompuConst1131621684", MICompuConst.class);

	/**
	 * These reflected setter handles are passed to logPropertySet so that undo can replay a
	 * change; the proxy variant is used when the old value was a proxy.
	 */
	private static final Method _compuConst1131621684_proxy_setMethod = mdfGetMethod1(
			MCompuScaleConstantContentsImpl.class, "setCompuConst1131621684", AbstractMDFObjectProxy.class);

	// setter and getter for relationtype EMOFUid.1131621684 (compuConst)
	public final MICompuConst getCompuConst1131621684() {
		// checkExists runs before any read, and an empty slot returns null without touching access
		// checks.
		checkExists();
		if (_compuConst1131621684 == null) {
			return null;
		}
		// A lazy proxy is replaced in the field by its resolved value, so resolution happens once
		// and later reads reuse it.
		Object current = _compuConst1131621684;
		if (current instanceof MDFRamcProxy) {
			_compuConst1131621684 = ((MDFRamcProxy) current).resolve(this, COMPU_CONST_RELATION_INFO);
		}
		// The scope result is passed into the read-access check; when access is refused the getter
		// returns null, so callers cannot tell an unreadable child from an empty slot.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_compuConst1131621684);
		if (hasReadAccess(COMPU_CONST_RELATION_INFO, _compuConst1131621684, isInScopeOrBoundary))
			return (MICompuConst) _compuConst1131621684;
		else
			return null;
	}

	/**
	 * Unlike the public getter, the scope flag is passed as true instead of being computed, and
	 * the null test comes after lazy resolution.
	 */
	public final Object getInternalCompuConst1131621684() {
		checkExists();
		Object current = _compuConst1131621684;
		if (current instanceof MDFRamcProxy) {
			_compuConst1131621684 = ((MDFRamcProxy) current).resolve(this, COMPU_CONST_RELATION_INFO);
		}
		if (_compuConst1131621684 == null)
			return null;
		if (hasReadAccess(COMPU_CONST_RELATION_INFO, _compuConst1131621684, true))
			return _compuConst1131621684;
		else
			return null;
	}

	/**
	 * Stores a proxy placeholder without the write-access check and without calling back into the
	 * child. If a real object sits in the slot, it is first detached through the typed setter with
	 * null, so the old owner link and events are handled there.
	 */
	public final void setCompuConst1131621684(AbstractMDFObjectProxy mdfObjectProxy) {
		Object current = _compuConst1131621684;
		if (current instanceof MDFRamcProxy) {
			_compuConst1131621684 = ((MDFRamcProxy) current).resolve(this, COMPU_CONST_RELATION_INFO);
		}
		if (_compuConst1131621684 != mdfObjectProxy) {
			if (_compuConst1131621684 instanceof MDFObjectImpl) {
				// After this call the slot is null, so the undo entry below records null as the
				// old value.
				this.setCompuConst1131621684((MICompuConst) null);
			}
			if (needUndo()) {
				this.logPropertySet(_compuConst1131621684_proxy_setMethod, _compuConst1131621684, mdfObjectProxy);
			}
			_compuConst1131621684 = mdfObjectProxy;
			// event
			if (mdfNeedChangeLog()) {
				// Only the new side is logged here; the old value is passed as null because any
				// real old child was already logged by the typed setter.
				mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy; clearing to null skips this step.
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}

		}
	}

	/**
	 * Does nothing when the same reference is set again. Example: slot holds A and B is set, so A
	 * loses its owner link, B is prepared, linked and owned, undo records A to B, the slot becomes
	 * B, and the event and scope update report B; setting null instead reports removal of A.
	 */
	public void setCompuConst1131621684(MICompuConst compuConst) {
		Object current = _compuConst1131621684;
		if (current instanceof MDFRamcProxy) {
			_compuConst1131621684 = ((MDFRamcProxy) current).resolve(this, COMPU_CONST_RELATION_INFO);
		}
		if (_compuConst1131621684 != compuConst) {
			// The access check comes before operationStarted4Relation, so a refused change throws
			// without opening an operation; once opened, the finally block always closes it.
			if (!hasWriteAccess("compuConst", (MDFObject) compuConst)) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPU_CONST", this);
			}
			this.operationStarted4Relation("compuConst", -1, _compuConst1131621684, compuConst);
			try {
				if (compuConst != null) {
					// The new child must come from the same outermost package as this object;
					// outermostPackageEquals is called to check that before any state changes.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) compuConst).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, compuConst);
				}
				// The old value is split by kind: a real constant is unlinked from both sides,
				// while a proxy is only logged as touched.
				MICompuConst saved = _compuConst1131621684 instanceof MICompuConst ? (MICompuConst) _compuConst1131621684 : null;
				AbstractMDFObjectProxy oldProxy = _compuConst1131621684 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _compuConst1131621684
						: null;
				// The old child's back reference is cleared first, then its element owner is
				// removed only if it currently has a composite parent.
				if (saved != null) {
					((MCompuConstImplHelper) saved).internalUnrefByCompuScaleConstantContentsCompuConstOwner2038915337(this); // other side: unset
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						// unhook the old element
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				// event
				if (this.mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
							null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
							null, false);
				}
				if (compuConst != null) {
					// Prepare may hand back a different object, and that returned object is what
					// gets linked, owned and stored.
					compuConst = (MICompuConst) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(compuConst, 1131621684,
							"compuConst", 2038915337, "compuScaleConstantContents_compuConst_Owner");
					((MCompuConstImplHelper) compuConst).internalRefByCompuScaleConstantContentsCompuConstOwner2038915337(this); // other side: set
					((MDFObjectImpl) compuConst).mdfSetElementOwner(this, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, both setter handles are logged so that undo can
				// restore the proxy through the proxy overload.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_compuConst1131621684_proxy_setMethod, _compuConst1131621684_setMethod, oldProxy, compuConst);
					} else {
						logPropertySet(_compuConst1131621684_setMethod, saved, compuConst);
					}
				}
				if (oldProxy != null) {
					this.logProxyTouched(COMPU_CONST_RELATION_INFO, oldProxy);
				}
				// The field is written only after both sides are linked, so the change log and
				// event below already see the new state.
				_compuConst1131621684 = compuConst;
				//event
				if (compuConst != null && this.mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
							getMDFObjectOrCreateProxyMDFObject(compuConst), false);
				}

				if (this.needEvent())
					this.firePropertySet(COMPU_CONST_RELATION_INFO, saved, compuConst);

				// A new child goes through the added case; clearing the slot runs the removed case
				// for the previous child.
				if (compuConst != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(compuConst, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}

			} finally {
				this.operationFinished();
			}
		}
	}

	/**
	 * Invoked when the link is made from the constant's side, so it does not call the constant's
	 * ref method back; there is no operation bracket and no undo entry, and the change log flag is
	 * true where the public setter passes false. A proxy in the slot is logged as touched and
	 * dropped rather than unlinked, and a previous real child has its owner relation cleared
	 * through its own owner setter.
	 */
	public final void internalRefByCompuConst1131621684(MICompuConst compuConst) {
		this.checkForReuseInHierarchy(compuConst);
		Object current = _compuConst1131621684;
		if (current instanceof MDFRamcProxy) {
			_compuConst1131621684 = ((MDFRamcProxy) current).resolve(this, COMPU_CONST_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPU_CONST_RELATION_INFO, -1, _compuConst1131621684, compuConst);
		if (!hasWriteAccess("compuConst", (MDFObject) compuConst)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPU_CONST", this);
		}
		if (_compuConst1131621684 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(COMPU_CONST_RELATION_INFO, (AbstractMDFObjectProxy) _compuConst1131621684);
			_compuConst1131621684 = null;
		}
		if (_compuConst1131621684 != compuConst) {
			MICompuConst saved = (MICompuConst) _compuConst1131621684;
			if (saved != null) {
				((MCompuConstImplHelper) saved).setCompuScaleConstantContentsCompuConstOwner2038915337(null);
			}
			if (compuConst != null) {
				compuConst = (MICompuConst) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(compuConst, 1131621684,
						"compuConst", 2038915337, "compuScaleConstantContents_compuConst_Owner");

			}

			_compuConst1131621684 = compuConst;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(compuConst), true);
			}
			if (needEvent())
				firePropertySet(COMPU_CONST_RELATION_INFO, saved, compuConst);

			((MDFObjectImpl) compuConst).mdfSetElementOwner(this, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the slot whether or not the argument is the stored child; saved is whatever the slot
	 * held, and the argument is unhooked from its owner only if it has a composite parent. A proxy
	 * in the slot is dropped without being logged as touched.
	 */
	public final void internalUnrefByCompuConst1131621684(MICompuConst compuConst) {
		Object current = _compuConst1131621684;
		if (current instanceof MDFRamcProxy) {
			_compuConst1131621684 = ((MDFRamcProxy) current).resolve(this, COMPU_CONST_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPU_CONST_RELATION_INFO, -1, _compuConst1131621684, compuConst);

		if (!hasWriteAccess("compuConst", (MDFObject) compuConst)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPU_CONST", this);
		}
		if (_compuConst1131621684 instanceof AbstractMDFObjectProxy) {
			_compuConst1131621684 = null;
		}
		MICompuConst saved = (MICompuConst) _compuConst1131621684;
		if (((MDFObjectImpl) compuConst).refImmediateComposite() != null) {
			// unhook the old element
			((MDFObjectImpl) compuConst).mdfSetElementOwner(null, null);
		}
		_compuConst1131621684 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,
					true);
		}
		firePropertySet(COMPU_CONST_RELATION_INFO, saved, null);
	}

	/**
	 * Adds the access-filtered child and then removes null, so an empty or unreadable slot adds
	 * nothing to the set built by the superclass.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getCompuConst1131621684());
		ret.remove(null);
		return ret;
	}

	/**
	 * Works on the raw resolved value instead of the filtered getter, leaving
	 * mdfInternalAddLoadedArtifact to decide whether it belongs in the set.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object current = _compuConst1131621684;
		if (current instanceof MDFRamcProxy) {
			_compuConst1131621684 = ((MDFRamcProxy) current).resolve(this, COMPU_CONST_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_compuConst1131621684, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but uses the internal getter, which skips the scope
	 * computation.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalCompuConst1131621684());
		ret.remove(null);
		return ret;
	}

	/**
	 * True if the superclass already reports hidden contents, or if the resolved slot is a
	 * no-read-access proxy or an object that denies read access; an empty slot counts as visible.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (resolveRamcProxy(1131621684) instanceof MDFNoReadAccessProxy
				|| (resolveRamcProxy(1131621684) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1131621684)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MICompuScaleConstantContents.class;
	}

	/**
	 * Drops the field without unlinking the child or firing events, unlike cleanup, which goes
	 * through the setter.
	 */
	public void detachModelReferences() {
		this._compuConst1131621684 = null;
		super.detachModelReferences();
	}

	/**
	 * Same as detachModelReferences: the field is nulled directly before the superclass clears its
	 * own references.
	 */
	public void clearModelReferences() {
		_compuConst1131621684 = null;
		super.clearModelReferences();
	}

	/**
	 * When neither events nor the change log are wanted, the method returns at once and does not
	 * reach the superclass either. The compuConst id is handled here and every other id falls
	 * through to super.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1131621684: {
				if (needChangeLog)
					mdfChangeLogRelationAdd(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					fireItemAdd(COMPU_CONST_RELATION_INFO, addedElement);
				break;
			}
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirrors internalElementAdded, adding the element's former position to the change log entry.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1131621684: {
				if (needChangeLog)
					mdfChangeLogRelationRemove(MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent)
					fireItemRemove(COMPU_CONST_RELATION_INFO, removedElement);
				break;
			}
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * These four list callbacks add nothing for this single-valued slot and only delegate.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Proxy values go to the proxy setter and anything else is cast, so a value of the wrong type
	 * throws ClassCastException; an unknown feature name throws IllegalArgumentException. Example:
	 * "compuConst" with a MICompuConst goes through setCompuConst to the full typed setter.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "compuConst":
			if (value instanceof AbstractMDFObjectProxy) {
				setCompuConst1131621684((AbstractMDFObjectProxy) value);
			} else {
				setCompuConst((MICompuConst) value);
			}
			break;
		case "compuScale_compuScaleContents_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setCompuScaleCompuScaleContentsOwner1086329513((AbstractMDFObjectProxy) value);
			} else {
				setCompuScaleCompuScaleContentsOwner((MICompuScale) value);
			}
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "checksum":
			setChecksum((String) value);
			break;
		case "timestamp":
			setTimestamp((String) value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Uses the same dispatch as mdfSetValue, including the proxy split and the exception for
	 * unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "compuConst":
			if (value instanceof AbstractMDFObjectProxy) {
				setCompuConst1131621684((AbstractMDFObjectProxy) value);
			} else {
				setCompuConst((MICompuConst) value);
			}
			break;
		case "compuScale_compuScaleContents_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setCompuScaleCompuScaleContentsOwner1086329513((AbstractMDFObjectProxy) value);
			} else {
				setCompuScaleCompuScaleContentsOwner((MICompuScale) value);
			}
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "checksum":
			setChecksum((String) value);
			break;
		case "timestamp":
			setTimestamp((String) value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The compuConst id is accepted but its value is ignored; only other ids reach the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 1131621684:
			break;// set-single-value

		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	// internal method to resolve proxies
	protected Object resolveRamcProxy(int collectionId) {
		// Returns the raw slot after lazy resolution, with no access filtering, so it may return a
		// proxy or an unreadable object.
		switch (collectionId) {
		case 1131621684: {
			Object current = _compuConst1131621684;
			if (current instanceof MDFRamcProxy) {
				_compuConst1131621684 = ((MDFRamcProxy) current).resolve(this, COMPU_CONST_RELATION_INFO);
			}
			return _compuConst1131621684;
		}
		default: {
			return super.resolveRamcProxy(collectionId);
		}
		}
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the access-filtered getters, so an unreadable compuConst comes back as
	 * null; unknown names throw.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "compuConst":
			return getCompuConst1131621684();
		case "compuScale_compuScaleContents_Owner":
			return getCompuScaleCompuScaleContentsOwner1086329513();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "checksum":
			return getChecksum();
		case "timestamp":
			return getTimestamp();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "compuConst":
			return getCompuConst1131621684();
		case "compuScale_compuScaleContents_Owner":
			return getCompuScaleCompuScaleContentsOwner1086329513();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "checksum":
			return getChecksum();
		case "timestamp":
			return getTimestamp();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A removed element contributes nothing, not even the inherited entries. The key is the fully
	 * qualified feature name, and the value may be null when the slot is empty or unreadable.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleConstantContents.compuConst",
				getCompuConst1131621684());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant that stores the value from the internal getter under the same key.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleConstantContents.compuConst",
				getInternalCompuConst1131621684());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores the value raw, with no resolution, access check or events. The superclass is still
	 * called afterwards even for compuConst, unlike the mdfSetValue switch.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		case "compuConst":
			_compuConst1131621684 = value;
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the resolved but unfiltered value for compuConst; any other name is answered by the
	 * superclass.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "compuConst": {
			Object current = _compuConst1131621684;
			if (current instanceof MDFRamcProxy) {
				_compuConst1131621684 = ((MDFRamcProxy) current).resolve(this, COMPU_CONST_RELATION_INFO);
			}
			return _compuConst1131621684;
		}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears the slot through the full setter first, so the child's owner link, logs and events
	 * are processed before the superclass cleans up.
	 */
	public void cleanup() {
		setCompuConst1131621684((MICompuConst) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the feature by its qualified name, then uses the public accessor, which applies
	 * access filtering.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject refObject) {
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "computationmethod", "CompuScaleConstantContents", "compuConst")) {
			return getCompuConst();
		} else {
			return super.refGetValue(refObject);
		}
	}

	public void refSetValue(javax.jmi.reflect.RefObject refObject, java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "computationmethod", "CompuScaleConstantContents", "compuConst")) {
			setCompuConst((MICompuConst) value);
		} else {
			super.refSetValue(refObject, value);
		}
	}

	/**
	 * The metaclass is looked up once and cached in _metaClass for later calls.
	 */
	public MDFClass<? extends MICompuScaleConstantContents> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) this.repository.getMetaObjectProxy(MICompuScaleConstantContentsClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * The superclass builds the clone, and the result is only wrapped in a CloneResult.
	 */
	public ICloneResult<? extends MICompuScaleConstantContents> mdfClone(ICloneEnvironment environment) {
		MICompuScaleConstantContents clone = (MICompuScaleConstantContents) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * A reused artifact keeps its version id as UUID, and any other clone gets a new UUID. If
	 * reuse is requested but not allowed, the clone throws unless the repository allows ignoring
	 * that, in which case the result is marked as needing a branch. The XMIID is copied only into
	 * a foreign package with preservation on, is regenerated otherwise, and stays unset when the
	 * source has none.
	 */
	public MICompuScaleConstantContents internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MCompuScaleConstantContentsImpl result = new MCompuScaleConstantContentsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(result);

		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both mappings are registered before attributes and children are cloned, so later steps
		// can find this clone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management switched off for the destination
			// package, and the try block switches it back on.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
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

	/**
	 * Change documentation is switched off while inherited attributes are copied into the
	 * destination.
	 */
	protected void cloneAttributes(MCompuScaleConstantContentsImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Inherited children are cloned first, then this slot, and only when the field is not null.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MCompuScaleConstantContentsImpl destination = ((MCompuScaleConstantContentsImpl) target);

		if (_compuConst1131621684 != null) {
			cloneCompuConst1131621684(destination, cloneEnvironment);
		}
	}

	/**
	 * Steps, in order: resolve a lazy proxy, reject an unreadable child, resolve a proxy
	 * placeholder through handleProxy, then clone or reuse. Unreadable or unresolved children are
	 * skipped when the environment ignores invisible children, and throw otherwise.
	 */
	private void cloneCompuConst1131621684(MCompuScaleConstantContentsImpl destination, CloneEnvironment cloneEnvironment) {
		Object current = _compuConst1131621684;
		if (current instanceof MDFRamcProxy) {
			_compuConst1131621684 = ((MDFRamcProxy) current).resolve(this, COMPU_CONST_RELATION_INFO);
		}
		if ((_compuConst1131621684 instanceof MDFNoReadAccessProxy)
				|| (_compuConst1131621684 instanceof MDFObject && !((MDFObject) _compuConst1131621684).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (_compuConst1131621684 instanceof AbstractMDFObjectProxy) {
			_compuConst1131621684 = handleProxy(_compuConst1131621684, "compuConst", "compuScaleConstantContents_compuConst_Owner");
			if (_compuConst1131621684 instanceof AbstractMDFObjectProxy) { // the proxy could not be resolved
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MCompuConstImplHelper mdfObjectToClone = (MCompuConstImplHelper) _compuConst1131621684;
		// If the constant was already cloned, the existing clone is attached and its children are
		// not cloned again; a fresh clone gets its children only when the environment asks for
		// them.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MICompuConst clone = (MICompuConst) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setCompuConst1131621684(clone);
			if (!isCloneExisting) {
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Adds an entry only for composite-children queries, and only if the slot is set or empty
	 * relations are wanted; the filtered getter is used, so the target can be null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN: {
				if (environment.isIncludeEmptyRelations() || this._compuConst1131621684 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getCompuConst(), COMPU_CONST_RELATION_INFO));
				}
				break;
			}
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);

	}

	/**
	 * Internal variant that builds the entry from the internal getter instead of the filtered one.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN: {
				if (environment.isIncludeEmptyRelations() || this._compuConst1131621684 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCompuConst1131621684(), COMPU_CONST_RELATION_INFO));
				}
				break;
			}
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}

	/**
	 * Tests if the feature has children.
	 * 
	 * @param feature the name of the feature (attribute or composite)
	 * @return true, if the composite has childs
	 */
	public boolean mdfHasChildren(String feature) {
		boolean retVal = false;
		// Uses the internal getter, so the slot counts as having children only if it is set and
		// readable.
		if ("compuConst".equals(feature)) {
			if (getInternalCompuConst1131621684() != null) {
				retVal = true;
			}
		} else {
			retVal = super.mdfHasChildren(feature);
		}
		return retVal;
	}

	/**
	 * Tests if the elementary type has at least one child.
	 * 
	 * @return true, if the composite has childs
	 */
	public boolean mdfHasChildren() {
		// The slot's own check comes first, and the superclass is consulted only when the slot is
		// empty.
		boolean retVal = false;
		if (getInternalCompuConst1131621684() != null) {
			retVal = true;
		}

		return retVal || super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);

	}

	/**
	 * The lazy proxy is resolved before writing so the writer gets the actual child or proxy. This
	 * slot is written before the superclass relations, and readRelations must read in the same
	 * order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		Object current = _compuConst1131621684;
		if (current instanceof MDFRamcProxy) {
			_compuConst1131621684 = ((MDFRamcProxy) current).resolve(this, COMPU_CONST_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _compuConst1131621684);

		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Stores whatever the reader returns straight into the field, bypassing setters, access
		// checks and events.
		_compuConst1131621684 = reader.readSingleRelation(this, COMPU_CONST_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// The extra pointer accounts for this class's one field before padding is applied.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _compuConst1131621684
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed base of 16 plus one pointer; unlike calculateMemoryUsageOfObject, it does not
		// ask the superclass.
		long estimatedSize = 16L;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker
		// throws.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
