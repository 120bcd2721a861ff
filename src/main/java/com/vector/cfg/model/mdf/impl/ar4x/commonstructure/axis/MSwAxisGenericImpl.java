/*
 * Represents one model element with three child relations: a single swAxisType child, an ordered
 * swGenericAxisParam list and a single swNumberOfAxisPoints child. It also has a back-link to an
 * owning MISwAxisIndividual, kept in the inherited _mdfElementOwner field. Each single relation is
 * stored as an untyped Object that may be null, a lazily loaded MDFRamcProxy, an unresolved
 * AbstractMDFObjectProxy or a real object, and every accessor first replaces a MDFRamcProxy with
 * its resolved value. Setters check write access, unlink the old child through its helper, link
 * the new child and set its owner, then write undo, change-log and event records. The list
 * relation is driven item by item through MDFListImpl callbacks that do the same linking. The
 * string-keyed and id-keyed accessors, cloning, reference collection and serialization all work on
 * these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGenericClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Implementation of MDF artefact meta type SwAxisGeneric.
 */
public class MSwAxisGenericImpl extends MARObjectImpl implements MISwAxisGeneric, MSwAxisGenericImplHelper {
	/**
	 * Holds the swAxisType child as a plain Object so that one slot can carry null, a lazy
	 * MDFRamcProxy, an AbstractMDFObjectProxy for a target not loaded, or a real
	 * MISwAxisTypeARRef. Every reader resolves a MDFRamcProxy in place before looking at the
	 * value, so after the first access the field holds the resolved object.
	 */
	protected Object _swAxisType767579724;

	/**
	 * Stays null until readRelations or mdfSetValueByID attaches a list. While it is null,
	 * getSwGenericAxisParam892680136 hands out a restricted wrapper instead of creating a list. It
	 * may also hold a MDFRamcProxy, which resolvedSwGenericAxisParam892680136 swaps for the real
	 * MDFListImpl.
	 */
	protected Object _swGenericAxisParam892680136 = null;

	/**
	 * Same storage states and resolve-on-read rule as _swAxisType767579724, for the
	 * swNumberOfAxisPoints child.
	 */
	protected Object _swNumberOfAxisPoints1347375200;

	/**
	 * Creates an empty element in the given outermost package; internalClone uses this form and
	 * sets UUID and XMI id on the new object afterwards.
	 */
	public MSwAxisGenericImpl(
		MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element that already has a UUID and XMI id; both go unchanged to the base class.
	 */
	public MSwAxisGenericImpl(
		MDFOutermostPackageImpl outermostPackage,
		String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves, rather than copies, this type's relations from source into this object after the base
	 * class has replaced its own data. Each child is cleared on source before it is set here, so
	 * no child is linked to both elements at the same moment. The relations move only when source
	 * is a MISwAxisGeneric and interfaceClass is that interface or a subtype of it; otherwise only
	 * the base class data changes.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void mdfReplaceData(
		MDFObject source,
		Class interfaceClass) {
		super.mdfReplaceData(source, interfaceClass);
		
		if (source instanceof MISwAxisGeneric
			&& MISwAxisGeneric.class.isAssignableFrom(interfaceClass)) {
			MSwAxisGenericImplHelper editor = (MSwAxisGenericImplHelper)source;
			MISwAxisTypeARRef editorSwAxisType = editor.getSwAxisType767579724();
			if (editorSwAxisType != null) {
				editor.setSwAxisType767579724(null);
				setSwAxisType767579724(editorSwAxisType);
			}
			// The list is snapshotted before source's list is cleared, because clearing first
			// would empty the very collection being copied; the snapshot is then handed to
			// collectionSetting for this object's list. An empty source list hands over an empty
			// snapshot.
			List listviewSwGenericAxisParam892680136 = new ArrayList(editor.getSwGenericAxisParam892680136());
			editor.getSwGenericAxisParam892680136().clear();
			collectionSetting(getSwGenericAxisParam892680136(), listviewSwGenericAxisParam892680136);
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint editorSwNumberOfAxisPoints = editor.getSwNumberOfAxisPoints1347375200();
			if (editorSwNumberOfAxisPoints != null) {
				editor.setSwNumberOfAxisPoints1347375200(null);
				setSwNumberOfAxisPoints1347375200(editorSwNumberOfAxisPoints);
			}
			// The owner moves as well, so after this call source no longer has a
			// MISwAxisIndividual owner under this role and this element has taken it over.
			MISwAxisIndividual editorSwAxisIndividualSwAxisGenericOwner = editor.getSwAxisIndividualSwAxisGenericOwner393820383();
			if (editorSwAxisIndividualSwAxisGenericOwner != null) {
				editor.setSwAxisIndividualSwAxisGenericOwner393820383(null);
				setSwAxisIndividualSwAxisGenericOwner393820383(editorSwAxisIndividualSwAxisGenericOwner);
			}
		}
	}

	/**
	 * Public name for getSwAxisType767579724; refGetValue and internalCollectMDFReferences call
	 * this form.
	 */
	public final MISwAxisTypeARRef getSwAxisType() {
		return getSwAxisType767579724();
	}

	public final void setSwAxisType(MISwAxisTypeARRef value) {
		setSwAxisType767579724(value);
	}

	/**
	 * Returns null both for an empty slot and when the caller lacks read access to the child.
	 * isInScopeOrBoundary tells hasReadAccess whether the child lies in scope. A MDFRamcProxy is
	 * overwritten in the field by its resolved value, so later calls skip that step. mdfGetValue,
	 * mdfGetElementContents and mdfGetReferences rely on this checked form.
	 */
	@Override
	public final MISwAxisTypeARRef getSwAxisType767579724() {
		checkExists();
		if (_swAxisType767579724 == null) {
			return null;
		}
		if (_swAxisType767579724 instanceof MDFRamcProxy) {
			_swAxisType767579724 = ((MDFRamcProxy)_swAxisType767579724).resolve(this, SW_AXIS_TYPE_RELATION_INFO);
		}
		boolean inScope = isInScopeOrBoundary(_swAxisType767579724);
		if (hasReadAccess(SW_AXIS_TYPE_RELATION_INFO, _swAxisType767579724, inScope)) {
			return (MISwAxisTypeARRef)_swAxisType767579724;
		}
		else {
			return null;
		}
	}

	/**
	 * Unlike getSwAxisType767579724, this returns the raw stored value, which may be an unresolved
	 * AbstractMDFObjectProxy, and checks read access with the in-scope flag fixed to true. The
	 * internal contents, internal references and mdfHasChildren use this form.
	 */
	public final Object getInternalSwAxisType767579724() {
		checkExists();
		if (_swAxisType767579724 instanceof MDFRamcProxy) {
			_swAxisType767579724 = ((MDFRamcProxy)_swAxisType767579724).resolve(this, SW_AXIS_TYPE_RELATION_INFO);
		}
		if (_swAxisType767579724 != null && hasReadAccess(SW_AXIS_TYPE_RELATION_INFO, _swAxisType767579724, true)) {
			return _swAxisType767579724;
		}
		else {
			return null;
		}
	}

	/**
	 * Reflective handle of the typed setter, passed to logPropertySet when undo entries are
	 * written.
	 */
	private static final Method _swAxisType767579724_setMethod = mdfGetMethod1(MSwAxisGenericImpl.class, "setSwAxisType767579724", MISwAxisTypeARRef.class);

	/**
	 * Handle of the proxy overload of the same setter; it is logged when the old or new value is
	 * an AbstractMDFObjectProxy.
	 */
	private static final Method _swAxisType767579724_proxy_setMethod = mdfGetMethod1(MSwAxisGenericImpl.class, "setSwAxisType767579724", AbstractMDFObjectProxy.class);

	/**
	 * Stores an unresolved proxy as the child without going through any helper, since a proxy has
	 * no helper side to update. If a real MDFObjectImpl is set, it is first removed through the
	 * typed setter with null, which runs that setter's access check, unlink, undo and event steps;
	 * only then is the proxy written. No write-access check or event is made for the proxy itself,
	 * and null clears a stored proxy without a scope update.
	 */
	public final void setSwAxisType767579724(AbstractMDFObjectProxy mdfModelObjectProxy) {
		if (_swAxisType767579724 instanceof MDFRamcProxy) {
			_swAxisType767579724 = ((MDFRamcProxy)_swAxisType767579724).resolve(this, SW_AXIS_TYPE_RELATION_INFO);
		}
		if (_swAxisType767579724 != mdfModelObjectProxy) {
			if (_swAxisType767579724 instanceof MDFObjectImpl) {
				setSwAxisType767579724((MISwAxisTypeARRef)null);
			}
			if (needUndo()) {
				logPropertySet(_swAxisType767579724_proxy_setMethod, _swAxisType767579724, mdfModelObjectProxy);
			}
			_swAxisType767579724 = mdfModelObjectProxy;
			// The change log records the proxy as the new value with null as the old one, also
			// when another proxy was the previous value.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfModelObjectProxy), false);
			}
			if (mdfModelObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfModelObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Not final, unlike most accessors here, so a subclass may override it, and setSwAxisType,
	 * mdfSetValue and mdfReplaceData all reach such an override. Setting the object that is
	 * already stored does nothing, and write access is only checked when the value changes. The
	 * change runs between operationStarted4Relation and operationFinished, the latter in a finally
	 * block so the operation is closed even when a step throws.
	 */
	@Override
	public void setSwAxisType767579724(MISwAxisTypeARRef value) {
		if (_swAxisType767579724 instanceof MDFRamcProxy) {
			_swAxisType767579724 = ((MDFRamcProxy)_swAxisType767579724).resolve(this, SW_AXIS_TYPE_RELATION_INFO);
		}
		if (_swAxisType767579724 != value) {
			if (!hasWriteAccess("swAxisType", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + ("SW_AXIS_TYPE"), this);
			}
			operationStarted4Relation("swAxisType", -1, _swAxisType767579724, value);
			try {
				// The outermost package of the new child is checked against this element before
				// any link is touched, so if the check throws, the old child is still fully
				// linked.
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				
				
				// oldValue is set when the slot holds a real child and loggingOldValue when it
				// holds an unresolved proxy; the two feed different unlink and logging paths
				// below.
				MISwAxisTypeARRef oldValue = _swAxisType767579724 instanceof MISwAxisTypeARRef ? (MISwAxisTypeARRef)_swAxisType767579724 : null;
				
				AbstractMDFObjectProxy loggingOldValue = _swAxisType767579724 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swAxisType767579724 : null;
				
				// The old child drops its back-reference to this element and, if it still has an
				// owner, loses it, so it is detached before the new child is linked.
				if (oldValue != null) {
					((MSwAxisTypeARRefImplHelper)oldValue).internalUnrefBySwAxisGenericSwAxisTypeOwner1628890677(this);
					if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
					
				}
				// The real old child and a replaced proxy each get their own removal entry in the
				// change log, each guarded by whether the change log is wanted.
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && loggingOldValue != null) {
					mdfChangeLogRelationSet(MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(loggingOldValue), null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return another object
				// than it was given, so value is reassigned and the returned object is the one
				// that is linked, logged and stored.
				if (value != null) {
					value = (MISwAxisTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 767579724, "swAxisType", 1628890677, "swAxisGeneric_swAxisType_Owner");
					
					((MSwAxisTypeARRefImplHelper)value).internalRefBySwAxisGenericSwAxisTypeOwner1628890677(this);
					
					((MDFObjectImpl)value).mdfSetElementOwner(this, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
				}
				// With a proxy as old value both handles are logged, the proxy overload matching
				// the old value and the typed one matching the new; otherwise only the typed
				// handle is logged.
				if (needUndo()) {
					if (loggingOldValue != null) {
						logPropertySet(_swAxisType767579724_proxy_setMethod, _swAxisType767579724_setMethod, loggingOldValue, value);
					}
					else {
						logPropertySet(_swAxisType767579724_setMethod, oldValue, value);
					}
				}
				
				if (loggingOldValue != null) {
					logProxyTouched(SW_AXIS_TYPE_RELATION_INFO, loggingOldValue);
				}
				
				// The field is written only after the old child has been unlinked and the new one
				// linked. The change-log entry for the new value carries oldValue, which is null
				// when a proxy was replaced, since that proxy's removal was logged separately
				// above.
				_swAxisType767579724 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(SW_AXIS_TYPE_RELATION_INFO, oldValue, value);
				}
				
				// The scope update follows the direction of the change: a new child gets the added
				// case, and clearing the slot gives the removed case for oldValue, which is null
				// when only a proxy was cleared.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Entry for the child's end of the relation: it points this slot at refBy directly and does
	 * not call refBy's internalRefBy helper. A stored proxy is logged as touched and dropped
	 * first, and a different real child already here is told to clear its owner link. Unlike the
	 * public setter, there is no operation bracket and no undo entry, and the change log is
	 * written with the last flag true. refBy is cast and given this element as owner at the end,
	 * so it must not be null when it differs from the stored child.
	 */
	@Override
	public final void internalRefBySwAxisType767579724(MISwAxisTypeARRef refBy) {
		// checkForReuseInHierarchy runs before any proxy is resolved or any state changes.
		checkForReuseInHierarchy(refBy);
		
		if (_swAxisType767579724 instanceof MDFRamcProxy) {
			_swAxisType767579724 = ((MDFRamcProxy)_swAxisType767579724).resolve(this, SW_AXIS_TYPE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SW_AXIS_TYPE_RELATION_INFO, -1, _swAxisType767579724, refBy);
		if (!hasWriteAccess("swAxisType", refBy))
			throw new GUnauthorizedModelAccessException("no right to change relation " + ("SW_AXIS_TYPE"), this);
		if (_swAxisType767579724 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_AXIS_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_swAxisType767579724);
			_swAxisType767579724 = null;
		}
		// Passing the child that is already stored changes nothing beyond the access checks above.
		if (_swAxisType767579724 != refBy) {
			MISwAxisTypeARRef old = (MISwAxisTypeARRef)_swAxisType767579724;
			
			if (old != null) {
				((MSwAxisTypeARRefImplHelper)old).setSwAxisGenericSwAxisTypeOwner1628890677(null);
			}
			if (refBy != null) {
				refBy = (MISwAxisTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(refBy, 767579724, "swAxisType", 1628890677, "swAxisGeneric_swAxisType_Owner");
			}
			_swAxisType767579724 = refBy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(refBy), true);
			}
			if (needEvent()) {
				firePropertySet(SW_AXIS_TYPE_RELATION_INFO, old, refBy);
			}
			
			((MDFObjectImpl)refBy).mdfSetElementOwner(this, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the slot whether or not unrefBy is the stored child: the field is set to null, and it
	 * is unrefBy, not the stored child, that loses its owner. old is the stored real child, or
	 * null when a proxy was held. The property event is fired without a needEvent() check.
	 */
	@Override
	public final void internalUnrefBySwAxisType767579724(MISwAxisTypeARRef unrefBy) {
		if (_swAxisType767579724 instanceof MDFRamcProxy) {
			_swAxisType767579724 = ((MDFRamcProxy)_swAxisType767579724).resolve(this, SW_AXIS_TYPE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SW_AXIS_TYPE_RELATION_INFO, -1, _swAxisType767579724, unrefBy);
		if (!hasWriteAccess("swAxisType", unrefBy))
			throw new GUnauthorizedModelAccessException("no right to change relation " + ("SW_AXIS_TYPE"), this);
		// A stored proxy is dropped here without a logProxyTouched call, unlike
		// internalRefBySwAxisType767579724.
		if (_swAxisType767579724 instanceof AbstractMDFObjectProxy) {
			
			_swAxisType767579724 = null;
		}
		MISwAxisTypeARRef old = (MISwAxisTypeARRef)_swAxisType767579724;
		// unrefBy is cast and dereferenced here, so passing null throws NullPointerException after
		// the slot's proxy may already have been dropped.
		if (((MDFObjectImpl)unrefBy).refImmediateComposite() != null) {
			((MDFObjectImpl)unrefBy).mdfSetElementOwner(null, null);
		}
		_swAxisType767579724 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		firePropertySet(SW_AXIS_TYPE_RELATION_INFO, old, null);
	}

	/**
	 * Returns the stored list object itself, or a fresh wrapper when none is attached, not a copy,
	 * so edits on it go through the list callbacks further down.
	 */
	public final List<MISwGenericAxisParam> getSwGenericAxisParam() {
		return getSwGenericAxisParam892680136();
	}

	/**
	 * Appends a proxy to the list; canBeElementAdded lets proxies past its package, duplicate and
	 * type checks.
	 */
	public final void addSwGenericAxisParam892680136(AbstractMDFObjectProxy swGenericAxisParam) {
		getSwGenericAxisParam892680136().add(swGenericAxisParam);
	}

	/**
	 * When no list is attached, this returns a new MDFRestrictedFeatureListWrapper bound to this
	 * element and relation instead of creating the backing list, so reading an empty relation
	 * leaves the field null. Each such call returns a new wrapper. Otherwise it checks existence
	 * through the shadow delegate and returns the resolved list.
	 */
	@Override
	public final MDFListImpl getSwGenericAxisParam892680136() {
		if (_swGenericAxisParam892680136 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SW_GENERIC_AXIS_PARAM_RELATION_INFO);
		}
		checkExistsShadowDelegate(); return resolvedSwGenericAxisParam892680136();
	}

	/**
	 * Double-checked resolve: the lock is taken on the proxy object itself and the type is tested
	 * again inside, so only one thread replaces the proxy and a thread that waited finds the list
	 * already in place. With no list attached it returns null, so callers that may meet that case
	 * must test for it.
	 */
	public final MDFListImpl resolvedSwGenericAxisParam892680136() {
		if (_swGenericAxisParam892680136 instanceof MDFRamcProxy) {
			synchronized(_swGenericAxisParam892680136) {
				if (_swGenericAxisParam892680136 instanceof MDFRamcProxy) {
					_swGenericAxisParam892680136 = ((MDFRamcProxy)_swGenericAxisParam892680136).resolve(this, SW_GENERIC_AXIS_PARAM_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_swGenericAxisParam892680136;
	}

	/**
	 * Public names for the swNumberOfAxisPoints accessors; refGetValue, refSetValue and
	 * internalCollectMDFReferences use them.
	 */
	public final MIIntegerValueVariationPoint getSwNumberOfAxisPoints() {
		return getSwNumberOfAxisPoints1347375200();
	}

	public final void setSwNumberOfAxisPoints(MIIntegerValueVariationPoint value) {
		setSwNumberOfAxisPoints1347375200(value);
	}

	/**
	 * Works like getSwAxisType767579724 for the swNumberOfAxisPoints child: null for an empty slot
	 * or denied read access, with a lazy proxy resolved in place.
	 */
	@Override
	public final MIIntegerValueVariationPoint getSwNumberOfAxisPoints1347375200() {
		checkExists();
		if (_swNumberOfAxisPoints1347375200 == null) {
			return null;
		}
		if (_swNumberOfAxisPoints1347375200 instanceof MDFRamcProxy) {
			_swNumberOfAxisPoints1347375200 = ((MDFRamcProxy)_swNumberOfAxisPoints1347375200).resolve(this, SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO);
		}
		boolean inScope = isInScopeOrBoundary(_swNumberOfAxisPoints1347375200);
		if (hasReadAccess(SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO, _swNumberOfAxisPoints1347375200, inScope)) {
			return (MIIntegerValueVariationPoint)_swNumberOfAxisPoints1347375200;
		}
		else {
			return null;
		}
	}

	/**
	 * Raw form, as getInternalSwAxisType767579724: it may return an unresolved proxy and checks
	 * read access with the in-scope flag fixed to true.
	 */
	public final Object getInternalSwNumberOfAxisPoints1347375200() {
		checkExists();
		if (_swNumberOfAxisPoints1347375200 instanceof MDFRamcProxy) {
			_swNumberOfAxisPoints1347375200 = ((MDFRamcProxy)_swNumberOfAxisPoints1347375200).resolve(this, SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO);
		}
		if (_swNumberOfAxisPoints1347375200 != null && hasReadAccess(SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO, _swNumberOfAxisPoints1347375200, true)) {
			return _swNumberOfAxisPoints1347375200;
		}
		else {
			return null;
		}
	}

	/**
	 * Handles of the two setter overloads for swNumberOfAxisPoints, used in undo entries in the
	 * same way as the swAxisType handles.
	 */
	private static final Method _swNumberOfAxisPoints1347375200_setMethod = mdfGetMethod1(MSwAxisGenericImpl.class, "setSwNumberOfAxisPoints1347375200", MIIntegerValueVariationPoint.class);

	private static final Method _swNumberOfAxisPoints1347375200_proxy_setMethod = mdfGetMethod1(MSwAxisGenericImpl.class, "setSwNumberOfAxisPoints1347375200", AbstractMDFObjectProxy.class);

	/**
	 * Proxy setter for swNumberOfAxisPoints with the same steps as the swAxisType proxy setter: a
	 * real current child is removed through the typed setter before the proxy is stored, with no
	 * access check or event for the proxy itself.
	 */
	public final void setSwNumberOfAxisPoints1347375200(AbstractMDFObjectProxy mdfModelObjectProxy) {
		if (_swNumberOfAxisPoints1347375200 instanceof MDFRamcProxy) {
			_swNumberOfAxisPoints1347375200 = ((MDFRamcProxy)_swNumberOfAxisPoints1347375200).resolve(this, SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO);
		}
		if (_swNumberOfAxisPoints1347375200 != mdfModelObjectProxy) {
			if (_swNumberOfAxisPoints1347375200 instanceof MDFObjectImpl) {
				setSwNumberOfAxisPoints1347375200((MIIntegerValueVariationPoint)null);
			}
			if (needUndo()) {
				logPropertySet(_swNumberOfAxisPoints1347375200_proxy_setMethod, _swNumberOfAxisPoints1347375200, mdfModelObjectProxy);
			}
			_swNumberOfAxisPoints1347375200 = mdfModelObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfModelObjectProxy), false);
			}
			if (mdfModelObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfModelObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Same sequence as the typed swAxisType setter, with MIntegerValueVariationPointImplHelper as
	 * the child's side: package check, unlink of the old child, preparation and linking of the new
	 * one, undo, proxy bookkeeping, field write, change log, event and scope update, all inside
	 * the operation bracket.
	 */
	@Override
	public void setSwNumberOfAxisPoints1347375200(MIIntegerValueVariationPoint value) {
		if (_swNumberOfAxisPoints1347375200 instanceof MDFRamcProxy) {
			_swNumberOfAxisPoints1347375200 = ((MDFRamcProxy)_swNumberOfAxisPoints1347375200).resolve(this, SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO);
		}
		if (_swNumberOfAxisPoints1347375200 != value) {
			if (!hasWriteAccess("swNumberOfAxisPoints", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + ("SW_NUMBER_OF_AXIS_POINTS"), this);
			}
			operationStarted4Relation("swNumberOfAxisPoints", -1, _swNumberOfAxisPoints1347375200, value);
			try {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				
				
				MIIntegerValueVariationPoint oldValue = _swNumberOfAxisPoints1347375200 instanceof MIIntegerValueVariationPoint ? (MIIntegerValueVariationPoint)_swNumberOfAxisPoints1347375200 : null;
				
				AbstractMDFObjectProxy loggingOldValue = _swNumberOfAxisPoints1347375200 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swNumberOfAxisPoints1347375200 : null;
				
				// The old value-variation child releases its back-reference and owner before the
				// new one is linked, so it ends up detached even if the new value is null.
				if (oldValue != null) {
					((MIntegerValueVariationPointImplHelper)oldValue).internalUnrefBySwAxisGenericSwNumberOfAxisPointsOwner993944159(this);
					if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
					
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && loggingOldValue != null) {
					mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(loggingOldValue), null, false);
				}
				if (value != null) {
					// As with swAxisType, the prepared object may differ from the argument, and
					// value is reassigned so the returned object is what gets linked and stored.
					value = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1347375200, "swNumberOfAxisPoints", 993944159, "swAxisGeneric_swNumberOfAxisPoints_Owner");
					
					((MIntegerValueVariationPointImplHelper)value).internalRefBySwAxisGenericSwNumberOfAxisPointsOwner993944159(this);
					
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (loggingOldValue != null) {
						logPropertySet(_swNumberOfAxisPoints1347375200_proxy_setMethod, _swNumberOfAxisPoints1347375200_setMethod, loggingOldValue, value);
					}
					else {
						logPropertySet(_swNumberOfAxisPoints1347375200_setMethod, oldValue, value);
					}
				}
				
				if (loggingOldValue != null) {
					logProxyTouched(SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO, loggingOldValue);
				}
				
				_swNumberOfAxisPoints1347375200 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO, oldValue, value);
				}
				
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Other end's entry for swNumberOfAxisPoints, with the same order as
	 * internalRefBySwAxisType767579724: reuse check, resolve, access checks, proxy drop, release
	 * of a different old child, then storing refBy with change log and event. refBy must not be
	 * null when it differs from the stored value.
	 */
	@Override
	public final void internalRefBySwNumberOfAxisPoints1347375200(MIIntegerValueVariationPoint refBy) {
		checkForReuseInHierarchy(refBy);
		
		if (_swNumberOfAxisPoints1347375200 instanceof MDFRamcProxy) {
			_swNumberOfAxisPoints1347375200 = ((MDFRamcProxy)_swNumberOfAxisPoints1347375200).resolve(this, SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO, -1, _swNumberOfAxisPoints1347375200, refBy);
		if (!hasWriteAccess("swNumberOfAxisPoints", refBy))
			throw new GUnauthorizedModelAccessException("no right to change relation " + ("SW_NUMBER_OF_AXIS_POINTS"), this);
		if (_swNumberOfAxisPoints1347375200 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO, (AbstractMDFObjectProxy)_swNumberOfAxisPoints1347375200);
			_swNumberOfAxisPoints1347375200 = null;
		}
		if (_swNumberOfAxisPoints1347375200 != refBy) {
			MIIntegerValueVariationPoint old = (MIIntegerValueVariationPoint)_swNumberOfAxisPoints1347375200;
			
			if (old != null) {
				((MIntegerValueVariationPointImplHelper)old).setSwAxisGenericSwNumberOfAxisPointsOwner993944159(null);
			}
			if (refBy != null) {
				refBy = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(refBy, 1347375200, "swNumberOfAxisPoints", 993944159, "swAxisGeneric_swNumberOfAxisPoints_Owner");
			}
			_swNumberOfAxisPoints1347375200 = refBy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(refBy), true);
			}
			if (needEvent()) {
				firePropertySet(SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO, old, refBy);
			}
			
			((MDFObjectImpl)refBy).mdfSetElementOwner(this, MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the swNumberOfAxisPoints slot whatever unrefBy is, removes unrefBy's owner, and fires
	 * the event without a needEvent() check; unrefBy must not be null.
	 */
	@Override
	public final void internalUnrefBySwNumberOfAxisPoints1347375200(MIIntegerValueVariationPoint unrefBy) {
		if (_swNumberOfAxisPoints1347375200 instanceof MDFRamcProxy) {
			_swNumberOfAxisPoints1347375200 = ((MDFRamcProxy)_swNumberOfAxisPoints1347375200).resolve(this, SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO, -1, _swNumberOfAxisPoints1347375200, unrefBy);
		if (!hasWriteAccess("swNumberOfAxisPoints", unrefBy))
			throw new GUnauthorizedModelAccessException("no right to change relation " + ("SW_NUMBER_OF_AXIS_POINTS"), this);
		if (_swNumberOfAxisPoints1347375200 instanceof AbstractMDFObjectProxy) {
			
			_swNumberOfAxisPoints1347375200 = null;
		}
		MIIntegerValueVariationPoint old = (MIIntegerValueVariationPoint)_swNumberOfAxisPoints1347375200;
		if (((MDFObjectImpl)unrefBy).refImmediateComposite() != null) {
			((MDFObjectImpl)unrefBy).mdfSetElementOwner(null, null);
		}
		_swNumberOfAxisPoints1347375200 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		firePropertySet(SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO, old, null);
	}

	/**
	 * Public names for the owner accessors; refGetValue, refSetValue and
	 * internalCollectMDFReferences use them.
	 */
	public final MISwAxisIndividual getSwAxisIndividualSwAxisGenericOwner() {
		return getSwAxisIndividualSwAxisGenericOwner393820383();
	}

	public final void setSwAxisIndividualSwAxisGenericOwner(MISwAxisIndividual value) {
		setSwAxisIndividualSwAxisGenericOwner393820383(value);
	}

	/**
	 * The owner is not a field of this class but the inherited _mdfElementOwner, shared by every
	 * parent role this element can have. isCurrentParentRole tells whether that owner holds this
	 * element through the swAxisIndividual role; if not, null is returned even when an owner of
	 * another kind is set. Read access is checked with the in-scope flag fixed to true.
	 */
	@Override
	public final MISwAxisIndividual getSwAxisIndividualSwAxisGenericOwner393820383() {
		checkExists();
		// The role test comes before the null test, so an element owned under another role reads
		// as having no owner here.
		if (!isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO)) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (MISwAxisIndividual)_mdfElementOwner;
		}
		else {
			return null;
		}
	}

	/**
	 * Raw variant of the owner getter: it returns an unresolved owner proxy as stored, and null
	 * when this role is not the current parent role.
	 */
	public final Object getInternalSwAxisIndividualSwAxisGenericOwner393820383() {
		checkExists();
		if (!isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO)) {
			return null;
		}
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner != null && hasReadAccess(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return _mdfElementOwner;
		}
		else {
			return null;
		}
	}

	private static final Method _swAxisIndividual_swAxisGeneric_Owner393820383_setMethod = mdfGetMethod1(MSwAxisGenericImpl.class, "setSwAxisIndividualSwAxisGenericOwner393820383", MISwAxisIndividual.class);

	private static final Method _swAxisIndividual_swAxisGeneric_Owner393820383_proxy_setMethod = mdfGetMethod1(MSwAxisGenericImpl.class, "setSwAxisIndividualSwAxisGenericOwner393820383", AbstractMDFObjectProxy.class);

	/**
	 * An owner held under another role counts as null in the comparison, so a proxy argument
	 * replaces it and a null argument leaves it alone. The typed setter with null unlinks a real
	 * owner held under this role; for a real owner under another role that call finds nothing to
	 * change, and mdfSetElementOwner then overwrites it. The scope update passes (true, false,
	 * false, false), a different flag pattern from the child relations.
	 */
	public final void setSwAxisIndividualSwAxisGenericOwner393820383(AbstractMDFObjectProxy mdfModelObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
		}
		boolean isCurrentParent = isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
		if ((isCurrentParent ? _mdfElementOwner : null) != mdfModelObjectProxy) {
			// This test does not look at the role, so the typed setter is called for any real
			// owner, but it only acts when that owner holds this element under this role.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSwAxisIndividualSwAxisGenericOwner393820383((MISwAxisIndividual)null);
			}
			if (needUndo()) {
				logPropertySet(_swAxisIndividual_swAxisGeneric_Owner393820383_proxy_setMethod, isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfModelObjectProxy);
			}
			mdfSetElementOwner(mdfModelObjectProxy, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfModelObjectProxy), false);
			}
			if (mdfModelObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfModelObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * For a non-null value, ownership is set from the owner's side: after the current owner is
	 * detached, the method calls value's setSwAxisGeneric363719480 with this element and leaves it
	 * to that helper to link back; this method does not itself write _mdfElementOwner for a real
	 * value. The detach step depends on what _mdfElementOwner holds, as the three branches below
	 * show.
	 */
	@Override
	public void setSwAxisIndividualSwAxisGenericOwner393820383(MISwAxisIndividual value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
		}
		boolean isCurrentParent = isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
		if ((isCurrentParent ? _mdfElementOwner : null) != value) {
			if (!hasWriteAccess("swAxisIndividual_swAxisGeneric_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + ("SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER"), this);
			}
			
			// A real owner under this role is told to drop its swAxisGeneric; a real owner under
			// another role is detached with mdfRemoveArtifactFromCurrentParentRole instead.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParent) {
				((MSwAxisIndividualImplHelper)_mdfElementOwner).setSwAxisGeneric363719480((MISwAxisGeneric)null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When foreignOutermostArtifactEquals matches the stored proxy and value, the
				// method returns without any change and the proxy stays in place, so setting the
				// same foreign owner again is a no-op.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) 
				{
					return; 
				}
				AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_swAxisIndividual_swAxisGeneric_Owner393820383_proxy_setMethod, _swAxisIndividual_swAxisGeneric_Owner393820383_setMethod, old, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), -1, false);
				}
				
				if (needEvent()) {
					// An item-removed event is fired only for a ForeignOutermostProxy owner; other
					// proxy owners get no event on this path.
					if (((Object)old) instanceof ForeignOutermostProxy) {
						fireItemRemove(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
					}
				}
				logProxyTouched(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, old);
			}
			// Passing null only detaches; with no value there is no owner-side call, so the
			// element stays without an owner.
			if (value != null) {
				((MSwAxisIndividualImplHelper)value).setSwAxisGeneric363719480((MISwAxisGeneric)this);
			}
		}
	}

	/**
	 * Entry for the owner's end: it sets _mdfElementOwner to refBy under this role directly. A
	 * proxy owner under this role is logged as touched and dropped; then a real owner under this
	 * role is told to drop this element, while an owner under another role is removed through
	 * mdfRemoveArtifactFromCurrentParentRole. isCurrentParentRole is evaluated again after each
	 * step that may have changed the owner.
	 */
	@Override
	public final void internalRefBySwAxisIndividualSwAxisGenericOwner393820383(MISwAxisIndividual refBy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO) ? _mdfElementOwner : null), refBy);
		if (!hasWriteAccess("swAxisIndividual_swAxisGeneric_Owner", refBy))
			throw new GUnauthorizedModelAccessException("no right to change relation " + ("SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER"), this);
		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
		}
		// If refBy already owns this element under this role, nothing beyond the access checks
		// happens.
		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != refBy) {
			MISwAxisIndividual old = (MISwAxisIndividual)(isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			if (old != null) {
				((MSwAxisIndividualImplHelper)old).setSwAxisGeneric363719480(null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(refBy, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(refBy), true);
			}
			if (needEvent()) {
				firePropertySet(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, old, refBy);
			}
		}
	}

	/**
	 * Clears the owner under this role. old is that owner, or null when it was a proxy or when the
	 * owner held another role. mdfSetElementOwner with null is called whether or not unrefBy
	 * matches the stored owner, and the event fires without a needEvent() check.
	 */
	@Override
	public final void internalUnrefBySwAxisIndividualSwAxisGenericOwner393820383(MISwAxisIndividual unrefBy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO) ? _mdfElementOwner : null), unrefBy);
		if (!hasWriteAccess("swAxisIndividual_swAxisGeneric_Owner", unrefBy))
			throw new GUnauthorizedModelAccessException("no right to change relation " + ("SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER"), this);
		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			
			mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
		}
		MISwAxisIndividual old = (MISwAxisIndividual)(isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		firePropertySet(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, old, null);
	}

	/**
	 * Adds the visible children, as the read-checked getters return them, to the base class set.
	 * Those getters give null for empty or unreadable slots, and the null is removed once at the
	 * end instead of being tested before each add.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Set mdfGetElementContents() {
		Set result = super.mdfGetElementContents();
		result.add(getSwAxisType767579724());
		result.addAll(getSwGenericAxisParam892680136());
		result.add(getSwNumberOfAxisPoints1347375200());
		
		// Removing null matters because a hidden or empty child slot always adds one null entry
		// above.
		result.remove(null);
		return result;
	}

	/**
	 * Reads the fields directly rather than through the checked getters, so no read access check
	 * applies, though lazy MDFRamcProxy values are still resolved in place first. When no list is
	 * attached, resolvedSwGenericAxisParam892680136 returns null and that null is what
	 * mdfInternalAddLoadedArtifactList receives.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set ret = super.mdfGetLoadedElementContents();
		
		Object obj = _swAxisType767579724;
		if (obj instanceof MDFRamcProxy) {
			_swAxisType767579724 = ((MDFRamcProxy)obj).resolve(this, SW_AXIS_TYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swAxisType767579724, ret);
		
		mdfInternalAddLoadedArtifactList(resolvedSwGenericAxisParam892680136(), ret);
		
		obj = _swNumberOfAxisPoints1347375200;
		if (obj instanceof MDFRamcProxy) {
			_swNumberOfAxisPoints1347375200 = ((MDFRamcProxy)obj).resolve(this, SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swNumberOfAxisPoints1347375200, ret);
		
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the raw getters and the list's internalGetList, so unresolved proxies can appear in the
	 * result; empty or unreadable single children come back as null and are removed.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSwAxisType767579724());
		ret.addAll(getSwGenericAxisParam892680136().internalGetList());
		ret.add(getInternalSwNumberOfAxisPoints1347375200());
		
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true as soon as any child is hidden from the caller: the base class has hidden
	 * contents, a single slot holds a MDFNoReadAccessProxy or an MDFObject without read access, or
	 * the list reports invisible elements. resolveRamcProxy is called again for each test, but the
	 * first call already replaced a lazy proxy in the field, so the repeats only read it.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// The swAxisType slot is tested before the list and the list before swNumberOfAxisPoints;
		// the first hit ends the method.
		if (resolveRamcProxy(767579724) instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if (resolveRamcProxy(767579724) instanceof MDFObject
			&& !((MDFObject)resolveRamcProxy(767579724)).hasReadAccess()) {
			
			return true;
		}
		if (getSwGenericAxisParam892680136().containsInvisibleElements()) {
			return true;
		}
		if (resolveRamcProxy(1347375200) instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if (resolveRamcProxy(1347375200) instanceof MDFObject
			&& !((MDFObject)resolveRamcProxy(1347375200)).hasReadAccess()) {
			
			return true;
		}
		return false;
	}

	/**
	 * Interface this implementation stands for; mdfReplaceData checks its interfaceClass argument
	 * against the same interface.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISwAxisGeneric.class;
	}

	/**
	 * Drops all three child fields, list included, with no unlinking, logging or events;
	 * clearModelReferences differs by emptying an attached list in place instead of dropping it.
	 */
	@Override
	public void detachModelReferences() {
		_swAxisType767579724 = null;
		_swGenericAxisParam892680136 = null;
		_swNumberOfAxisPoints1347375200 = null;
		super.detachModelReferences();
	}

	/**
	 * An attached MDFListImpl is emptied through internalClearDelegate and stays attached, so a
	 * later mdfSetValueByID for the list would throw; a lazy list proxy or null is simply dropped.
	 */
	@Override
	public void clearModelReferences() {
		_swAxisType767579724 = null;
		if (_swGenericAxisParam892680136 instanceof MDFListImpl) {
			((MDFListImpl)_swGenericAxisParam892680136).internalClearDelegate();
		}
		else {
			_swGenericAxisParam892680136 = null;
		}
		_swNumberOfAxisPoints1347375200 = null;
		super.clearModelReferences();
	}

	/**
	 * Only writes change-log entries and fires events for an item added through a list; it returns
	 * at once when neither is wanted. The three child features and the owner role have cases, and
	 * any other feature goes to the base class. The change log is written with the last flag true,
	 * as on the internalRefBy paths.
	 */
	@Override
	public void internalElementAdded(MDFListImpl owningList, int feature, Object item) {
		boolean fireEvent = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if (!fireEvent && !changeLog) {
			return;
		}
		switch(feature) {
		case 767579724: // swAxisType
		{
			if (changeLog) {
				mdfChangeLogRelationAdd(MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
			}
			if (fireEvent) {
				fireItemAdd(SW_AXIS_TYPE_RELATION_INFO, item);
			}
			break;
		}
		case 892680136: // swGenericAxisParam
		{
			if (changeLog) {
				mdfChangeLogRelationAdd(MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
			}
			if (fireEvent) {
				fireItemAdd(SW_GENERIC_AXIS_PARAM_RELATION_INFO, item);
			}
			break;
		}
		case 1347375200: // swNumberOfAxisPoints
		{
			if (changeLog) {
				mdfChangeLogRelationAdd(MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
			}
			if (fireEvent) {
				fireItemAdd(SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO, item);
			}
			break;
		}
		case 393820383: // swAxisIndividual_swAxisGeneric_Owner
		{
			if (changeLog) {
				mdfChangeLogRelationAdd(MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
			}
			if (fireEvent) {
				fireItemAdd(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, item);
			}
			break;
		}
		default:
			super.internalElementAdded(owningList, feature, item);
		}
	}

	/**
	 * Removal counterpart of internalElementAdded: same early return and same feature cases, with
	 * the item's index passed to the change log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl owningList, int feature, Object item, int index) {
		boolean fireEvent = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if (!fireEvent && !changeLog) {
			return;
		}
		switch(feature) {
		case 767579724: // swAxisType
		{
			if (changeLog) {
				mdfChangeLogRelationRemove(MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), index, true);
			}
			if (fireEvent) {
				fireItemRemove(SW_AXIS_TYPE_RELATION_INFO, item);
			}
			break;
		}
		case 892680136: // swGenericAxisParam
		{
			if (changeLog) {
				mdfChangeLogRelationRemove(MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), index, true);
			}
			if (fireEvent) {
				fireItemRemove(SW_GENERIC_AXIS_PARAM_RELATION_INFO, item);
			}
			break;
		}
		case 1347375200: // swNumberOfAxisPoints
		{
			if (changeLog) {
				mdfChangeLogRelationRemove(MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), index, true);
			}
			if (fireEvent) {
				fireItemRemove(SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO, item);
			}
			break;
		}
		case 393820383: // swAxisIndividual_swAxisGeneric_Owner
		{
			if (changeLog) {
				mdfChangeLogRelationRemove(MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), index, true);
			}
			if (fireEvent) {
				fireItemRemove(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, item);
			}
			break;
		}
		default:
			super.internalElementRemoved(owningList, feature, item, index);
		}
	}

	/**
	 * Checks an item before it enters swGenericAxisParam and throws rather than returning false.
	 * isReplace and index are not consulted for this feature. Features other than
	 * swGenericAxisParam go to the base class.
	 */
	@Override
	public void canBeElementAdded(
		MDFListImpl owningList,
		int feature,
		Object item,
		int index,
		boolean isReplace) {
		switch(feature) {
		case 892680136: // swGenericAxisParam
		{
			// Order of checks: null throws NullPointerException, a proxy is accepted with no
			// further checks, then the package check, then DuplicateException if the list already
			// contains the item, then TypeMismatchException for an item that is not a
			// MISwGenericAxisParam.
			if (item == null) {
				throw new NullPointerException();
			}
			if (item instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMDFObject = item instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromItem = ((MDFBaseObject)item).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromItem, item);
			if (owningList.contains(item)) {
				throw new DuplicateException(item, this);
			}
			if (!(item instanceof MISwGenericAxisParam)) {
				throw new TypeMismatchException(item, MISwGenericAxisParam.class, this);
			}
			
			break;
		}
		default:
			super.canBeElementAdded(owningList, feature, item, index, isReplace);
		}
	}

	/**
	 * Every removal from swGenericAxisParam is allowed; other features go to the base class.
	 */
	@Override
	public void canBeElementRemoved(
		MDFListImpl owningList,
		int feature,
		Object item,
		int index) {
		switch(feature) {
		case 892680136: // swGenericAxisParam
		{
			boolean isMDFObject = item instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(owningList, feature, item, index);
		}
	}

	/**
	 * Runs after an item is in the list. A real item first gets its back-reference and owner set,
	 * then the undo entry with the add and remove handles, the change log, the indexed add event
	 * and the added-case scope update. Other features go to the base class.
	 */
	@Override
	public void elementAdded(MDFListImpl owningList, int feature, int index, Object item) {
		switch(feature) {
		case 892680136: // swGenericAxisParam
		{
			
			// A proxy gets only the undo entry, change log and scope update: no helper link, no
			// owner and no event.
			if (item instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getSwGenericAxisParam892680136(), _addAtMethod, _removeAtMethod, item, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
				break;
			}
			
			((MSwGenericAxisParamImplHelper)item).internalRefBySwAxisGenericSwGenericAxisParamOwner1215853879(this);
			
			((MDFObjectImpl)item).mdfSetElementOwner(this, MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
			if (needUndo()) {
				logItemAddAt(getSwGenericAxisParam892680136(), _addAtMethod, _removeAtMethod, (MDFObject)item, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), index, false);
			}
			if (needEvent()) {
				fireItemAddAt(SW_GENERIC_AXIS_PARAM_RELATION_INFO, item, index);
			}
			mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
			break;
		}
		default:
			super.elementAdded(owningList, feature, index, item);
		}
	}

	/**
	 * Mirrors elementAdded. A real item loses its back-reference and, if it still has one, its
	 * owner, then gets undo, change log and the indexed remove event; a proxy is logged and marked
	 * as touched but gets no event. Both paths end with the removed-case scope update.
	 */
	@Override
	public void elementRemoved(MDFListImpl owningList, int feature, int index, Object item) {
		switch(feature) {
		case 892680136: // swGenericAxisParam
		{
			// The unlink runs before the undo entry, matching the order used when a single child
			// is replaced.
			if (!(item instanceof AbstractMDFObjectProxy)) {
				
				((MSwGenericAxisParamImplHelper)item).internalUnrefBySwAxisGenericSwGenericAxisParamOwner1215853879(this);
				
				if (((MDFObjectImpl)item).refImmediateComposite() != null) {
					((MDFObjectImpl)item).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getSwGenericAxisParam892680136(), _removeAtMethod, _addAtMethod, item, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), index, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(SW_GENERIC_AXIS_PARAM_RELATION_INFO, item, index);
				}
				
			}
			else {
				if (needUndo()) {
					logItemRemoveAt(getSwGenericAxisParam892680136(), _removeAtMethod, _addAtMethod, item, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), index, false);
				}
				logProxyTouched(SW_GENERIC_AXIS_PARAM_RELATION_INFO, (AbstractMDFObjectProxy)item);
			}
			
			mdfInternalUpdateScopeFlagRemovedCase(item, false, true, false, false);
			break;
		}
		default:
			super.elementRemoved(owningList, feature, index, item);
		}
	}

	/**
	 * The new item is linked and owned before the old one is released. A proxy on either side
	 * skips the helper and MDFObjectImpl casts.
	 */
	@Override
	public void elementSetAt(
		MDFListImpl owningList,
		int feature,
		int index,
		Object oldItem,
		Object newItem) {
		switch(feature) {
		case 892680136: // swGenericAxisParam
		{
			
			// Each side is checked separately, so a real item can replace a proxy and the other
			// way round; only real items are cast to the helper and to MDFObjectImpl.
			if (!(newItem instanceof AbstractMDFObjectProxy)) ((MSwGenericAxisParamImplHelper)newItem).internalRefBySwAxisGenericSwGenericAxisParamOwner1215853879(this);
			
			if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
			
			if (!(oldItem instanceof AbstractMDFObjectProxy)) ((MSwGenericAxisParamImplHelper)oldItem).internalUnrefBySwAxisGenericSwGenericAxisParamOwner1215853879(this);
			if (!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
				((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
			}
			// The set is logged with oldItem and newItem; a proxy being replaced is also logged
			// with its index through logProxyReplaced.
			if (needUndo()) {
				logItemSetAt(getSwGenericAxisParam892680136(), _setAtMethod, oldItem, newItem, index);
				if (oldItem instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("swGenericAxisParam", (AbstractMDFObjectProxy)oldItem, index);
				}
			}
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
			}
			if (needEvent()) {
				fireItemSetAt(SW_GENERIC_AXIS_PARAM_RELATION_INFO, oldItem, newItem, index);
			}
			
			break;
		}
		default:
			super.elementSetAt(owningList, feature, index, oldItem, newItem);
		}
	}

	/**
	 * String-keyed setter. For the three relations, a proxy goes to the proxy overload and
	 * anything else is cast to the typed interface, so a value of another type throws
	 * ClassCastException, and null clears the slot; for example mdfSetValue("swAxisType", null)
	 * clears the child through setSwAxisType. The list feature goes to collectionSetting, five
	 * base attributes are handled here, and any other name throws IllegalArgumentException naming
	 * the feature.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "swAxisType":
			if (value instanceof AbstractMDFObjectProxy) {
				setSwAxisType767579724((AbstractMDFObjectProxy)value);
			} else {
				setSwAxisType((MISwAxisTypeARRef)value);
			}
			return;
		case "swGenericAxisParam":
			collectionSetting(getSwGenericAxisParam892680136(), (Collection)value);
			return;
		case "swNumberOfAxisPoints":
			if (value instanceof AbstractMDFObjectProxy) {
				setSwNumberOfAxisPoints1347375200((AbstractMDFObjectProxy)value);
			} else {
				setSwNumberOfAxisPoints((MIIntegerValueVariationPoint)value);
			}
			return;
		case "swAxisIndividual_swAxisGeneric_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSwAxisIndividualSwAxisGenericOwner393820383((AbstractMDFObjectProxy)value);
			} else {
				setSwAxisIndividualSwAxisGenericOwner((MISwAxisIndividual)value);
			}
			return;
		case "UUID":
			setUUID((String)value);
			return;
		case "timestamp":
			setTimestamp((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "checksum":
			setChecksum((String)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "swAxisType":
			if (value instanceof AbstractMDFObjectProxy) {
				setSwAxisType767579724((AbstractMDFObjectProxy)value);
			} else {
				setSwAxisType((MISwAxisTypeARRef)value);
			}
			return;
		case "swGenericAxisParam":
			collectionSetting(getSwGenericAxisParam892680136(), (Collection)value);
			return;
		case "swNumberOfAxisPoints":
			if (value instanceof AbstractMDFObjectProxy) {
				setSwNumberOfAxisPoints1347375200((AbstractMDFObjectProxy)value);
			} else {
				setSwNumberOfAxisPoints((MIIntegerValueVariationPoint)value);
			}
			return;
		case "swAxisIndividual_swAxisGeneric_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSwAxisIndividualSwAxisGenericOwner393820383((AbstractMDFObjectProxy)value);
			} else {
				setSwAxisIndividualSwAxisGenericOwner((MISwAxisIndividual)value);
			}
			return;
		case "UUID":
			setUUID((String)value);
			return;
		case "timestamp":
			setTimestamp((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "checksum":
			setChecksum((String)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Only swGenericAxisParam stores the value, and only once: while the field is non-null a
	 * second attachment throws MDFIllegalDuplicateListAttachmentException. The two single children
	 * and the owner id are accepted and ignored, and unknown ids go to the base class.
	 */
	@Override
	public void mdfSetValueByID(int featureID, Object value) {
		switch(featureID) {
		case 767579724: // swAxisType
			
			break;
		case 892680136: // swGenericAxisParam
			// After clearModelReferences an attached list stays in the field, so this check still
			// fails; after detachModelReferences the field is null and a new list can be attached.
			if (_swGenericAxisParam892680136 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swGenericAxisParam892680136");
			}
			_swGenericAxisParam892680136 = value;
			break;
		case 1347375200: // swNumberOfAxisPoints
			
			break;
		case 393820383: // swAxisIndividual_swAxisGeneric_Owner
			
			break;
		default:
			super.mdfSetValueByID(featureID, value);
			break;
		}
	}

	/**
	 * Returns the stored value for a feature id after replacing a lazy proxy, with no access
	 * check, so unresolved proxies and MDFNoReadAccessProxy values come back as stored. For the
	 * list id it returns null when no list is attached.
	 */
	@Override
	protected Object resolveRamcProxy(int featureID) {
		switch(featureID) {
		case 767579724: // swAxisType
		{
			Object tmpValue = _swAxisType767579724;
			if (tmpValue instanceof MDFRamcProxy) {
				_swAxisType767579724 = ((MDFRamcProxy)tmpValue).resolve(this, SW_AXIS_TYPE_RELATION_INFO);
			}
			return _swAxisType767579724;
		}
		case 892680136: // swGenericAxisParam
			return resolvedSwGenericAxisParam892680136();
		case 1347375200: // swNumberOfAxisPoints
		{
			Object tmpValue = _swNumberOfAxisPoints1347375200;
			if (tmpValue instanceof MDFRamcProxy) {
				_swNumberOfAxisPoints1347375200 = ((MDFRamcProxy)tmpValue).resolve(this, SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO);
			}
			return _swNumberOfAxisPoints1347375200;
		}
		case 393820383: // swAxisIndividual_swAxisGeneric_Owner
		{
			// For the owner id the value is returned only while this role is the current parent
			// role; mdfInternalGetValue reads the owner without this test.
			if (!isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO)) {
				return null;
			}
			Object tmpValue = _mdfElementOwner;
			if (tmpValue instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpValue).resolve(this, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		default:
			return super.resolveRamcProxy(featureID);
		}
	}

	@Override
	public String mdfGetUnit(String fqn) {
		return super.mdfGetUnit(fqn);
	}

	@Override
	public boolean mdfHasUnit(String fqn) {
		return super.mdfHasUnit(fqn);
	}

	/**
	 * Reads go through the access-checked getters, so a hidden child reads as null, and the list
	 * feature returns the list or an empty wrapper. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "swAxisType":
			return getSwAxisType767579724();
		case "swGenericAxisParam":
			return getSwGenericAxisParam892680136();
		case "swNumberOfAxisPoints":
			return getSwNumberOfAxisPoints1347375200();
		case "swAxisIndividual_swAxisGeneric_Owner":
			return getSwAxisIndividualSwAxisGenericOwner393820383();
		case "UUID":
			return getUUID();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "checksum":
			return getChecksum();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same results as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "swAxisType":
			return getSwAxisType767579724();
		case "swGenericAxisParam":
			return getSwGenericAxisParam892680136();
		case "swNumberOfAxisPoints":
			return getSwNumberOfAxisPoints1347375200();
		case "swAxisIndividual_swAxisGeneric_Owner":
			return getSwAxisIndividualSwAxisGenericOwner393820383();
		case "UUID":
			return getUUID();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "checksum":
			return getChecksum();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map, keyed by fully qualified feature names, with the checked values, then lets
	 * the base class add its own entries. A removed element adds nothing at all, not even the base
	 * entries.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swAxisType", getSwAxisType767579724());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swGenericAxisParam", getSwGenericAxisParam892680136());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swNumberOfAxisPoints", getSwNumberOfAxisPoints1347375200());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swAxisIndividual_swAxisGeneric_Owner", getSwAxisIndividualSwAxisGenericOwner393820383());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but with raw values and the list's internal backing list, so
	 * proxies are kept.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swAxisType", getInternalSwAxisType767579724());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swGenericAxisParam", getSwGenericAxisParam892680136().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swNumberOfAxisPoints", getInternalSwNumberOfAxisPoints1347375200());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swAxisIndividual_swAxisGeneric_Owner", getInternalSwAxisIndividualSwAxisGenericOwner393820383());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the list feature supports removing a single value here; the cast throws
	 * ClassCastException for a value that is not a MISwGenericAxisParam, and every other feature
	 * goes to the base class.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		if ("swGenericAxisParam".equals(feature)) {
			getSwGenericAxisParam892680136().remove((MISwGenericAxisParam)value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Writes the field directly, with no access check, linking, logging or events, and then passes
	 * the same feature and value to the base class whatever the feature. The list feature has no
	 * case here, so it is left to the base class alone.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		case "swAxisType":
			_swAxisType767579724 = value;
			break;
		case "swNumberOfAxisPoints":
			_swNumberOfAxisPoints1347375200 = value;
			break;
		case "swAxisIndividual_swAxisGeneric_Owner":
			mdfSetElementOwner(value, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read by feature name through resolveRamcProxy; names not listed here go to the base
	 * class.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "swAxisType":
			return resolveRamcProxy(767579724);
		case "swGenericAxisParam":
			return resolveRamcProxy(892680136);
		case "swNumberOfAxisPoints":
			return resolveRamcProxy(1347375200);
		case "swAxisIndividual_swAxisGeneric_Owner":
		{
			// the owner is returned regardless of the current parent role
			Object tmpValue = _mdfElementOwner;
			if (tmpValue instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpValue).resolve(this, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Releases every relation through the normal setters, so children and owner are unlinked with
	 * the usual checks and logging, before the base class cleans up. The list is emptied with
	 * internalClear(false); when no list is attached, that call goes to the fresh wrapper the
	 * getter returns.
	 */
	@Override
	public void cleanup() {
		setSwAxisType767579724((MISwAxisTypeARRef)null);
		getSwGenericAxisParam892680136().internalClear(false);
		setSwNumberOfAxisPoints1347375200((MIIntegerValueVariationPoint)null);
		setSwAxisIndividualSwAxisGenericOwner393820383((MISwAxisIndividual)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read: the metadata object is matched against package "axis", class
	 * "SwAxisGeneric" and a feature name, trying the features in this order, and no match goes to
	 * the base class. The checked public getters are used, so hidden children read as null.
	 */
	@Override
	public Object refGetValue(RefObject refObject) {
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "axis", "SwAxisGeneric", "swAxisType")) {
			return getSwAxisType();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "axis", "SwAxisGeneric", "swGenericAxisParam")) {
			return getSwGenericAxisParam();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "axis", "SwAxisGeneric", "swNumberOfAxisPoints")) {
			return getSwNumberOfAxisPoints();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "axis", "SwAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner")) {
			return getSwAxisIndividualSwAxisGenericOwner();
		}
		else {
			return super.refGetValue(refObject);
		}
	}

	/**
	 * Typed setters only, with no proxy branch as in mdfSetValue: values are cast, so a value of
	 * the wrong type throws ClassCastException, and null clears a single child or the owner.
	 */
	@Override
	public void refSetValue(RefObject refObject, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "axis", "SwAxisGeneric", "swAxisType")) {
			setSwAxisType((MISwAxisTypeARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "axis", "SwAxisGeneric", "swGenericAxisParam")) {
			collectionSetting(getSwGenericAxisParam892680136(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "axis", "SwAxisGeneric", "swNumberOfAxisPoints")) {
			setSwNumberOfAxisPoints((MIIntegerValueVariationPoint)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "axis", "SwAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner")) {
			setSwAxisIndividualSwAxisGenericOwner((MISwAxisIndividual)value);
		} else {
			super.refSetValue(refObject, value);
		}
	}

	/**
	 * meta class instance.
	 */
	@Override
	public MDFClass<? extends MISwAxisGeneric> mdfGetClass()
	{
		// Looked up from the repository on first use and kept in the inherited _metaClass field
		// for later calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MISwAxisGeneric>)this.repository.getMetaObjectProxy(MISwAxisGenericClass.class);
		}
		return _metaClass;
	}
	
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List internalGetOppositeCollection(int feature,
		Object oppositeRole) {
		return super.internalGetOppositeCollection(feature, oppositeRole);
	}

	/* ************************************************************************
	 * cloning 
	 * ***********************************************************************/
	
	
	@Override
	public ICloneResult<? extends MISwAxisGeneric> mdfClone(ICloneEnvironment cloneEnvironmentAPI) {
		// Delegates to the base class mdfCloneInternal and wraps the returned object in a
		// CloneResult typed for this interface.
		MISwAxisGeneric clone = (MISwAxisGeneric)super.mdfCloneInternal(cloneEnvironmentAPI);
		return (ICloneResult<? extends MISwAxisGeneric>)new CloneResult(clone);
	}
	
	
	/**
	 * Creates the shell of a clone: a new element in the destination package with UUID, XMI id,
	 * attributes and file attachments as the environment asks, registered in both clone maps.
	 * Children are copied separately by cloneChildren. Reuse keeps this element's version id as
	 * the clone's UUID; otherwise a fresh UUID is made.
	 */
	@Override
	public MISwAxisGeneric internalClone(CloneEnvironment cloneEnvironment) {
		boolean forcedCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// The reuse checks run only when the destination is not a foreign outermost package. A
		// non-reusable element is then either marked for a forced checkout, when the repository
		// ignores disabled reuse through branching, or makes the clone fail with
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forcedCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());
				}
			}
			logArtifactReused();
		}
		// The UUID choice tests isReuse alone, without the foreign-package condition used above.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MSwAxisGenericImpl clone = new MSwAxisGenericImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(clone);
		// The XMI id is copied only into a foreign destination that preserves ids; otherwise a new
		// one is generated. An element without an XMI id gives a clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);
		// Registered in both directions so that later steps can map between original and clone.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if (cloneEnvironment._withAttributes) {
			try(MDFAutoCloseable cautoClose = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(clone, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(clone);
		}
		if (forcedCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return (MISwAxisGeneric)clone;
	}
	
	/**
	 * Copies the inherited attributes with change documentation turned off on the destination
	 * package; this class adds no attributes of its own, as mdfCollectAttributes also shows.
	 */
	protected void cloneAttributes(MSwAxisGenericImpl result, CloneEnvironment cloneEnvironment) {
		try(MDFAutoCloseable cautoClose = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(result, cloneEnvironment);
		}
	}
	

	/**
	 * Copies each non-empty child slot into the given clone, which must be a MSwAxisGenericImpl.
	 * The field, not a getter, decides whether a slot is copied, so a lazy or unresolved proxy
	 * still leads into the clone attempt, which resolves or rejects it.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		MSwAxisGenericImpl clonedSwAxisGeneric = (MSwAxisGenericImpl)clone;
		if (_swAxisType767579724 != null) {
			cloneSwAxisType767579724(clonedSwAxisGeneric, cloneEnvironment);
		}
		if (_swGenericAxisParam892680136 != null) {
			// An attached list is resolved and its items copied into the clone's list, which the
			// clone's getter creates or wraps.
			cloneChildrenCollection(cloneEnvironment, resolvedSwGenericAxisParam892680136(), clonedSwAxisGeneric, clonedSwAxisGeneric.getSwGenericAxisParam892680136());
		}
		if (_swNumberOfAxisPoints1347375200 != null) {
			cloneSwNumberOfAxisPoints1347375200(clonedSwAxisGeneric, cloneEnvironment);
		}
	}

	/**
	 * Steps: resolve a lazy proxy; skip a hidden child or throw InvisibleChildrenException,
	 * depending on ignoreInvisibleChildren; give an unresolved proxy one handleProxy attempt and,
	 * if it stays a proxy, skip or throw UnresolvedProxyException. If the environment wants the
	 * child cloned, a clone already in _originalToClone is reused, else internalClone makes one;
	 * grandchildren are copied only for a newly made clone and only with _withChildren set, so a
	 * shared child is not copied twice.
	 */
	private void cloneSwAxisType767579724(MSwAxisGenericImpl clonedSwAxisGeneric, CloneEnvironment cloneEnvironment) {
		
		Object obj = _swAxisType767579724;
		if(obj instanceof MDFRamcProxy) {
			_swAxisType767579724 = ((MDFRamcProxy)obj).resolve(this, SW_AXIS_TYPE_RELATION_INFO);
		}
		
		if (_swAxisType767579724 instanceof MDFNoReadAccessProxy || (_swAxisType767579724 instanceof MDFObject && !((MDFObject)_swAxisType767579724).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}
		
		if (_swAxisType767579724 instanceof AbstractMDFObjectProxy) {
			// handleProxy's result is written back to the original's field, so a proxy it resolves
			// stays resolved there too.
			_swAxisType767579724 = handleProxy(_swAxisType767579724, "swAxisType", "swAxisGeneric_swAxisType_Owner");
			if (_swAxisType767579724 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MSwAxisTypeARRefImplHelper mdfObject = (MSwAxisTypeARRefImplHelper)_swAxisType767579724;
		// When doClone declines the child, the clone keeps an empty swAxisType slot.
		if (cloneEnvironment.doClone(mdfObject)) {
			MISwAxisTypeARRef clonedObject = (MISwAxisTypeARRef)cloneEnvironment._originalToClone.get(mdfObject);
			boolean clonedObjectExists = true;
			if (clonedObject == null) {
				clonedObjectExists = false;
				clonedObject = (MISwAxisTypeARRef)mdfObject.internalClone(cloneEnvironment);
			}
			clonedSwAxisGeneric.setSwAxisType767579724(clonedObject);
			if (!clonedObjectExists && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObject).cloneChildren(cloneEnvironment, clonedObject);
			}
		}
	}

	/**
	 * Same steps as cloneSwAxisType767579724, for the swNumberOfAxisPoints child and its
	 * value-variation helper.
	 */
	private void cloneSwNumberOfAxisPoints1347375200(MSwAxisGenericImpl clonedSwAxisGeneric, CloneEnvironment cloneEnvironment) {
		
		Object obj = _swNumberOfAxisPoints1347375200;
		if(obj instanceof MDFRamcProxy) {
			_swNumberOfAxisPoints1347375200 = ((MDFRamcProxy)obj).resolve(this, SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO);
		}
		
		if (_swNumberOfAxisPoints1347375200 instanceof MDFNoReadAccessProxy || (_swNumberOfAxisPoints1347375200 instanceof MDFObject && !((MDFObject)_swNumberOfAxisPoints1347375200).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}
		
		if (_swNumberOfAxisPoints1347375200 instanceof AbstractMDFObjectProxy) {
			_swNumberOfAxisPoints1347375200 = handleProxy(_swNumberOfAxisPoints1347375200, "swNumberOfAxisPoints", "swAxisGeneric_swNumberOfAxisPoints_Owner");
			if (_swNumberOfAxisPoints1347375200 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MIntegerValueVariationPointImplHelper mdfObject = (MIntegerValueVariationPointImplHelper)_swNumberOfAxisPoints1347375200;
		if (cloneEnvironment.doClone(mdfObject)) {
			MIIntegerValueVariationPoint clonedObject = (MIIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObject);
			boolean clonedObjectExists = true;
			if (clonedObject == null) {
				clonedObjectExists = false;
				clonedObject = (MIIntegerValueVariationPoint)mdfObject.internalClone(cloneEnvironment);
			}
			clonedSwAxisGeneric.setSwNumberOfAxisPoints1347375200(clonedObject);
			if (!clonedObjectExists && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObject).cloneChildren(cloneEnvironment, clonedObject);
			}
		}
	}

	
	/**
	 * Adds one MDFReferenceImpl per requested kind, then lets the base class add its own.
	 * COMPOSITEPARENT gives the owner entry; COMPOSITECHILDREN gives one entry per child slot that
	 * is set, or for every slot when empty relations are included. Emptiness is judged by the
	 * fields, so a slot whose child is hidden still yields an entry, with the getter's null as
	 * target, while the list entry carries the raw field.
	 */
	@Override
	protected void internalCollectMDFReferences(
		Collection<MDFReference> set,
		MDFReferenceIteratorEnvironment condition) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : condition.getDisjunctReferenceKinds()) {
			switch(kind) {
				case COMPOSITEPARENT:
				{
					// Without empty relations, the owner entry is skipped when this role is not
					// the current parent role; continue moves on to the next kind.
					if (!condition.isIncludeEmptyRelations()) {
						if (!isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO)) {
							continue;
						}
					}
					set.add(new MDFReferenceImpl(this, getSwAxisIndividualSwAxisGenericOwner(), SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO));
					break;
				}
				case COMPOSITECHILDREN:
				{
					// Example: with empty relations excluded, only swAxisType set and no list
					// attached, this kind adds exactly one entry.
					if (condition.isIncludeEmptyRelations() || _swAxisType767579724 != null) {
						set.add(new MDFReferenceImpl(this, getSwAxisType(), SW_AXIS_TYPE_RELATION_INFO));
					}
					if (condition.isIncludeEmptyRelations() || _swGenericAxisParam892680136 != null) {
						set.add(new MDFReferenceImpl(this, _swGenericAxisParam892680136, SW_GENERIC_AXIS_PARAM_RELATION_INFO));
					}
					if (condition.isIncludeEmptyRelations() || _swNumberOfAxisPoints1347375200 != null) {
						set.add(new MDFReferenceImpl(this, getSwNumberOfAxisPoints(), SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(set, condition);
	}

	
	/**
	 * Same selection as internalCollectMDFReferences, built from the raw getters so that
	 * unresolved proxies are kept in the references.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
		Collection<MDFInternalReference> set,
		MDFReferenceIteratorEnvironment condition) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : condition.getDisjunctReferenceKinds()) {
			switch(kind) {
				case COMPOSITEPARENT:
				{
					if (!condition.isIncludeEmptyRelations()) {
						if (!isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO)) {
							continue;
						}
					}
					set.add(new MDFInternalReferenceImpl(this, getInternalSwAxisIndividualSwAxisGenericOwner393820383(), SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO));
					break;
				}
				case COMPOSITECHILDREN:
				{
					if (condition.isIncludeEmptyRelations() || _swAxisType767579724 != null) {
						set.add(new MDFInternalReferenceImpl(this, getInternalSwAxisType767579724(), SW_AXIS_TYPE_RELATION_INFO));
					}
					if (condition.isIncludeEmptyRelations() || _swGenericAxisParam892680136 != null) {
						set.add(new MDFInternalReferenceImpl(this, _swGenericAxisParam892680136, SW_GENERIC_AXIS_PARAM_RELATION_INFO));
					}
					if (condition.isIncludeEmptyRelations() || _swNumberOfAxisPoints1347375200 != null) {
						set.add(new MDFInternalReferenceImpl(this, getInternalSwNumberOfAxisPoints1347375200(), SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(set, condition);
	}

	/**
	 * A lazy list proxy counts as having children without being loaded; otherwise the list's raw
	 * backing list is asked whether it is empty. Single children count when their raw value is
	 * present and readable. Other names go to the base class.
	 */
	@Override
	public boolean mdfHasChildren(String name) {
		if ("swAxisType".equals(name)) {
			return getInternalSwAxisType767579724() != null;
		}
		if ("swGenericAxisParam".equals(name)) {
			// With no list attached the getter returns a wrapper, and its internal list decides
			// the answer.
			if (!(_swGenericAxisParam892680136 instanceof MDFRamcProxy) && getSwGenericAxisParam892680136().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("swNumberOfAxisPoints".equals(name)) {
			return getInternalSwNumberOfAxisPoints1347375200() != null;
		}
		return super.mdfHasChildren(name);
		
	}
	
	/**
	 * True when any child slot is non-empty by the same tests as mdfHasChildren(String), checked
	 * before the base class is asked.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public boolean mdfHasChildren() {
		if (getInternalSwAxisType767579724() != null) {
			return true;
		}
		if (_swGenericAxisParam892680136 instanceof MDFRamcProxy || !getSwGenericAxisParam892680136().internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalSwNumberOfAxisPoints1347375200() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> valueMap) {
		super.mdfCollectAttributes(valueMap);
		
	}

	/**
	 * Writes swAxisType, swGenericAxisParam and swNumberOfAxisPoints in this order, then the base
	 * class relations; readRelations reads them in the same order. Lazy proxies are resolved
	 * before writing, while unresolved proxies and null reach the mapper as stored.
	 */
	@Override
	public void writeRelations(
		IMDFModelSerializationWriter mapper)
		throws IOException {
		
		Object obj = _swAxisType767579724;
		if(obj instanceof MDFRamcProxy) {
			_swAxisType767579724 = ((MDFRamcProxy)obj).resolve(this, SW_AXIS_TYPE_RELATION_INFO);
		}
		mapper.writeSingleRelation(this, _swAxisType767579724);
		mapper.writeMultiRelation(resolvedSwGenericAxisParam892680136());
		
		obj = _swNumberOfAxisPoints1347375200;
		if(obj instanceof MDFRamcProxy) {
			_swNumberOfAxisPoints1347375200 = ((MDFRamcProxy)obj).resolve(this, SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO);
		}
		mapper.writeSingleRelation(this, _swNumberOfAxisPoints1347375200);
		
		super.writeRelations(mapper);
	}
	/**
	 * Stores whatever the reader returns directly in the fields, with no linking, access check or
	 * logging; later accessors resolve any MDFRamcProxy values.
	 */
	@Override
	public void readRelations(
		IMDFModelSerializationReader demapper)
		throws IOException {
		
		_swAxisType767579724 = demapper.readSingleRelation(this, SW_AXIS_TYPE_RELATION_INFO);
		_swGenericAxisParam892680136 = demapper.readMultiRelation(this, SW_GENERIC_AXIS_PARAM_RELATION_INFO);
		_swNumberOfAxisPoints1347375200 = demapper.readSingleRelation(this, SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO);
		super.readRelations(demapper);
	}
	
	/**
	 * Adds one pointer per relation field, plus the list's own size when a list is attached,
	 * recording that size as COLLECTION in statistic, or 0 when none is attached. Computing the
	 * size resolves a lazy list. Example: with no list and a null statistic, the result is the
	 * base size plus three pointers, padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _swGenericAxisParam892680136 != null ) {
			long size = resolvedSwGenericAxisParam892680136().calculateMemorySize();
			if( statistic != null ) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			memorySize += size;
		} else if( statistic != null ) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	/**
	 * Fixed estimate that does not look at the current contents: 16 plus three pointers plus one
	 * average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long memorySize = 16; 
		
		memorySize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 
		memorySize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); 
		memorySize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 
		
		return memorySize;
	}

	
	/**
	 * Only the marker "ChangedMarker" is known and is answered by the base class; any other name
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String name) {
		switch (name) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(name);
		}
		throw new IllegalArgumentException("unknown marker " + name);
	}

}
