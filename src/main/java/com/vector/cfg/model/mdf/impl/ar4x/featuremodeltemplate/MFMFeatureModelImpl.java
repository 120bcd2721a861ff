/*
 * Implements a feature-model element with three relations: an ordered list of owned feature
 * references ("feature"), one owned root reference ("root"), and an association collection of
 * reference objects pointing at this model ("fMFeatureModelARRef_refTargets_Owner"). Each relation
 * field can hold null, a lazy-load MDFRamcProxy that is swapped for its resolved value on access,
 * an unresolved AbstractMDFObjectProxy, or the real list or object. List changes come back through
 * callbacks keyed by a numeric collection ID (canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt, internalElementAdded/Removed). These keep the opposite end, element ownership,
 * undo log, change log, events and scope flags in step. String-keyed access, JMI reflection,
 * cloning, serialization and memory estimation all reach the same three fields through the getters
 * and resolvers defined here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element class; inherited attributes such as name, UUID, adminData or desc live in
 * MARElementImpl and are only routed by name here, while the three relations above are stored and
 * maintained in this class.
 */
@SuppressWarnings("unchecked")
public class MFMFeatureModelImpl extends MARElementImpl implements MIFMFeatureModel
, MFMFeatureModelImplHelper
 {
  /**
   * Feature list storage: stays null until a list is attached by mdfSetValueByID or readRelations,
   * may then hold an MDFRamcProxy until resolvedFeature405156049 replaces it with the resolved
   * MDFListImpl.
   */
  protected Object _feature405156049 = null;
  /**
   * Root storage: null, an MDFRamcProxy awaiting resolution, an unresolved AbstractMDFObjectProxy,
   * or the MIFMFeatureARRef child itself; every reader resolves the lazy proxy first and writes
   * the result back here.
   */
  protected Object _root1644352617;
  /**
   * Reflective handles to the two setRoot1644352617 overloads, passed to logPropertySet so an undo
   * record names the overload matching the kind of value (real object or proxy) it stored.
   */
  private static final Method _root1644352617_setMethod = mdfGetMethod1(MFMFeatureModelImpl.class, "setRoot1644352617", MIFMFeatureARRef.class);
  private static final Method _root1644352617_proxy_setMethod = mdfGetMethod1(MFMFeatureModelImpl.class, "setRoot1644352617", AbstractMDFObjectProxy.class);
  /**
   * Association collection storage, with the same null, lazy-proxy and resolved-list states as the
   * feature field.
   */
  protected Object _fMFeatureModelARRef_refTargets_Owner1410721818 = null;

  public MFMFeatureModelImpl(MDFOutermostPackageImpl myOutermostPackage) {
    super(myOutermostPackage);
   }

  /**
   * Passes explicit UUID and XMI id to the base; internalClone uses the one-argument form and sets
   * its identifiers afterwards.
   */
  public MFMFeatureModelImpl(MDFOutermostPackageImpl myOutermostPackage, String myUUID, String myXMIID) {
    super(myOutermostPackage,  myUUID,  myXMIID);
   }

	/**
	 * Moves the three relations from src into this object, but only when src is a feature model
	 * and the requested class is MIFMFeatureModel or a subtype; otherwise only the base data is
	 * replaced.
	 */
	public  void mdfReplaceData(MDFObject src, Class clazzFromSuperCall) {
		super.mdfReplaceData(src, clazzFromSuperCall);
		if(src instanceof MIFMFeatureModel && MIFMFeatureModel.class.isAssignableFrom(clazzFromSuperCall)) {
			MFMFeatureModelImplHelper oFMFeatureModelImpl = (MFMFeatureModelImplHelper)src;
			// The source list is copied before it is cleared, because clear empties the live list
			// and the elements must leave their old owner before collectionSetting attaches them
			// here.
			List tmp_feature405156049 = new ArrayList(oFMFeatureModelImpl.getFeature405156049());
			oFMFeatureModelImpl.getFeature405156049().clear();
			collectionSetting(getFeature405156049(), tmp_feature405156049);
			// The root goes through the same take-then-detach order: the source reference is
			// nulled first so the object is free when the typed setter attaches it to this model.
			MIFMFeatureARRef valueroot1644352617 = oFMFeatureModelImpl.getRoot1644352617();
			if(valueroot1644352617 != null) {
				// detach the root from the source before attaching it here
				oFMFeatureModelImpl.setRoot1644352617(null);
				setRoot1644352617(valueroot1644352617);
			}
			// A HashSet snapshot is used for the association, so its order is not carried over and
			// equal entries collapse to one.
			Set tmp_fMFeatureModelARRef_refTargets_Owner1410721818 = new HashSet(oFMFeatureModelImpl.getFMFeatureModelARRefRefTargetsOwner1410721818());
			oFMFeatureModelImpl.getFMFeatureModelARRefRefTargetsOwner1410721818().clear();
			collectionSetting(getFMFeatureModelARRefRefTargetsOwner1410721818(), tmp_fMFeatureModelARRef_refTargets_Owner1410721818);
		}
	}
	
	/**
	 * Typed view of the same list object returned by getFeature405156049; no copy is made, so
	 * changes through it run the list callbacks below.
	 */
	public final List<MIFMFeatureARRef> getFeature() {
		return (List)getFeature405156049();
	}
	
	/**
	 * Adds an unresolved proxy; canBeElementAdded lets proxies through without the package,
	 * duplicate or type checks.
	 */
	public final void addFeature405156049(AbstractMDFObjectProxy mdfObjectProxy) {
		getFeature405156049().add(mdfObjectProxy);
	}
	
	/**
	 * With no attached list, checks the object still exists and returns a new
	 * MDFRestrictedFeatureListWrapper each call without storing it in the field; once a list is
	 * attached, it checks the shadow delegate and returns the resolved list.
	 */
	public final MDFListImpl getFeature405156049() {
		if (_feature405156049 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MIFMFeatureModel.FEATURE_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedFeature405156049();
	}

	/**
	 * Double-checked resolution: the first instanceof test avoids locking once resolved, the lock
	 * is taken on the proxy itself, and the second test stops a thread that waited on the lock
	 * from resolving a list another thread already resolved. A null field is returned as null.
	 */
	public final MDFListImpl resolvedFeature405156049() {
		if (_feature405156049 instanceof MDFRamcProxy) {
			synchronized (_feature405156049) {
				if (_feature405156049 instanceof MDFRamcProxy) {
					_feature405156049 = ((MDFRamcProxy)_feature405156049).resolve(this, MIFMFeatureModel.FEATURE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_feature405156049;
	}
	public final MIFMFeatureARRef getRoot() {
		return getRoot1644352617();
	}
	
	public final void setRoot(MIFMFeatureARRef value) {
		setRoot1644352617(value);
	}
	
	/**
	 * Checks existence, resolves and caches a lazy proxy, then applies read access; a null result
	 * can mean no root at all or a root this caller may not read.
	 */
	public final MIFMFeatureARRef getRoot1644352617() {
		checkExists();

		if (_root1644352617 == null) {
			return null;
		}
		if (_root1644352617 instanceof MDFRamcProxy) {
			_root1644352617 = ((MDFRamcProxy)_root1644352617).resolve(this, MIFMFeatureModel.ROOT_RELATION_INFO);
		}

		// The scope flag computed for the current root is passed on to the read-access check.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_root1644352617);
		if(!hasReadAccess(MIFMFeatureModel.ROOT_RELATION_INFO,_root1644352617, isInScopeOrBoundary)) {
			return null;
		}
		return (MIFMFeatureARRef)_root1644352617;
	}

	/**
	 * Unlike getRoot1644352617, passes true as the scope flag and returns the raw field, which may
	 * still be an AbstractMDFObjectProxy rather than an MIFMFeatureARRef.
	 */
	public final Object getInternalRoot1644352617() {
		checkExists();
		if (_root1644352617 instanceof MDFRamcProxy) {
			_root1644352617 = ((MDFRamcProxy)_root1644352617).resolve(this, MIFMFeatureModel.ROOT_RELATION_INFO);
		}
		if (_root1644352617 != null && !hasReadAccess(MIFMFeatureModel.ROOT_RELATION_INFO, _root1644352617, true))
			return null;
		return _root1644352617;
	}


	/**
	 * Proxy overload of the root setter: it has no write-access check and no
	 * operationStarted/operationFinished bracket, and fires no property event; it only records
	 * undo, change log and scope state.
	 */
	public final void setRoot1644352617(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_root1644352617 instanceof MDFRamcProxy) {
			_root1644352617 = ((MDFRamcProxy)_root1644352617).resolve(this, MIFMFeatureModel.ROOT_RELATION_INFO);
		}
		// Setting the same proxy again is a no-op, so no undo or change-log entries are produced.
		if (_root1644352617 == mdfObjectProxy)
			return;

		// A real root object is first removed through the typed setter with null, which runs the
		// full unref, ownership and event path before the proxy takes its place.
		if(_root1644352617 instanceof MDFObjectImpl) {
			// detach an existing root object before storing the proxy
			setRoot1644352617((MIFMFeatureARRef)null);
		}

		if (needUndo())
			logPropertySet(_root1644352617_proxy_setMethod, _root1644352617, mdfObjectProxy);
		_root1644352617 = mdfObjectProxy;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);	
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Typed root setter and main entry for replacing the owned root: unrefs and disowns the old
	 * root, prepares and adopts the new one, then logs undo, change log, event and scope flags
	 * inside an operation bracket.
	 */
	public void setRoot1644352617(MIFMFeatureARRef value) {
		if (_root1644352617 instanceof MDFRamcProxy) {
			_root1644352617 = ((MDFRamcProxy)_root1644352617).resolve(this, MIFMFeatureModel.ROOT_RELATION_INFO);
		}
		// Identity short-circuit after resolution: passing the current root, or null when none is
		// set, returns without checks or logging.
		if (_root1644352617 == value)
			return;

		// The write check runs before operationStarted4Relation, so a refused change leaves no
		// open operation to finish.
		if (!hasWriteAccess("root", value))
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT", this);

		operationStarted4Relation("root", -1, _root1644352617, value);
		try {
			if (value != null) {
				// The value is cast to MDFBaseObjectImpl to obtain its outermost package for the
				// comparison; a value of another implementation type fails with
				// ClassCastException.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}

			// The old value is split by kind: a real root lands in __saved, an unresolved proxy in
			// oldProxy, so each kind gets its own cleanup and logging below.
			MIFMFeatureARRef __saved = _root1644352617 instanceof MIFMFeatureARRef ? (MIFMFeatureARRef)_root1644352617 : null;
			AbstractMDFObjectProxy oldProxy = _root1644352617 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_root1644352617 : null;

			// For a real old root, the opposite end is unreferenced first and its element owner is
			// cleared only if it still reports a composite parent.
			if(__saved != null) {
				//unref old target
				((MFMFeatureARRefImplHelper)__saved).internalUnrefByFMFeatureModelRootOwner932493658(this);
				if (((MDFObjectImpl)__saved).refImmediateComposite()!=null)
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
			}
			if (mdfNeedChangeLog() && __saved != null)
				mdfChangeLogRelationSet(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			if (mdfNeedChangeLog() && oldProxy != null)
				mdfChangeLogRelationSet(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

			// The prepare call may return a different object, so value is reassigned before the
			// opposite end and element owner are set on it.
			if (value != null) {
				value = (MIFMFeatureARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1644352617, "root", 932493658, "fMFeatureModel_root_Owner");
				((MFMFeatureARRefImplHelper)value).internalRefByFMFeatureModelRootOwner932493658(this);
				((MDFObjectImpl)value).mdfSetElementOwner(this, MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);

			}
			// When a proxy is replaced, both setter handles are logged because the old and new
			// values use different overloads; otherwise only the typed handle is logged with the
			// saved root.
			if(needUndo()) {
				if (oldProxy!= null)
					logPropertySet(_root1644352617_proxy_setMethod, _root1644352617_setMethod, oldProxy, value);
				else
					logPropertySet(_root1644352617_setMethod,__saved, value);
			}
			
			// A displaced proxy is reported as touched before the field is overwritten.
			if(oldProxy != null){
				logProxyTouched(MIFMFeatureModel.ROOT_RELATION_INFO, oldProxy); 
			}
			// now set it
			_root1644352617 = value;
			// fire the change log
			if (value != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			// don't forget the event
			if (needEvent()) {
				// The event carries __saved as the old value, which is null when the previous root
				// was a proxy.
				firePropertySet(MIFMFeatureModel.ROOT_RELATION_INFO,__saved, value);
			}
			// Scope flags: a non-null new root gets the added-case update; clearing the root gets
			// the removed-case update for the old root, and replacing one root by another runs
			// only the added case.
			if(value != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
			
		}
		finally {
			// The finally block closes the operation opened above even when a check or listener
			// throws.
			operationFinished();
		}
	}
	
	/**
	 * Opposite-end hook for the root: sets the field directly without calling back into the
	 * value's own ref hook and without undo logging, while still checking reuse, access and write
	 * rights.
	 */
	public final void internalRefByRoot1644352617(MIFMFeatureARRef value) {
		checkForReuseInHierarchy(value);
		if (_root1644352617 instanceof MDFRamcProxy) {
			_root1644352617 = ((MDFRamcProxy)_root1644352617).resolve(this, MIFMFeatureModel.ROOT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIFMFeatureModel.ROOT_RELATION_INFO, -1, _root1644352617, value);
		if (!hasWriteAccess("root", value))
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT", this);

		// A proxy in the field is reported as touched and dropped, so the comparison below sees
		// null as the old value.
		if (_root1644352617 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIFMFeatureModel.ROOT_RELATION_INFO, (AbstractMDFObjectProxy)_root1644352617);
			_root1644352617 = null;
		}

		if (_root1644352617 != value)  {
			// The old real root has its owner back-reference cleared before the new value is
			// prepared and stored.
			MIFMFeatureARRef __saved = (MIFMFeatureARRef)_root1644352617;
			if(__saved != null) {
				((MFMFeatureARRefImplHelper)__saved).setFMFeatureModelRootOwner932493658(null);
			}
			if (value != null) { 
				value = (MIFMFeatureARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1644352617, "root", 932493658, "fMFeatureModel_root_Owner");
			}
			_root1644352617 = value;
			if(mdfNeedChangeLog()) 	{
				// The change-log entry passes true as its last flag, as do the other opposite-end
				// paths, while the public setter passes false.
				mdfChangeLogRelationSet(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent())
				firePropertySet(MIFMFeatureModel.ROOT_RELATION_INFO,__saved, value);
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);
		}
	}
	
	
	/**
	 * Opposite-end hook that clears the root: the field is nulled whatever value is passed, and
	 * value itself must be non-null because its composite is read.
	 */
	public final void internalUnrefByRoot1644352617(MIFMFeatureARRef value) {
	if (_root1644352617 instanceof MDFRamcProxy) {
			_root1644352617 = ((MDFRamcProxy)_root1644352617).resolve(this, MIFMFeatureModel.ROOT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIFMFeatureModel.ROOT_RELATION_INFO, -1, _root1644352617, value);
		if (!hasWriteAccess("root", value))
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT", this);

		// A proxy in the field is dropped, so __saved below is null and the change log and event
		// report no previous object.
		if (_root1644352617 instanceof AbstractMDFObjectProxy) {
			_root1644352617 = null;
		}		
		
		MIFMFeatureARRef __saved = (MIFMFeatureARRef)_root1644352617;
		
		if (((MDFObjectImpl)value).refImmediateComposite()!=null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_root1644352617 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// This event is fired without the needEvent check used on the other paths.
		firePropertySet(MIFMFeatureModel.ROOT_RELATION_INFO,__saved, null);
	}
	
	/**
	 * Typed collection view of the association list; same object as the numbered getter.
	 */
	public final Collection<MIFMFeatureModelARRef> getFMFeatureModelARRefRefTargetsOwner() {
		return (Collection<MIFMFeatureModelARRef>)(Collection)getFMFeatureModelARRefRefTargetsOwner1410721818();
	}

	public final void addFMFeatureModelARRef_refTargets_Owner1410721818(AbstractMDFObjectProxy mdfObjectProxy) {
		getFMFeatureModelARRefRefTargetsOwner1410721818().add(mdfObjectProxy);
	}

	/**
	 * Same null-field handling as getFeature405156049: a fresh restricted wrapper when no list is
	 * attached, the resolved list otherwise.
	 */
	public final MDFListImpl getFMFeatureModelARRefRefTargetsOwner1410721818() {
		if (_fMFeatureModelARRef_refTargets_Owner1410721818 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedFMFeatureModelARRefRefTargetsOwner1410721818();
	}

	/**
	 * Same double-checked, proxy-locked resolution as the feature list.
	 */
	public final MDFListImpl resolvedFMFeatureModelARRefRefTargetsOwner1410721818() {
		if (_fMFeatureModelARRef_refTargets_Owner1410721818 instanceof MDFRamcProxy) {
			synchronized (_fMFeatureModelARRef_refTargets_Owner1410721818) {
				if (_fMFeatureModelARRef_refTargets_Owner1410721818 instanceof MDFRamcProxy) {
					_fMFeatureModelARRef_refTargets_Owner1410721818 = ((MDFRamcProxy)_fMFeatureModelARRef_refTargets_Owner1410721818).resolve(this, MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_fMFeatureModelARRef_refTargets_Owner1410721818;
	}
	
	/**
	 * Counterparts called from the opposite end of the association; they go through internalAdd
	 * and internalRemove rather than add and remove and make no access or type checks of their
	 * own.
	 */
	public final void internalRefByFMFeatureModelARRefRefTargetsOwner1410721818(MIFMFeatureModelARRef value) {
		MDFListImpl list = getFMFeatureModelARRefRefTargetsOwner1410721818();
		list.internalAdd(value);
	}
	
	public final void internalUnrefByFMFeatureModelARRefRefTargetsOwner1410721818(MIFMFeatureModelARRef value) {
		MDFListImpl list = getFMFeatureModelARRefRefTargetsOwner1410721818();
		list.internalRemove(value);
	}
	
	 /**
	  * Collects the composite children: the base set plus every feature and the root, read through
	  * the access-checked getters; null is removed because a missing or unreadable root adds a
	  * null entry.
	  */
	 public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getFeature405156049());
		ret.add(getRoot1644352617());
		ret.remove(null);
		return ret;
	}

	/**
	 * Variant that reads the lists without existence checks, resolving a lazy root so
	 * mdfInternalAddLoadedArtifact sees the real value or proxy.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedFeature405156049(), ret); 
		if (_root1644352617 instanceof MDFRamcProxy) {
			_root1644352617 = ((MDFRamcProxy)_root1644352617).resolve(this, MIFMFeatureModel.ROOT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_root1644352617, ret);
		ret.remove(null);
		return ret;
	}
	
	 /**
	  * Internal variant: reads the raw feature list and the internal root, so unresolved proxies
	  * can appear in the result.
	  */
	 public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getFeature405156049().internalGetList());
		ret.add(getInternalRoot1644352617());
		ret.remove(null);
		return ret;
	}

	/**
	 * True when the base reports hidden children, the feature list contains invisible elements, or
	 * the root is a no-read-access proxy or an object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getFeature405156049().containsInvisibleElements())
			return true;
		// resolveRamcProxy is called up to three times, but after the first call resolves the lazy
		// proxy the later calls just return the stored field.
		if (resolveRamcProxy(1644352617) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(1644352617) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1644352617)).hasReadAccess()))
			return true;
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIFMFeatureModel.class;
	}	
	
	/**
	 * Drops all three references without touching the lists themselves, then lets the base detach
	 * its own.
	 */
	public void detachModelReferences() {
		_feature405156049 = null;
		_root1644352617 = null;
		_fMFeatureModelARRef_refTargets_Owner1410721818 = null;

	super.detachModelReferences();
	}

	/**
	 * Lists that are already resolved are emptied in place through internalClearDelegate, so other
	 * holders of the same list object see it empty; unresolved proxies are dropped, and the root
	 * is simply nulled.
	 */
	public void clearModelReferences() {
		if (_feature405156049 instanceof MDFListImpl)
			((MDFListImpl)_feature405156049).internalClearDelegate();
		else
			_feature405156049 = null;
		_root1644352617 = null;
		if (_fMFeatureModelARRef_refTargets_Owner1410721818 instanceof MDFListImpl)
			((MDFListImpl)_fMFeatureModelARRef_refTargets_Owner1410721818).internalClearDelegate();
		else
			_fMFeatureModelARRef_refTargets_Owner1410721818 = null;

	super.clearModelReferences();
	}

	/**
	 * Runs only when events or a change log are needed; dispatches on the collection ID, writing a
	 * change-log add with flag true and firing an item-add, and passes unknown IDs to the base.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch (collectionId)	{
			case 405156049:
				if (needChangeLog)
					mdfChangeLogRelationAdd(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					
				if (needEvent)
					fireItemAdd(MIFMFeatureModel.FEATURE_RELATION_INFO, addedElement);
				break;
			case 1410721818:
				if (needChangeLog)
					mdfChangeLogRelationAdd(MIFMFeatureModelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					
				if (needEvent)
					fireItemAdd(MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				break;
			case 1644352617:
				if (needChangeLog)
					mdfChangeLogRelationAdd(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					
				if (needEvent)
					fireItemAdd(MIFMFeatureModel.ROOT_RELATION_INFO, addedElement);
				break;
			default:
				super.internalElementAdded(list,collectionId,addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the change log also receives the element's
	 * former position.
	 */
	public  void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch (collectionId)	{
			case 405156049:
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					
				if (needEvent)
					fireItemRemove(MIFMFeatureModel.FEATURE_RELATION_INFO,removedElement);
				break;
			case 1410721818:
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIFMFeatureModelARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					
				if (needEvent)
					fireItemRemove(MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedElement);
				break;
			case 1644352617:
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					
				if (needEvent)
					fireItemRemove(MIFMFeatureModel.ROOT_RELATION_INFO,removedElement);
				break;
			default:
				super.internalElementRemoved(list,collectionId, removedElement,position);				
			}
		}
	}		


	/**
	 * Validation before a list insert, in this order: null throws NullPointerException, proxies
	 * are accepted at once, then the package comparison, then a DuplicateException if the list
	 * already holds the element, then a TypeMismatchException for the wrong type. For example,
	 * adding the same feature twice fails at the contains check. index and checkUpperBound are not
	 * used for these two IDs.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int index ,boolean checkUpperBound) {
		switch (collectionId)	{
			case 405156049: {
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement,this);
				if (!(newElement instanceof MIFMFeatureARRef))
					throw new TypeMismatchException(newElement,MIFMFeatureARRef.class,this);
				break;
			}
			case 1410721818: {
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement,this);
				if (!(newElement instanceof MIFMFeatureModelARRef))
					throw new TypeMismatchException(newElement,MIFMFeatureModelARRef.class,this);
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}		
	}

	/**
	 * Both collections accept every removal; only other IDs reach the base check.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,int index) {
		switch (collectionId)	{
			case 405156049: {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 1410721818: {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}		
	}

	/**
	 * Post-insert bookkeeping. A proxy gets undo, change log and scope update but no opposite-end
	 * link, owner or event. A real feature is linked to this model, given this model as owner,
	 * then logged and announced with its position.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId)	{
		case 405156049:
			if (newElement instanceof AbstractMDFObjectProxy )	{
				if (needUndo())
					logItemAddAt(getFeature405156049(), _addAtMethod , _removeAtMethod, newElement, position);
        if(mdfNeedChangeLog())
                	mdfChangeLogRelationInsertAt(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			((MFMFeatureARRefImplHelper)newElement).internalRefByFMFeatureModelFeatureOwner2079900148(this);
			((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);
			if (needUndo())
			        logItemAddAt(getFeature405156049(), _addAtMethod , _removeAtMethod, (MDFObject)newElement, position);
		        if(mdfNeedChangeLog())
                	mdfChangeLogRelationInsertAt(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (needEvent()) {
					fireItemAddAt(MIFMFeatureModel.FEATURE_RELATION_INFO, newElement, position);
				}
				
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		// Association inserts differ from feature inserts: no element owner is set, the change log
		// records a plain add without position, the event has no position, and the scope update
		// passes false instead of true as its second flag.
		case 1410721818:
			if (newElement instanceof AbstractMDFObjectProxy )	{
				if (needUndo())
					logItemAddAt(getFMFeatureModelARRefRefTargetsOwner1410721818(), _addAtMethod , _removeAtMethod, newElement, position);
        if(mdfNeedChangeLog())
                	mdfChangeLogRelationAdd(MIFMFeatureModelARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MFMFeatureModelARRefImplHelper)newElement).internalRefByRefTargets980098351(this);
			if (needUndo())
			        logItemAddAt(getFMFeatureModelARRefRefTargetsOwner1410721818(), _addAtMethod , _removeAtMethod, (MDFObject)newElement, position);
		        if(mdfNeedChangeLog())
                	mdfChangeLogRelationAdd(MIFMFeatureModelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (needEvent()) {
					fireItemAdd(MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(list,collectionId, position,newElement);				
		}
	}

	/**
	 * Post-remove bookkeeping for a feature: a real object is unlinked and, if still inside a
	 * composite, disowned before undo, change log and a positioned event; a proxy is only logged
	 * and reported as touched. Both end with the removed-case scope update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId)	{
		case 405156049:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
			((MFMFeatureARRefImplHelper)removedObject).internalUnrefByFMFeatureModelFeatureOwner2079900148(this);
				if (((MDFObjectImpl)removedObject).refImmediateComposite()!=null)
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);

			if (needUndo()) {
				logItemRemoveAt(getFeature405156049(), _removeAtMethod , _addAtMethod, removedObject, position);
			}
      if(mdfNeedChangeLog())
                	mdfChangeLogRelationRemove(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				if (needEvent()) {
					fireItemRemoveAt(MIFMFeatureModel.FEATURE_RELATION_INFO, removedObject,position);
				}
			}
			else {
			if (needUndo()) {
				logItemRemoveAt(getFeature405156049(), _removeAtMethod , _addAtMethod, removedObject, position);
			}
      if(mdfNeedChangeLog())
                	mdfChangeLogRelationRemove(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				logProxyTouched(MIFMFeatureModel.FEATURE_RELATION_INFO, ((AbstractMDFObjectProxy)removedObject));
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		// Association removals unlink the reference object but set no owner, and log the change
		// with position -1 and an event without position.
		case 1410721818:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
			((MFMFeatureModelARRefImplHelper)removedObject).internalUnrefByRefTargets980098351(this);

			if (needUndo()) {
				logItemRemoveAt(getFMFeatureModelARRefRefTargetsOwner1410721818(), _removeAtMethod , _addAtMethod, removedObject, position);
			}
      if(mdfNeedChangeLog())
                	mdfChangeLogRelationRemove(MIFMFeatureModelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				if (needEvent()) {
					fireItemRemove(MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}
			}
			else {
			if (needUndo()) {
				logItemRemoveAt(getFMFeatureModelARRefRefTargetsOwner1410721818(), _removeAtMethod , _addAtMethod, removedObject, position);
			}
      if(mdfNeedChangeLog())
                	mdfChangeLogRelationRemove(MIFMFeatureModelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				logProxyTouched(MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)removedObject));
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list,collectionId, position, removedObject);				
		}
	}
		
	/**
	 * Replacement in the feature list: the added element is linked and owned before the removed
	 * one is unlinked and disowned; proxies on either side skip those steps. Association
	 * replacements are not handled here and go to the base.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId)	{
			case 405156049:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MFMFeatureARRefImplHelper)added).internalRefByFMFeatureModelFeatureOwner2079900148(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);

			if (!(removed instanceof AbstractMDFObjectProxy)) ((MFMFeatureARRefImplHelper)removed).internalUnrefByFMFeatureModelFeatureOwner2079900148(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite()!=null)
					((MDFObjectImpl)removed).mdfSetElementOwner(null,null);

			if (needUndo()) {
				logItemSetAt(getFeature405156049(), _setAtMethod, removed, added, position);
				// A replaced proxy gets an extra undo record naming the relation and position.
				if (removed instanceof AbstractMDFObjectProxy)
					logProxyReplaced("feature",(AbstractMDFObjectProxy)removed, position);
			}
        		if (mdfNeedChangeLog())
                		mdfChangeLogRelationSetAt(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	
			if (needEvent()) {
				fireItemSetAt(MIFMFeatureModel.FEATURE_RELATION_INFO,removed,added,position);
			}
			break;
		default:
			super.elementSetAt(list,collectionId, position, removed, added);
		}
	}

	/**
	 * Sets an attribute by name. The switch uses String.hashCode values of the names, and each
	 * case confirms with equals so a colliding name falls to break and then the exception.
	 * Collection attributes are replaced through collectionSetting; single references pick the
	 * proxy or typed setter by the value's runtime type.
	 */
	public void mdfSetValue(String attributeName, Object value) {
    switch (attributeName.hashCode()) {
    case -136644330:
        if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return ;
        }
        break;
    case -979207434:
        if (attributeName.equals("feature")) {
          collectionSetting(getFeature405156049(), (Collection)value);
          return ;
        }
        break;
    case 1003552730:
        if (attributeName.equals("fMFeatureModelARRef_refTargets_Owner")) {
          collectionSetting(getFMFeatureModelARRefRefTargetsOwner1410721818(), (Collection)value);
          return ;
        }
        break;
    case 3506402:
        if (attributeName.equals("root")) {
          // A proxy value goes to the proxy overload, which skips the write-access check; any
          // other value must be an MIFMFeatureARRef or null.
          if (value instanceof AbstractMDFObjectProxy) {
            setRoot1644352617((AbstractMDFObjectProxy)value);
          } else {
            setRoot((MIFMFeatureARRef)value);
          }
          return ;
        }
        break;
    case -1555043537:
        if (attributeName.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection)value);
          return ;
        }
        break;
    case 2616251:
        if (attributeName.equals("UUID")) {
          setUUID((String)value);
          return ;
        }
        break;
    case 1536908355:
        if (attributeName.equals("checksum")) {
          setChecksum((String)value);
          return ;
        }
        break;
    case 3373707:
        if (attributeName.equals("name")) {
          setName((String)value);
          return ;
        }
        break;
    case 21374873:
        if (attributeName.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          } else {
            setAdminData((MIAdminData)value);
          }
          return ;
        }
        break;
    case 1684079767:
        if (attributeName.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          return ;
        }
        break;
    case -995424086:
        if (attributeName.equals("parent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy)value);
          } else {
            setParent((MIARPackage)value);
          }
          return ;
        }
        break;
    case -1076520277:
        if (attributeName.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
          return ;
        }
        break;
    case 83636239:
        if (attributeName.equals("XMIID")) {
          setXMIID((String)value);
          return ;
        }
        break;
    case 111641559:
        if (attributeName.equals("uuid2")) {
          setUuid2((String)value);
          return ;
        }
        break;
    case 1539594266:
        if (attributeName.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          } else {
            setIntroduction((MIDocumentationBlock)value);
          }
          return ;
        }
        break;
    case 55126294:
        if (attributeName.equals("timestamp")) {
          setTimestamp((String)value);
          return ;
        }
        break;
    case 579802052:
        if (attributeName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return ;
        }
        break;
    case -2074601689:
        if (attributeName.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
          } else {
            setLongName((MIMultilanguageLongName)value);
          }
          return ;
        }
        break;
    case 50511102:
        if (attributeName.equals("category")) {
          setCategory((String)value);
          return ;
        }
        break;
    case 179080728:
        if (attributeName.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
          return ;
        }
        break;
    case -1966651764:
        if (attributeName.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return ;
        }
        break;
    case 85923645:
        if (attributeName.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((MIVariationPoint)value);
          }
          return ;
        }
        break;
    case 3079825:
        if (attributeName.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
          }
          return ;
        }
        break;
    }

    // Names not in the table throw here; this method does not fall back to the base.
    throw new IllegalArgumentException(attributeName);
}
	/**
	 * Same name table and behaviour as mdfSetValue.
	 */
	public void mdfSetValueObject(String attributeName, Object value) {
    switch (attributeName.hashCode()) {
    case -136644330:
        if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return ;
        }
        break;
    case -979207434:
        if (attributeName.equals("feature")) {
          collectionSetting(getFeature405156049(), (Collection)value);
          return ;
        }
        break;
    case 1003552730:
        if (attributeName.equals("fMFeatureModelARRef_refTargets_Owner")) {
          collectionSetting(getFMFeatureModelARRefRefTargetsOwner1410721818(), (Collection)value);
          return ;
        }
        break;
    case 3506402:
        if (attributeName.equals("root")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setRoot1644352617((AbstractMDFObjectProxy)value);
          } else {
            setRoot((MIFMFeatureARRef)value);
          }
          return ;
        }
        break;
    case -1555043537:
        if (attributeName.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection)value);
          return ;
        }
        break;
    case 2616251:
        if (attributeName.equals("UUID")) {
          setUUID((String)value);
          return ;
        }
        break;
    case 1536908355:
        if (attributeName.equals("checksum")) {
          setChecksum((String)value);
          return ;
        }
        break;
    case 3373707:
        if (attributeName.equals("name")) {
          setName((String)value);
          return ;
        }
        break;
    case 21374873:
        if (attributeName.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          } else {
            setAdminData((MIAdminData)value);
          }
          return ;
        }
        break;
    case 1684079767:
        if (attributeName.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          return ;
        }
        break;
    case -995424086:
        if (attributeName.equals("parent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy)value);
          } else {
            setParent((MIARPackage)value);
          }
          return ;
        }
        break;
    case -1076520277:
        if (attributeName.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
          return ;
        }
        break;
    case 83636239:
        if (attributeName.equals("XMIID")) {
          setXMIID((String)value);
          return ;
        }
        break;
    case 111641559:
        if (attributeName.equals("uuid2")) {
          setUuid2((String)value);
          return ;
        }
        break;
    case 1539594266:
        if (attributeName.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          } else {
            setIntroduction((MIDocumentationBlock)value);
          }
          return ;
        }
        break;
    case 55126294:
        if (attributeName.equals("timestamp")) {
          setTimestamp((String)value);
          return ;
        }
        break;
    case 579802052:
        if (attributeName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return ;
        }
        break;
    case -2074601689:
        if (attributeName.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
          } else {
            setLongName((MIMultilanguageLongName)value);
          }
          return ;
        }
        break;
    case 50511102:
        if (attributeName.equals("category")) {
          setCategory((String)value);
          return ;
        }
        break;
    case 179080728:
        if (attributeName.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
          return ;
        }
        break;
    case -1966651764:
        if (attributeName.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return ;
        }
        break;
    case 85923645:
        if (attributeName.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((MIVariationPoint)value);
          }
          return ;
        }
        break;
    case 3079825:
        if (attributeName.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
          }
          return ;
        }
        break;
    }

    throw new IllegalArgumentException(attributeName);
}
	
	/**
	 * Attaches a loaded relation collection by ID; each list can be attached only once while its
	 * field is null, and a second attachment throws. The root ID is accepted and ignored because a
	 * single reference has no list.
	 */
	public void mdfSetValueByID(int relationId, Object value) {
		switch (relationId)	{
		case 405156049:		
			if(_feature405156049 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end feature405156049");
			_feature405156049 = value;
			break;
		case 1410721818:		
			if(_fMFeatureModelARRef_refTargets_Owner1410721818 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fMFeatureModelARRef_refTargets_Owner1410721818");
			_fMFeatureModelARRef_refTargets_Owner1410721818 = value;
			break;
		case 1644352617:		
			//no simple association link array for single relation
			break;
		default:
			super.mdfSetValueByID(relationId,value);
			break;
		}
	}

	

	/**
	 * Resolves a relation by ID: the lists through their resolvers, the root by resolving and
	 * caching a lazy proxy; the root is returned unchecked for read access.
	 */
	protected Object resolveRamcProxy(int id) {
		switch (id) {
		case 405156049 : 		
			return resolvedFeature405156049();
		case 1410721818 : 		
			return resolvedFMFeatureModelARRefRefTargetsOwner1410721818();
		case 1644352617 : 
			if (_root1644352617 instanceof MDFRamcProxy) {
				_root1644352617 = ((MDFRamcProxy)_root1644352617).resolve(this, MIFMFeatureModel.ROOT_RELATION_INFO);
			}
			return _root1644352617;
		default:
			return super.resolveRamcProxy(id);
		}
	}
	
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads an attribute by name using the same hashCode-then-equals dispatch. The feature and
	 * association entries return the raw MDFListImpl, and root returns the access-checked getRoot;
	 * unknown names throw without asking the base.
	 */
	public Object mdfGetValue(String attributeName) {
    switch (attributeName.hashCode()) {
    case -136644330:
        if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
          return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
    case -979207434:
        if (attributeName.equals("feature")) {
          return this.getFeature405156049();
        }
        break;
    case 1003552730:
        if (attributeName.equals("fMFeatureModelARRef_refTargets_Owner")) {
          return this.getFMFeatureModelARRefRefTargetsOwner1410721818();
        }
        break;
    case 3506402:
        if (attributeName.equals("root")) {
          return this.getRoot();
        }
        break;
    case -1555043537:
        if (attributeName.equals("annotation")) {
          return this.getAnnotation1180231510();
        }
        break;
    case 2616251:
        if (attributeName.equals("UUID")) {
          return this.getUUID();
        }
        break;
    case 1536908355:
        if (attributeName.equals("checksum")) {
          return this.getChecksum();
        }
        break;
    case 3373707:
        if (attributeName.equals("name")) {
          return this.getName();
        }
        break;
    case 21374873:
        if (attributeName.equals("adminData")) {
          return this.getAdminData1978007235();
        }
        break;
    case 1684079767:
        if (attributeName.equals("shortNameFragment")) {
          return this.getShortNameFragment1127085419();
        }
        break;
    case -995424086:
        if (attributeName.equals("parent")) {
          return this.getParent321649905();
        }
        break;
    case -1076520277:
        if (attributeName.equals("aRElementARRef_refTargets_Owner")) {
          return this.getARElementARRefRefTargetsOwner1328917056();
        }
        break;
    case 83636239:
        if (attributeName.equals("XMIID")) {
          return this.getXMIID();
        }
        break;
    case 111641559:
        if (attributeName.equals("uuid2")) {
          return this.getUuid2();
        }
        break;
    case 1539594266:
        if (attributeName.equals("introduction")) {
          return this.getIntroduction105986771();
        }
        break;
    case 55126294:
        if (attributeName.equals("timestamp")) {
          return this.getTimestamp();
        }
        break;
    case 579802052:
        if (attributeName.equals("nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        }
        break;
    case -2074601689:
        if (attributeName.equals("longName")) {
          return this.getLongName1375139798();
        }
        break;
    case 50511102:
        if (attributeName.equals("category")) {
          return this.getCategory();
        }
        break;
    case 179080728:
        if (attributeName.equals("collectableElementARRef_refTargets_Owner")) {
          return this.getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
    case -1966651764:
        if (attributeName.equals("referrableARRef_refTargets_Owner")) {
          return this.getReferrableARRefRefTargetsOwner772786297();
        }
        break;
    case 85923645:
        if (attributeName.equals("variationPoint")) {
          return this.getVariationPoint231890478();
        }
        break;
    case 3079825:
        if (attributeName.equals("desc")) {
          return this.getDesc1285845138();
        }
        break;
    }

    throw new IllegalArgumentException(attributeName);
}
	/**
	 * Same table and behaviour as mdfGetValue.
	 */
	public Object mdfGetValueObject(String attributeName) {
    switch (attributeName.hashCode()) {
    case -136644330:
        if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
          return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
    case -979207434:
        if (attributeName.equals("feature")) {
          return this.getFeature405156049();
        }
        break;
    case 1003552730:
        if (attributeName.equals("fMFeatureModelARRef_refTargets_Owner")) {
          return this.getFMFeatureModelARRefRefTargetsOwner1410721818();
        }
        break;
    case 3506402:
        if (attributeName.equals("root")) {
          return this.getRoot();
        }
        break;
    case -1555043537:
        if (attributeName.equals("annotation")) {
          return this.getAnnotation1180231510();
        }
        break;
    case 2616251:
        if (attributeName.equals("UUID")) {
          return this.getUUID();
        }
        break;
    case 1536908355:
        if (attributeName.equals("checksum")) {
          return this.getChecksum();
        }
        break;
    case 3373707:
        if (attributeName.equals("name")) {
          return this.getName();
        }
        break;
    case 21374873:
        if (attributeName.equals("adminData")) {
          return this.getAdminData1978007235();
        }
        break;
    case 1684079767:
        if (attributeName.equals("shortNameFragment")) {
          return this.getShortNameFragment1127085419();
        }
        break;
    case -995424086:
        if (attributeName.equals("parent")) {
          return this.getParent321649905();
        }
        break;
    case -1076520277:
        if (attributeName.equals("aRElementARRef_refTargets_Owner")) {
          return this.getARElementARRefRefTargetsOwner1328917056();
        }
        break;
    case 83636239:
        if (attributeName.equals("XMIID")) {
          return this.getXMIID();
        }
        break;
    case 111641559:
        if (attributeName.equals("uuid2")) {
          return this.getUuid2();
        }
        break;
    case 1539594266:
        if (attributeName.equals("introduction")) {
          return this.getIntroduction105986771();
        }
        break;
    case 55126294:
        if (attributeName.equals("timestamp")) {
          return this.getTimestamp();
        }
        break;
    case 579802052:
        if (attributeName.equals("nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        }
        break;
    case -2074601689:
        if (attributeName.equals("longName")) {
          return this.getLongName1375139798();
        }
        break;
    case 50511102:
        if (attributeName.equals("category")) {
          return this.getCategory();
        }
        break;
    case 179080728:
        if (attributeName.equals("collectableElementARRef_refTargets_Owner")) {
          return this.getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
    case -1966651764:
        if (attributeName.equals("referrableARRef_refTargets_Owner")) {
          return this.getReferrableARRefRefTargetsOwner772786297();
        }
        break;
    case 85923645:
        if (attributeName.equals("variationPoint")) {
          return this.getVariationPoint231890478();
        }
        break;
    case 3079825:
        if (attributeName.equals("desc")) {
          return this.getDesc1285845138();
        }
        break;
    }

    throw new IllegalArgumentException(attributeName);
}
	
    /**
     * Fills the map with this class's three relations under fully qualified keys, then lets the
     * base add its own; a removed element adds nothing, not even the base entries.
     */
    public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModel.feature", getFeature405156049());
		// The root entry is access-checked and can be null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModel.root", getRoot1644352617());
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModel.fMFeatureModelARRef_refTargets_Owner", getFMFeatureModelARRefRefTargetsOwner1410721818());
		super.mdfGetReferences(theElements);
	}

    /**
     * Internal variant: raw lists, which may contain proxies, and the internal root.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModel.feature", getFeature405156049().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModel.root", getInternalRoot1644352617());
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModel.fMFeatureModelARRef_refTargets_Owner", getFMFeatureModelARRefRefTargetsOwner1410721818().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one element from one of the two lists; the value must have the list's element type
	 * or the cast throws. Root and every other name go to the base.
	 */
	public void mdfRemoveValue(String attributeName, Object existingValue) {
		if("feature".equals(attributeName)) {
			getFeature405156049().remove((MIFMFeatureARRef)existingValue);
			return;
		}
		if("fMFeatureModelARRef_refTargets_Owner".equals(attributeName)) {
			getFMFeatureModelARRefRefTargetsOwner1410721818().remove((MIFMFeatureModelARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(attributeName, existingValue);
	}

	
	 /**
	  * Stores a raw root value with no checks, events or logging; the base method is still called
	  * afterwards for every name, root included.
	  */
	 public  void mdfInternalSetValue(String internalAttributeName, Object value) {
		switch (internalAttributeName.hashCode()) {
		case 3506402:
			if (internalAttributeName.equals("root")) {
				 _root1644352617 = value;
				break;
			}			
		}
		super.mdfInternalSetValue(internalAttributeName, value);
	 }

	 /**
	  * The case blocks have no break: when a hash matches but equals does not, control falls into
	  * the following case's equals test and finally to the base method.
	  */
	 public Object mdfInternalGetValue(String internalAttributeName) {
		switch (internalAttributeName.hashCode()) {
		case -979207434:
			if (internalAttributeName.equals("feature")) {
				return resolvedFeature405156049();
			}	
		case 3506402:
			if (internalAttributeName.equals("root")) {
					if (_root1644352617 instanceof MDFRamcProxy) {
						_root1644352617 = ((MDFRamcProxy)_root1644352617).resolve(this, MIFMFeatureModel.ROOT_RELATION_INFO);
					}
					return _root1644352617;
			}	
		case 1003552730:
			if (internalAttributeName.equals("fMFeatureModelARRef_refTargets_Owner")) {
				return resolvedFMFeatureModelARRefRefTargetsOwner1410721818();
			}	

		}
		return super.mdfInternalGetValue(internalAttributeName);
	 }

  /**
   * Empties both lists with internalClear(false) and clears the root through the typed setter,
   * which runs access checks, unref and events, before the base cleanup.
   */
  public void cleanup() {
    getFeature405156049().internalClear(false);
    setRoot1644352617((MIFMFeatureARRef)null);
    getFMFeatureModelARRefRefTargetsOwner1410721818().internalClear(false);
    super.cleanup();
  }

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI read access: the feature is matched by package, class and feature name and the typed
	 * getters are returned; anything else goes to the base.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate","FMFeatureModel","feature")) {
			return getFeature();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate","FMFeatureModel","root")) {
			return getRoot();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate","FMFeatureModel","fMFeatureModelARRef_refTargets_Owner")) {
			return getFMFeatureModelARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI write access: unlike mdfSetValue there is no proxy branch, so the root value must be an
	 * MIFMFeatureARRef or null.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate","FMFeatureModel","feature")) {
			collectionSetting(getFeature405156049(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate","FMFeatureModel","root")) {
			setRoot((MIFMFeatureARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate","FMFeatureModel","fMFeatureModelARRef_refTargets_Owner")) {
			collectionSetting(getFMFeatureModelARRefRefTargetsOwner1410721818(), (Collection)value);
		}
		else
			super.refSetValue(feature, value);
	}


  /**
   * Looks up the metaclass on first call and caches it in _metaClass for later calls.
   */
  public MDFClass<? extends MIFMFeatureModel> mdfGetClass() {
		if (_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObjectProxy(MIFMFeatureModelClass.class);
		return _metaClass;
	}

  public List internalGetOppositeCollection(int relationID, Object type) {
  		return super.internalGetOppositeCollection( relationID,  type);
   	}

 	/**
 	 * Wraps the object built by mdfCloneInternal in a CloneResult.
 	 */
 	public ICloneResult<? extends MIFMFeatureModel> mdfClone(ICloneEnvironment cloneEnvironment) {
 		MIFMFeatureModel clonedObject = (MIFMFeatureModel)super.mdfCloneInternal(cloneEnvironment);
  	 	return new CloneResult(clonedObject);
 	}
 	
 	/**
 	 * Builds the shallow clone. Reuse inside the same package requires a reusable artifact;
 	 * otherwise it throws unless the repository allows branching, in which case the clone is
 	 * flagged for a branch at the end.
 	 */
 	public MIFMFeatureModel internalClone(CloneEnvironment cloneEnvironment) {
  		boolean forceCheckout = false; 
  		
  		reloadIncompletelyLoadedArtefactsInCompositionTree();
  		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				else
					forceCheckout = true;
			}
			logArtifactReused();
  		}
 
  		// A reused artifact keeps its version id as UUID, every other clone gets a fresh one.
  		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();  
   		MFMFeatureModelImpl clone = new MFMFeatureModelImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
 		mdfChangeLogClone(clone);
     	// The XMI id is copied only into a foreign package with XMI ids preserved; otherwise a new
     	// one is generated, and none is set if the original had none.
     	if(getXMIID() != null) {
 			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
 				clone.setXMIID(getXMIID());
 			} else {
 				clone.mdfGenXmiId();
 			}
 		}
 		clone.mdfInternalSetUUID(uuid);
 		// Both directions of the original/clone map are filled before attributes or children are
 		// cloned, so later lookups in cloneRoot1644352617 and internalCloneRelations find this
 		// clone.
 		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
     	if(cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the clone's package, and
			// the resource is closed even if copying throws.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        	   cloneAttributes(clone, cloneEnvironment);
			}
 		}
 		
     	if(cloneEnvironment._reattachFiles) {
 			reattachFiles(clone);
 		}
     	
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		} 
 		return clone;
 	}
 	
 	
 	/**
 	 * Runs the base attribute copy with change documentation disabled on the clone's package.
 	 */
 	protected void cloneAttributes(MFMFeatureModelImpl clone, CloneEnvironment cloneEnvironment) {
       	try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { 
       		super.cloneAttributes(clone,cloneEnvironment);
       	}	
 	}

  	/**
  	 * Clones composite children: the feature list only if one is attached, and the root only if
  	 * set; associations are handled later by internalCloneRelations.
  	 */
  	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		MFMFeatureModelImpl typedClone = (MFMFeatureModelImpl)clone;
				if (_feature405156049 != null) {
				cloneChildrenCollection(cloneEnvironment, this.resolvedFeature405156049(), typedClone, typedClone.getFeature405156049());
				}
		if(_root1644352617 != null) {
			cloneRoot1644352617(typedClone, cloneEnvironment);
		}
	}
	
	/**
	 * Clones the root into the given clone. A lazy proxy is resolved first; an unreadable root or
	 * a proxy that handleProxy cannot resolve is skipped when the environment ignores invisible
	 * children and throws otherwise.
	 */
	private void cloneRoot1644352617(MFMFeatureModelImpl clone, CloneEnvironment cloneEnvironment) {
		if (_root1644352617 instanceof MDFRamcProxy) {
			_root1644352617 = ((MDFRamcProxy)_root1644352617).resolve(this, MIFMFeatureModel.ROOT_RELATION_INFO);
		}
			if (_root1644352617 instanceof MDFNoReadAccessProxy || (_root1644352617 instanceof MDFObject && !((MDFObject)_root1644352617).hasReadAccess())) {
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;
				else
					throw new InvisibleChildrenException(this);
			}
		if(_root1644352617 instanceof AbstractMDFObjectProxy) {
			_root1644352617 = handleProxy(_root1644352617, "root", "fMFeatureModel_root_Owner");
			if (_root1644352617 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MFMFeatureARRefImplHelper mdfObjectToClone = (MFMFeatureARRefImplHelper)_root1644352617;
		boolean isCloneExisting = true;
		// If the environment clones this child, a clone already in the map is reused; only a
		// freshly made clone has its own children cloned, and only when _withChildren is set.
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			MIFMFeatureARRef root1644352617Clone = (MIFMFeatureARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if(root1644352617Clone == null) {
				isCloneExisting = false;
				root1644352617Clone = (MIFMFeatureARRef)mdfObjectToClone.internalClone(cloneEnvironment);
			}	
			clone.setRoot1644352617(root1644352617Clone);
			if(!isCloneExisting && cloneEnvironment._withChildren)
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, root1644352617Clone);
		} 
	}

 	/**
 	 * Rebuilds the association on the clone. A target that was itself cloned links the clone to
 	 * its copy. An uncloned target that cloneExternalRelation accepts is, for a foreign package,
 	 * cloned with its composite tree, and otherwise linked as the original. A rejected target is
 	 * only recorded as an open association end when that set is being filled.
 	 */
 	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
 		super.internalCloneRelations(cloneEnvironment);
		
		MFMFeatureModelImpl clone = (MFMFeatureModelImpl)cloneEnvironment._originalToClone.get(this);
    if (_fMFeatureModelARRef_refTargets_Owner1410721818 != null) {
    	Iterator it = resolvedFMFeatureModelARRefRefTargetsOwner1410721818().internalGetList().iterator();
 				while(it.hasNext()) {
          Object refTarget = it.next();
          MDFObject clonedReference = (MDFObject)cloneEnvironment._originalToClone.get(refTarget);
					if(clonedReference == null) {
	 		 		 	if(cloneExternalRelation(MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, refTarget, cloneEnvironment)) {
	 						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("fMFeatureModelARRef_refTargets_Owner")) {
			 					if(cloneEnvironment._foreignDestinationOutermostPackage) {
				 						MDFObject object = ((MDFObjectImpl)refTarget).internalCloneCompositeTree(cloneEnvironment);
				 						clone.getFMFeatureModelARRefRefTargetsOwner1410721818().add((MIFMFeatureModelARRef)object);
						 				continue;
			 					} 
		 						// The contains checks stop a target already present on the clone
		 						// from being added again, which would throw DuplicateException.
		 						if(!clone.getFMFeatureModelARRefRefTargetsOwner1410721818().contains(refTarget))
				            		clone.getFMFeatureModelARRefRefTargetsOwner1410721818().add((MIFMFeatureModelARRef)refTarget);
							}
	 					} 
	 					else if(cloneEnvironment._fillOpenAssociationsSet) {
					  		cloneEnvironment.addOpenAssociationEnd(this, "fMFeatureModelARRef_refTargets_Owner");
			  			}
					} 
					else {
 						if(!clone.getFMFeatureModelARRefRefTargetsOwner1410721818().contains(clonedReference))
      					clone.getFMFeatureModelARRefRefTargetsOwner1410721818().add((MIFMFeatureModelARRef)clonedReference);
					}
	  	 		}
    }
 	}

/**
 * Adds one MDFReference per requested kind: composite children give the feature and root
 * relations, associations give the target collection. Empty relations are included only on
 * request; the feature and association entries use the raw fields, which may be lazy proxies or
 * null, while root uses the access-checked getter.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> relationList,MDFReferenceIteratorEnvironment referenceEnvironment) {
  Set<DisjunctReferenceKind> disjunctReferenceKinds = referenceEnvironment.getDisjunctReferenceKinds();
  for(DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds) {
    switch (disjunctReferenceKind)  {
      case COMPOSITECHILDREN :
        if (referenceEnvironment.isIncludeEmptyRelations() || _feature405156049 != null) {
          MDFReference mdfReference = new MDFReferenceImpl(this, _feature405156049, MIFMFeatureModel.FEATURE_RELATION_INFO);
          relationList.add(mdfReference);
        }
        if (referenceEnvironment.isIncludeEmptyRelations() || _root1644352617 != null) {
          MDFReference mdfReference = new MDFReferenceImpl(this, getRoot(), MIFMFeatureModel.ROOT_RELATION_INFO);
          relationList.add(mdfReference);
        }
        break;
      case ASSOCIATIONS :
        if (referenceEnvironment.isIncludeEmptyRelations() || _fMFeatureModelARRef_refTargets_Owner1410721818 != null) {
          MDFReference mdfReference = new MDFReferenceImpl(this, _fMFeatureModelARRef_refTargets_Owner1410721818, MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
          relationList.add(mdfReference);
        }
        break;
    }
  }
  super.internalCollectMDFReferences(relationList, referenceEnvironment);
}


/**
 * Same as internalCollectMDFReferences but builds internal references and reads the root through
 * getInternalRoot1644352617.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relationList,MDFReferenceIteratorEnvironment referenceEnvironment) {
  Set<DisjunctReferenceKind> disjunctReferenceKinds = referenceEnvironment.getDisjunctReferenceKinds();
  for(DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds) {
    switch (disjunctReferenceKind)  {
      case COMPOSITECHILDREN :
        if (referenceEnvironment.isIncludeEmptyRelations() || _feature405156049 != null) {
          MDFInternalReference mdfReference = new MDFInternalReferenceImpl(this, _feature405156049, MIFMFeatureModel.FEATURE_RELATION_INFO);
          relationList.add(mdfReference);
        }
        if (referenceEnvironment.isIncludeEmptyRelations() || _root1644352617 != null) {
          MDFInternalReference mdfReference = new MDFInternalReferenceImpl(this, getInternalRoot1644352617(), MIFMFeatureModel.ROOT_RELATION_INFO);
          relationList.add(mdfReference);
        }
        break;
      case ASSOCIATIONS :
        if (referenceEnvironment.isIncludeEmptyRelations() || _fMFeatureModelARRef_refTargets_Owner1410721818 != null) {
          MDFInternalReference mdfReference = new MDFInternalReferenceImpl(this, _fMFeatureModelARRef_refTargets_Owner1410721818, MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
          relationList.add(mdfReference);
        }
        break;
    }
  }
  super.internalCollectInternalMDFReferences(relationList, referenceEnvironment);
}

/**
 * Reports whether a named composite has children; an unresolved lazy feature list counts as
 * non-empty, so the answer is given without loading it.
 */
public boolean mdfHasChildren(String compositeName) {
	if("feature".equals(compositeName)) {
		if(!(_feature405156049 instanceof MDFRamcProxy) && getFeature405156049().internalGetList().isEmpty())
			return false;
		return true;
	}
	if("root".equals(compositeName)) {
		if(getInternalRoot1644352617() != null)
			return true;
		return false;
	}
	return super.mdfHasChildren(compositeName);
	
}

/**
 * True if either composite relation has content, otherwise the base decides.
 */
public boolean mdfHasChildren() {
	if(_feature405156049 instanceof MDFRamcProxy || !getFeature405156049().internalGetList().isEmpty())
		return true;
	if(getInternalRoot1644352617() != null)
		return true;
	return super.mdfHasChildren();
}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
		super.mdfCollectAttributes(result);
	}

  /**
   * Writes the feature list, the root and the association collection in that order before the base
   * relations; readRelations reads the same three in the same order, so the two must be changed
   * together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
  	writer.writeMultiRelation(resolvedFeature405156049());
    if (_root1644352617 instanceof MDFRamcProxy) {
      _root1644352617 = ((MDFRamcProxy)_root1644352617).resolve(this, MIFMFeatureModel.ROOT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _root1644352617);
  	writer.writeMultiRelation(resolvedFMFeatureModelARRefRefTargetsOwner1410721818());
		super.writeRelations(writer);
   }

  /**
   * Assigns the fields directly from the reader, without the duplicate-attachment check of
   * mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _feature405156049 = reader.readMultiRelation(this, MIFMFeatureModel.FEATURE_RELATION_INFO);
    _root1644352617 = reader.readSingleRelation(this, MIFMFeatureModel.ROOT_RELATION_INFO);
    _fMFeatureModelARRef_refTargets_Owner1410721818 = reader.readMultiRelation(this, MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
   }

  /**
   * Adds one pointer per relation field plus the measured size of each attached list; measuring
   * resolves lazy lists. With no lists attached and pointer size P the result is the base size
   * plus 3P, padded, and the statistic gets two zero collection entries.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long objSize = super.calculateMemoryUsageOfObject(statistic);
    objSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_feature405156049 != null) {
			long memSize = resolvedFeature405156049().calculateMemorySize();
			if(statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,memSize);
			objSize += memSize;
    }
    else if(statistic != null) {
    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
    }
    objSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    objSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_fMFeatureModelARRef_refTargets_Owner1410721818 != null) {
			long memSize = resolvedFMFeatureModelARRefRefTargetsOwner1410721818().calculateMemorySize();
			if(statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,memSize);
			objSize += memSize;
    }
    else if(statistic != null) {
    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
    }
    return MDFSizeCalculationUtil.addPadding(objSize);
	}
    /**
     * Fixed estimate that does not look at the fields: 16 plus 17 pointers (3 + 8 + 6), 3 average
     * strings and 8 average collections.
     */
    public long getEstimatedMemoryUsage() {
    long objSize = 16L;
    objSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    objSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    objSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    objSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    objSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return objSize;
	}

	/**
	 * Only "ChangedMarker" is recognised and answered by the base; any other name, including one
	 * with a colliding hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch(markerName.hashCode()) {
			case -991151122: {
				if(markerName.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(markerName);
				}
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
