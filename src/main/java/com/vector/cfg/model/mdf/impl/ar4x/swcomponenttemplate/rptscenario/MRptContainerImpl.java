/*
 * Holds one RPT container element and keeps its relations consistent: four composition lists, four
 * single-valued compositions, and an owner back-link kept in the inherited _mdfElementOwner. Any
 * slot may hold the real object, an MDFRamcProxy that is resolved and written back on first
 * access, or an AbstractMDFObjectProxy for an object that is not loaded. Setters and list
 * callbacks keep both ends in step through the child's internalRefBy/internalUnrefBy methods and
 * mdfSetElementOwner. They log undo, change log and events only when needUndo, mdfNeedChangeLog
 * and needEvent request them. String-, id- and JMI-keyed access, cloning, reference collection,
 * serialization and size estimates all route to these typed members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptSwPrototypingAccessImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainerClass;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the element interface together with five helper interfaces. Other implementation code
 * casts objects to these helper types to reach the numbered accessors and the
 * internalRefBy/internalUnrefBy hooks, as elementAdded does with its children and the owner setter
 * does with the owner. Because MHasRptContainerImplHelper is among them, a container can own other
 * containers in its rptContainer list. One instance can therefore be both owner and child in that
 * relation.
 */
public class MRptContainerImpl extends MIdentifiableImpl implements MIRptContainer, MHasRptContainerImplHelper, MRptContainerImplHelper, MHasRptExecutableEntityPropertiesImplHelper, MHasRptImplPolicyImplHelper, MHasVariationPointImplHelper
{

	public MRptContainerImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Used when the identity of the element is already known. internalClone instead uses the
	 * single-argument constructor and assigns UUID and XMIID afterwards, choosing whether to reuse
	 * or regenerate them.
	 */
	public MRptContainerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the relation contents of sOrig one feature group at a time, after the superclass
	 * has moved the inherited data. A group is moved only when sOrig implements its interface and
	 * baseType is that interface or a subtype of it, so a narrower baseType limits which groups
	 * move. Each value is first taken off sOrig and only then attached here, so a child never has
	 * two owners. For every group that moves, sOrig ends with empty lists and null single
	 * relations.
	 */
	@Override
	public void mdfReplaceData(MDFObject sOrig, Class baseType)
	{
		super.mdfReplaceData(sOrig, baseType);
		if (sOrig instanceof MIHasRptContainer && MIHasRptContainer.class.isAssignableFrom(baseType))
		{
			MHasRptContainerImplHelper sOrigIHasRptContainer = (MHasRptContainerImplHelper) sOrig;
			{
				// The snapshot is needed because the next line empties the live source list.
				// Without it the elements would be gone before they are added here. Clearing first
				// also means the children are no longer in sOrig's list when collectionSetting
				// adds them to this one.
				List origValue = new ArrayList(sOrigIHasRptContainer.getRptContainer2142466312());
				sOrigIHasRptContainer.getRptContainer2142466312().clear();
				collectionSetting(getRptContainer2142466312(), origValue);
			}
		}
		if (sOrig instanceof MIRptContainer && MIRptContainer.class.isAssignableFrom(baseType))
		{
			MRptContainerImplHelper sOrigIRptContainer = (MRptContainerImplHelper) sOrig;
			{
				// The old owner's list still holds sOrig at this point. Setting sOrig's owner to
				// null removes sOrig from that list, and the setter called next adds this object
				// to the same owner's list. A null owner is skipped.
				Object fwdAttrVal = sOrigIRptContainer.getHasRptContainerRptContainerOwner563614758();
				if (fwdAttrVal != null) {
					sOrigIRptContainer.setHasRptContainerRptContainerOwner563614758((MIHasRptContainer) null);
					setHasRptContainerRptContainerOwner563614758((MIHasRptContainer) fwdAttrVal);
				}
			}
			{
				// byPassPoint, explicitRptProfileSelection and rptHook move the same way as
				// rptContainer: snapshot, clear on sOrig, then collectionSetting on this object's
				// list.
				List origValue = new ArrayList(sOrigIRptContainer.getByPassPoint1858250257());
				sOrigIRptContainer.getByPassPoint1858250257().clear();
				collectionSetting(getByPassPoint1858250257(), origValue);
			}
			{
				List origValue = new ArrayList(sOrigIRptContainer.getExplicitRptProfileSelection1719099640());
				sOrigIRptContainer.getExplicitRptProfileSelection1719099640().clear();
				collectionSetting(getExplicitRptProfileSelection1719099640(), origValue);
			}
			{
				List origValue = new ArrayList(sOrigIRptContainer.getRptHook503181374());
				sOrigIRptContainer.getRptHook503181374().clear();
				collectionSetting(getRptHook503181374(), origValue);
			}
			{
				// Same move for a single-valued child. Clearing it on sOrig first lets sOrig's
				// setter run the child's unref hook and drop its owner, so the setter below
				// attaches an unowned child.
				Object fwdAttrVal = sOrigIRptContainer.getRptSwPrototypingAccess904272876();
				if (fwdAttrVal != null) {
					sOrigIRptContainer.setRptSwPrototypingAccess904272876((MIRptSwPrototypingAccess) null);
					setRptSwPrototypingAccess904272876((MIRptSwPrototypingAccess) fwdAttrVal);
				}
			}
		}
		if (sOrig instanceof MIHasRptExecutableEntityProperties && MIHasRptExecutableEntityProperties.class.isAssignableFrom(baseType))
		{
			MHasRptExecutableEntityPropertiesImplHelper sOrigIHasRptExecutableEntityProperties = (MHasRptExecutableEntityPropertiesImplHelper) sOrig;
			{
				// Single relations from the mixin groups also move only when non-null, always in
				// the order clear on sOrig, then set here.
				Object fwdAttrVal = sOrigIHasRptExecutableEntityProperties.getRptExecutableEntityProperties1068919378();
				if (fwdAttrVal != null) {
					sOrigIHasRptExecutableEntityProperties.setRptExecutableEntityProperties1068919378((MIRptExecutableEntityProperties) null);
					setRptExecutableEntityProperties1068919378((MIRptExecutableEntityProperties) fwdAttrVal);
				}
			}
		}
		if (sOrig instanceof MIHasRptImplPolicy && MIHasRptImplPolicy.class.isAssignableFrom(baseType))
		{
			MHasRptImplPolicyImplHelper sOrigIHasRptImplPolicy = (MHasRptImplPolicyImplHelper) sOrig;
			{
				Object fwdAttrVal = sOrigIHasRptImplPolicy.getRptImplPolicy1016874074();
				if (fwdAttrVal != null) {
					sOrigIHasRptImplPolicy.setRptImplPolicy1016874074((MIRptImplPolicy) null);
					setRptImplPolicy1016874074((MIRptImplPolicy) fwdAttrVal);
				}
			}
		}
		// The variation point group comes last. A baseType outside MIHasVariationPoint leaves the
		// variation point on sOrig.
		if (sOrig instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseType))
		{
			MHasVariationPointImplHelper sOrigIHasVariationPoint = (MHasVariationPointImplHelper) sOrig;
			{
				Object fwdAttrVal = sOrigIHasVariationPoint.getVariationPoint231890478();
				if (fwdAttrVal != null) {
					sOrigIHasVariationPoint.setVariationPoint231890478((MIVariationPoint) null);
					setVariationPoint231890478((MIVariationPoint) fwdAttrVal);
				}
			}
		}
	}

	/**
	 * Backing slot of the rptContainer list. It stays null until a list is attached through
	 * mdfSetValueByID or readRelations, and then holds an MDFRamcProxy or the MDFListImpl itself.
	 * The byPassPoint, explicitRptProfileSelection and rptHook slots below have the same three
	 * states.
	 */
	protected Object _rptContainer2142466312 = null;

	/**
	 * Reflective handles of the two owner-setter overloads, looked up by name once per class. They
	 * are passed to logPropertySet when undo is recorded: the typed handle for real values, the
	 * proxy handle for AbstractMDFObjectProxy values. Renaming either setter or changing its
	 * parameter type means the lookup by name no longer matches.
	 */
	private static final Method _hasRptContainer_rptContainer_Owner563614758_setMethod = mdfGetMethod1(MRptContainerImpl.class, "setHasRptContainerRptContainerOwner563614758", MIHasRptContainer.class);
	private static final Method _hasRptContainer_rptContainer_Owner563614758_proxy_setMethod = mdfGetMethod1(MRptContainerImpl.class, "setHasRptContainerRptContainerOwner563614758", AbstractMDFObjectProxy.class);

	/** Note: This method can delegate to shadow of shared object, if this object proved to be shareable. */
	@Override
	public final MDFListImpl getRptContainer2142466312()
	{
		// With no list attached yet, a fresh MDFRestrictedFeatureListWrapper is built on every
		// call. Callers therefore never receive null, but two calls do not return the same object.
		// checkExistOnArtifact runs against this object before the wrapper is handed out.
		if (_rptContainer2142466312 == null) {
			checkExistOnArtifact(this
			);
			return new MDFRestrictedFeatureListWrapper(this, RPT_CONTAINER_RELATION_INFO);
		} else {
			// An attached list is returned only after checkExistsShadowDelegate, and it goes
			// through the lazy resolution in resolvedRptContainer2142466312.
			checkExistsShadowDelegate();
			return resolvedRptContainer2142466312();
		}
	}

	/** Resolves proxy to the real MDF-object in a thread-safe way. */
	public final MDFListImpl resolvedRptContainer2142466312()
	{
		// Double-checked resolution. The unlocked test keeps the common case free of locking, and
		// the lock is taken on the proxy object itself. The second test inside catches a thread
		// that already replaced the field while this one waited. The resolved list is written
		// back, so later calls skip the block. A null field passes both tests unchanged and null
		// is returned.
		if (_rptContainer2142466312 instanceof MDFRamcProxy) {
			synchronized (_rptContainer2142466312) {
				if (_rptContainer2142466312 instanceof MDFRamcProxy) {
					_rptContainer2142466312 = ((MDFRamcProxy) _rptContainer2142466312).resolve(this, RPT_CONTAINER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _rptContainer2142466312;
	}

	/**
	 * Typed view of the same list object. No copy is made, so changes through it act on the
	 * relation directly.
	 */
	public final List<MIRptContainer> getRptContainer()
	{
		return this.getRptContainer2142466312();
	}

	/**
	 * Appends an unresolved proxy to the list. In elementAdded a proxy element receives only undo,
	 * change-log and scope handling; no back-link, owner or event is set for it.
	 */
	public final void addRptContainer2142466312(AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getRptContainer2142466312().add(mdfObjectProxy);
	}

	public final MIHasRptContainer getHasRptContainerRptContainerOwner()
	{
		return this.getHasRptContainerRptContainerOwner563614758();
	}

	public final void setHasRptContainerRptContainerOwner(MIHasRptContainer mdfObject)
	{
		this.setHasRptContainerRptContainerOwner563614758(mdfObject);
	}

	/**
	 * The owner lives in the inherited _mdfElementOwner, which serves whatever parent role is
	 * current. An owner held through another relation therefore yields null here even though the
	 * field is non-null. A stored MDFRamcProxy is resolved and written back before the read check.
	 * An owner the caller may not read also yields null, so a null result does not prove the
	 * element is unowned.
	 */
	@Override
	public final MIHasRptContainer getHasRptContainerRptContainerOwner563614758()
	{
		checkExists();
		if (isCurrentParentRole(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
				}
				
				// The scope flag passed here is always true, unlike the child getters, which
				// compute it with isInScopeOrBoundary.
				boolean b = hasReadAccess(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO, _mdfElementOwner, true);
				if (b) {
					
					return (MIHasRptContainer) _mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * Variant for internal callers such as mdfGetReferencesInternal. It returns Object, so an
	 * AbstractMDFObjectProxy owner is passed through uncast, and it resolves an MDFRamcProxy
	 * before the null test. Role and read-access rules are the same as in the typed getter.
	 */
	public final Object getInternalHasRptContainerRptContainerOwner563614758()
	{
		
		checkExists();
		if (isCurrentParentRole(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) {
				return null;
			} else {
				
				boolean b = hasReadAccess(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO, _mdfElementOwner, true);
				if (b) {
					
					return _mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * Sets an unresolved owner proxy. Only an owner in this role counts as the current value, and
	 * an equal proxy changes nothing. A real owner is first removed through the typed setter with
	 * null, which takes this element out of that owner's list with full logging; only then is the
	 * proxy stored as owner. The change log records the owner-side rptContainer relation with null
	 * as old value. An event fires only when the proxy is a ForeignOutermostProxy.
	 */
	public final void setHasRptContainerRptContainerOwner563614758(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
		}
		Object helperOrShared = isCurrentParentRole(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (helperOrShared != mdfObjectProxy) { // only if really different !
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// remove old MDF-object as top-owner
				this.setHasRptContainerRptContainerOwner563614758((MIHasRptContainer) null);
			}
			if (needUndo()) {
				// Only the new proxy is logged. The old value is a proxy owner in this role, or
				// null because any real owner was already detached and logged by the call above.
				logPropertySet(_hasRptContainer_rptContainer_Owner563614758_proxy_setMethod, isCurrentParentRole(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasRptContainer.RPT_CONTAINER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Moves this element to another owner by going through the owners' lists instead of writing
	 * _mdfElementOwner directly for real owners. The write check runs only for a real change, and
	 * a refusal throws GUnauthorizedModelAccessException before anything is altered. Example:
	 * moving from owner A to owner B removes this element from A's rptContainer list, then adds it
	 * to B's list. The add on B's side sets the back-link and owner; for an MRptContainerImpl
	 * owner that happens in elementAdded.
	 */
	@Override
	public void setHasRptContainerRptContainerOwner563614758(MIHasRptContainer mdfObject)
	{

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
		}
		Object val = (isCurrentParentRole(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (val != mdfObject) {
			if (!hasWriteAccess("hasRptContainer_rptContainer_Owner", mdfObject)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER", this);
			}
			// Three cases for the old owner. A real owner in this role gives up the element
			// through its list. A real owner in another role is detached with
			// mdfRemoveArtifactFromCurrentParentRole. A proxy owner has no list to work through,
			// so the owner is cleared here and the undo, change-log, event and touched-proxy
			// entries are written in place.
			if (_mdfElementOwner instanceof MDFObject
				 && isCurrentParentRole(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO)) {
				((MHasRptContainerImplHelper)_mdfElementOwner).getRptContainer2142466312().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An equal foreign artifact counts as no change. The method returns before
				// anything is logged and before the new owner's list is touched.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
					return;  // nothing changed for this ExternalObject...
				}
				// remove old ExternalObject as owner:
				AbstractMDFObjectProxy oldHelperPackage = (AbstractMDFObjectProxy) _mdfElementOwner;
				this.mdfSetElementOwner(null, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_hasRptContainer_rptContainer_Owner563614758_proxy_setMethod, _hasRptContainer_rptContainer_Owner563614758_setMethod, oldHelperPackage, mdfObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasRptContainer.RPT_CONTAINER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldHelperPackage), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldHelperPackage instanceof ForeignOutermostProxy) {
						fireItemRemove(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldHelperPackage));
					}
				}
				logProxyTouched(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO, oldHelperPackage);
			}
			// Adding this element to the new owner's list is what attaches it. A null value leaves
			// the element without owner after the removal above.
			if (mdfObject != null) {
				((MHasRptContainerImplHelper)mdfObject).getRptContainer2142466312().add(this);
			}
		}
	} // ..... setHasRptContainerRptContainerOwner

	/**
	 * Hook called from the owner side when this element is added to an owner's rptContainer list.
	 * A proxy owner is dropped first, with a replaced-proxy undo entry and a touched-proxy entry.
	 * A readable previous owner then loses this element from its list, so the element never sits
	 * in two owners' lists. After that the new owner is stored, followed by a change-log entry
	 * flagged true and a property-set event.
	 */
	@Override
	public final void internalRefByHasRptContainerRptContainerOwner563614758(MIHasRptContainer mdfObject)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("hasRptContainer_rptContainer_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			this.mdfSetElementOwner(null, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
		}
		// The previous owner is captured before mdfSetElementOwner overwrites it, so the change
		// log and the event can report it. The getter yields null for an unreadable or other-role
		// owner, and then no list removal happens.
		MIHasRptContainer saved;
		saved = getHasRptContainerRptContainerOwner563614758();
		if (getHasRptContainerRptContainerOwner563614758() != null) {
			((MHasRptContainerImplHelper)getHasRptContainerRptContainerOwner563614758()).getRptContainer2142466312().remove(this);
		}
		mdfSetElementOwner(mdfObject, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasRptContainer.RPT_CONTAINER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
		}
		if (needEvent()) {
			firePropertySet(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO, saved, mdfObject);
		}
	}

	/**
	 * Hook called from the owner side while that owner removes this element from its list. The
	 * caller does the list removal, so only the back-link is cleared here. The readable old owner
	 * is saved first, so the change-log entry and the event can report it going to null.
	 */
	@Override
	public final void internalUnrefByHasRptContainerRptContainerOwner563614758(MIHasRptContainer mdfObject)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
		}
		
		MIHasRptContainer saved;
		saved = getHasRptContainerRptContainerOwner563614758();
		this.mdfSetElementOwner(null, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasRptContainer.RPT_CONTAINER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO, saved, null);
		}
	}

	public final MIRptExecutableEntityProperties getRptExecutableEntityProperties()
	{
		return this.getRptExecutableEntityProperties1068919378();
	}

	public final void setRptExecutableEntityProperties(MIRptExecutableEntityProperties mdfObject)
	{
		this.setRptExecutableEntityProperties1068919378(mdfObject);
	}

	/**
	 * Single-valued composition slot. It holds null, an MDFRamcProxy resolved on access, an
	 * AbstractMDFObjectProxy, or the real child. The rptImplPolicy, rptSwPrototypingAccess and
	 * variationPoint slots below follow the same rules. Many readers, not only the setters, write
	 * the resolved object back into the slot.
	 */
	protected Object _rptExecutableEntityProperties1068919378;

	/**
	 * Undo handles for the two setter overloads, as for the owner above. When a proxy is replaced
	 * by a real value, the proxy handle is logged together with the typed one.
	 */
	private static final Method _rptExecutableEntityProperties1068919378_setMethod = mdfGetMethod1(MRptContainerImpl.class, "setRptExecutableEntityProperties1068919378", MIRptExecutableEntityProperties.class);
	private static final Method _rptExecutableEntityProperties1068919378_proxy_setMethod = mdfGetMethod1(MRptContainerImpl.class, "setRptExecutableEntityProperties1068919378", AbstractMDFObjectProxy.class);

	protected Object _rptImplPolicy1016874074;

	private static final Method _rptImplPolicy1016874074_setMethod = mdfGetMethod1(MRptContainerImpl.class, "setRptImplPolicy1016874074", MIRptImplPolicy.class);
	private static final Method _rptImplPolicy1016874074_proxy_setMethod = mdfGetMethod1(MRptContainerImpl.class, "setRptImplPolicy1016874074", AbstractMDFObjectProxy.class);

	protected Object _byPassPoint1858250257 = null;

	protected Object _explicitRptProfileSelection1719099640 = null;

	protected Object _rptHook503181374 = null;

	protected Object _rptSwPrototypingAccess904272876;

	private static final Method _rptSwPrototypingAccess904272876_setMethod = mdfGetMethod1(MRptContainerImpl.class, "setRptSwPrototypingAccess904272876", MIRptSwPrototypingAccess.class);
	private static final Method _rptSwPrototypingAccess904272876_proxy_setMethod = mdfGetMethod1(MRptContainerImpl.class, "setRptSwPrototypingAccess904272876", AbstractMDFObjectProxy.class);

	protected Object _variationPoint231890478;

	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MRptContainerImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MRptContainerImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/** Accesses the feature "rptExecutableEntityProperties".
	* <p>null is returned, if referenced MDF-object is not accessible
	*/
	@Override
	public final MIRptExecutableEntityProperties getRptExecutableEntityProperties1068919378()
	{
		// A null slot returns before any resolving. Otherwise an MDFRamcProxy is resolved and
		// written back, and the read check receives isInScopeOrBoundary of the child as its scope
		// flag. An absent child and an unreadable one both give null. To tell the two apart,
		// mdfContainsInvisbleElementContents reads the slot through resolveRamcProxy instead of
		// this getter.
		checkExists();
		if (_rptExecutableEntityProperties1068919378 == null) {
			return null;
		} else {
			
			Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
			if (rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy) {
				_rptExecutableEntityProperties1068919378 = ((MDFRamcProxy)rptExecutableEntityProperties1068919378).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
			}
			
			
			boolean scopeFlag = isInScopeOrBoundary(_rptExecutableEntityProperties1068919378);
			boolean b = hasReadAccess(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, _rptExecutableEntityProperties1068919378, scopeFlag);
			if (b) {
				
				return (MIRptExecutableEntityProperties) _rptExecutableEntityProperties1068919378;
			} else {
				return null;
			}
		}
	}

	/** mdf-internal implementation method, see feature "rptExecutableEntityProperties".
	* Resolves the stored object and returns it if it is readable, without the scope check. <p>
	* Don't use this method in implementation, if you don't understand the side effects.
	*/
	public final Object getInternalRptExecutableEntityProperties1068919378()
	{
		// Returns Object, so an AbstractMDFObjectProxy stored in the slot is passed through as it
		// is. mdfHasChildren and the internal content and reference collectors rely on that.
		checkExists();
		Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
		if (rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy) {
			_rptExecutableEntityProperties1068919378 = ((MDFRamcProxy)rptExecutableEntityProperties1068919378).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
		}
		if (_rptExecutableEntityProperties1068919378 == null) {
			return null;
		} else {
			
			boolean b = hasReadAccess(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, _rptExecutableEntityProperties1068919378, true);
			if (b) {
				
				return _rptExecutableEntityProperties1068919378;
			} else {
				return null;
			}
		}
	}

  /**
   * Stores an unresolved proxy as the child. If the slot holds a real child, the typed setter with
   * null runs first and unlinks it completely, so the undo entry records null as the old value.
   * Example: the slot holds child C and the call passes proxy P. C is unreferenced and loses its
   * owner, the slot becomes null, undo logs null to P, and the slot becomes P. The change log gets
   * null as old value, and scope flags are updated only for a non-null proxy.
   */
  public final void setRptExecutableEntityProperties1068919378(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
    if (rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy) {
      _rptExecutableEntityProperties1068919378 = ((MDFRamcProxy)rptExecutableEntityProperties1068919378).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
    }
    if (_rptExecutableEntityProperties1068919378 != mdfObjectProxy) {
      if (_rptExecutableEntityProperties1068919378 instanceof MDFObjectImpl) {
        setRptExecutableEntityProperties1068919378((MIRptExecutableEntityProperties)null);
      }

      if (this.needUndo())
        this.logPropertySet(_rptExecutableEntityProperties1068919378_proxy_setMethod, _rptExecutableEntityProperties1068919378, 
          mdfObjectProxy);
      _rptExecutableEntityProperties1068919378 = mdfObjectProxy;
      if (this.mdfNeedChangeLog())
        this.mdfChangeLogRelationSet(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, 
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the real child. The write check runs before operationStarted4Relation, and everything
   * after it sits in try/finally, so operationFinished runs even when a later step throws. The old
   * child is unlinked before the new one is linked. The slot is written only after both child
   * sides and the undo entry are done, so the event and the scope update see the final state.
   */
  @Override
  public void setRptExecutableEntityProperties1068919378(MIRptExecutableEntityProperties value) {
    MIRptExecutableEntityProperties saved = null;
    AbstractMDFObjectProxy oldProxy = null;
    Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
    if (rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy) {
      _rptExecutableEntityProperties1068919378 = ((MDFRamcProxy)rptExecutableEntityProperties1068919378).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
    }
    // The comparison is by reference against the resolved slot. An equal value returns before the
    // write check and logs nothing.
    if (_rptExecutableEntityProperties1068919378 != value) {
      if (!(hasWriteAccess("rptExecutableEntityProperties", value))) {
        throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES", this);
      }
      this.operationStarted4Relation("rptExecutableEntityProperties", -1, _rptExecutableEntityProperties1068919378, value);
      try {
        // Only a non-null value is checked against this element's outermost package; clearing the
        // relation skips the check.
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        // saved and oldProxy classify the old slot content. saved drives the real-child path and
        // oldProxy the proxy path of the undo and change-log entries below.
        saved = (_rptExecutableEntityProperties1068919378 instanceof MIRptExecutableEntityProperties) ? (MIRptExecutableEntityProperties)_rptExecutableEntityProperties1068919378 : null;
        oldProxy = (_rptExecutableEntityProperties1068919378 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_rptExecutableEntityProperties1068919378 : null;

        // The old real child runs its owner-side unref hook and then loses its composite owner.
        // The refImmediateComposite test skips mdfSetElementOwner when the child no longer has a
        // composite.
        if (saved != null) {
          ((MRptExecutableEntityPropertiesImplHelper)saved).internalUnrefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal entries are logged separately for an old real child and for an old proxy, each
        // with null as the new value. The combined old-to-new entry follows once the slot is
        // written.
        if (this.mdfNeedChangeLog() && saved != null)
        {
          this.mdfChangeLogRelationSet(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (this.mdfNeedChangeLog() && oldProxy != null)
        {
          this.mdfChangeLogRelationSet(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different object, so
        // value is reassigned and the rest of the method, the slot included, uses the returned
        // one. Its arguments pair the id and role name of this end with those of the child's owner
        // end.
        if (value != null) {
          value = (MIRptExecutableEntityProperties)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1068919378, "rptExecutableEntityProperties", 1600370027, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
          ((MRptExecutableEntityPropertiesImplHelper)value).internalRefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
        }

        // Replacing a proxy logs both setter handles, so the undo entry covers the overload that
        // held the proxy. Otherwise only the typed handle is logged, with the old real child or
        // null.
        if (this.needUndo()) {
          if (oldProxy != null) {
            this.logPropertySet(_rptExecutableEntityProperties1068919378_proxy_setMethod, _rptExecutableEntityProperties1068919378_setMethod, oldProxy, value);
          }
          else this.logPropertySet(_rptExecutableEntityProperties1068919378_setMethod, saved, value);
        }

        // A replaced proxy is recorded as touched before the slot is overwritten.
        if (oldProxy != null) {
          this.logProxyTouched(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, oldProxy);
        }
        _rptExecutableEntityProperties1068919378 = value;
        // The combined old-to-new entry is written only for a non-null value. Clearing the
        // relation leaves only the removal entries above.
        if ((value != null) && 
          (this.mdfNeedChangeLog())) {
          this.mdfChangeLogRelationSet(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (this.needEvent())
        {
          this.firePropertySet(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, saved, value);
        }
        // Scope flags follow the direction of the change: the added case for a new child, the
        // removed case for the old one when the relation is cleared. Replacing one child with
        // another reports only the added case.
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
      finally
      {
        this.operationFinished();
      }
    }
  }

  /**
   * Hook called from the child side when the child attaches itself to this element.
   * checkForReuseInHierarchy and mdfCheckAccess4Relation run before the write check. A proxy in
   * the slot is logged as touched and dropped, so it never counts as the old child. A real old
   * child has its owner setter called with null. The new value is then prepared, stored,
   * change-logged with flag true, announced, and finally given this element as owner.
   */
  @Override
  public final void internalRefByRptExecutableEntityProperties1068919378(MIRptExecutableEntityProperties value) {
    checkForReuseInHierarchy(value);
    Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
    if (rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy) {
      _rptExecutableEntityProperties1068919378 = ((MDFRamcProxy)rptExecutableEntityProperties1068919378).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
    }
    // Both access checks run before any state changes, so a refused attach leaves the slot as it
    // was, apart from a proxy that was already resolved.
    mdfCheckAccess4Relation(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, -1, _rptExecutableEntityProperties1068919378, value);

    if (!(hasWriteAccess("rptExecutableEntityProperties", value))) {
      throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES", this);
    }
    if (_rptExecutableEntityProperties1068919378 instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, (AbstractMDFObjectProxy)_rptExecutableEntityProperties1068919378);
      _rptExecutableEntityProperties1068919378 = null;
    }
    if (_rptExecutableEntityProperties1068919378 != value) {
      MIRptExecutableEntityProperties saved = (MIRptExecutableEntityProperties)_rptExecutableEntityProperties1068919378;

      // The old child's owner-side setter receives null, so it drops its back-link before the new
      // value takes the slot.
      if (saved != null) {
        ((MRptExecutableEntityPropertiesImplHelper)saved).setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027(null);
      }
      if (value != null) {
        value = (MIRptExecutableEntityProperties)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1068919378, "rptExecutableEntityProperties", 1600370027, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
      }

      _rptExecutableEntityProperties1068919378 = value;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (this.needEvent())
      {
        this.firePropertySet(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
    }
  }

  /**
   * Hook called from the child side when the child leaves this relation. A proxy in the slot
   * counts as no old child. The given child loses its owner only if it still has a composite, then
   * the slot is cleared. The change log and a property-set event report the old real child going
   * to null.
   */
  @Override
  public final void internalUnrefByRptExecutableEntityProperties1068919378(MIRptExecutableEntityProperties value) {
    Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
    if (rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy) {
      _rptExecutableEntityProperties1068919378 = ((MDFRamcProxy)rptExecutableEntityProperties1068919378).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, -1, _rptExecutableEntityProperties1068919378, value);

    if (!(hasWriteAccess("rptExecutableEntityProperties", value))) {
      throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES", this);
    }
    if (_rptExecutableEntityProperties1068919378 instanceof AbstractMDFObjectProxy) {
      _rptExecutableEntityProperties1068919378 = null;
    }
    MIRptExecutableEntityProperties saved = (MIRptExecutableEntityProperties)_rptExecutableEntityProperties1068919378;

    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    _rptExecutableEntityProperties1068919378 = null;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    this.firePropertySet(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, saved, null);
  }

  public final MIRptImplPolicy getRptImplPolicy()
  {
    return getRptImplPolicy1016874074();
  }

  public final void setRptImplPolicy(MIRptImplPolicy value) {
    setRptImplPolicy1016874074(value);
  }

  /**
   * Same lookup order as the rptExecutableEntityProperties getter. A null slot returns at once, an
   * MDFRamcProxy is resolved and stored, and the read check with the in-scope flag decides between
   * the policy and null.
   */
  @Override
  public final MIRptImplPolicy getRptImplPolicy1016874074()
  {
    checkExists();
    if (this._rptImplPolicy1016874074 == null) {
      return null;
    }
    Object rptImplPolicy1016874074 = this._rptImplPolicy1016874074;
    if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
      this._rptImplPolicy1016874074 = ((MDFRamcProxy)rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(this._rptImplPolicy1016874074);
    if ((hasReadAccess(RPT_IMPL_POLICY_RELATION_INFO, this._rptImplPolicy1016874074, isInScopeOrBoundary))) return (MIRptImplPolicy)this._rptImplPolicy1016874074;

    return null;
  }

  /**
   * Internal counterpart. It skips the scope computation, passes true as the scope flag, and
   * returns a stored proxy unchanged.
   */
  public final Object getInternalRptImplPolicy1016874074()
  {
    checkExists();
    Object rptImplPolicy1016874074 = this._rptImplPolicy1016874074;
    if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
      this._rptImplPolicy1016874074 = ((MDFRamcProxy)rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
    }

    if ((this._rptImplPolicy1016874074 != null) && 
      (hasReadAccess(RPT_IMPL_POLICY_RELATION_INFO, this._rptImplPolicy1016874074, true))) return this._rptImplPolicy1016874074;

    return null;
  }

  /**
   * Proxy counterpart of the typed policy setter. A real policy is first removed through the typed
   * setter with null. The proxy is then stored, logged for undo against the emptied old value, and
   * recorded in the change log with null as old value. This method itself makes no write check and
   * fires no event; the typed call does both when a real policy was present.
   */
  public final void setRptImplPolicy1016874074(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
    if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
      _rptImplPolicy1016874074 = ((MDFRamcProxy)rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
    }
    if (_rptImplPolicy1016874074 != mdfObjectProxy) {
      // A real old policy goes through the full typed setter, so its unlink, logs and event are
      // done before the proxy replaces it.
      if (_rptImplPolicy1016874074 instanceof MDFObjectImpl) {
        setRptImplPolicy1016874074((MIRptImplPolicy)null);
      }

      if (this.needUndo())
        this.logPropertySet(_rptImplPolicy1016874074_proxy_setMethod, _rptImplPolicy1016874074, 
          mdfObjectProxy);
      _rptImplPolicy1016874074 = mdfObjectProxy;
      if (this.mdfNeedChangeLog())
        this.mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, 
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Same sequence as the typed rptExecutableEntityProperties setter, applied to the policy. An
   * identical value exits early. Otherwise: write check, operation bracket in try/finally, and
   * package check. Then the old child is unlinked through its owner-side hook and its removal is
   * change-logged, and the new child is prepared and linked. Last come undo, touched proxy, slot
   * write, change log, event and scope flags.
   */
  @Override
  public void setRptImplPolicy1016874074(MIRptImplPolicy value) {
    MIRptImplPolicy saved = null;
    AbstractMDFObjectProxy oldProxy = null;
    Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
    if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
      _rptImplPolicy1016874074 = ((MDFRamcProxy)rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
    }
    if (_rptImplPolicy1016874074 != value) {
      if (!(hasWriteAccess("rptImplPolicy", value))) {
        throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);
      }
      // Everything from here to operationFinished is one bracketed relation operation. The finally
      // block closes it even when the unlink or link steps throw.
      this.operationStarted4Relation("rptImplPolicy", -1, _rptImplPolicy1016874074, value);
      try {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        saved = (_rptImplPolicy1016874074 instanceof MIRptImplPolicy) ? (MIRptImplPolicy)_rptImplPolicy1016874074 : null;
        oldProxy = (_rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_rptImplPolicy1016874074 : null;

        if (saved != null) {
          ((MRptImplPolicyImplHelper)saved).internalUnrefByHasRptImplPolicyRptImplPolicyOwner825179431(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog() && saved != null)
        {
          this.mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (this.mdfNeedChangeLog() && oldProxy != null)
        {
          this.mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (value != null) {
          // The new policy is linked through its own ref hook and then owned by this element. From
          // here on the prepared value replaces the argument.
          value = (MIRptImplPolicy)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1016874074, "rptImplPolicy", 825179431, "hasRptImplPolicy_rptImplPolicy_Owner");
          ((MRptImplPolicyImplHelper)value).internalRefByHasRptImplPolicyRptImplPolicyOwner825179431(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
        }

        if (this.needUndo()) {
          if (oldProxy != null) {
            this.logPropertySet(_rptImplPolicy1016874074_proxy_setMethod, _rptImplPolicy1016874074_setMethod, oldProxy, value);
          }
          else this.logPropertySet(_rptImplPolicy1016874074_setMethod, saved, value);
        }

        if (oldProxy != null) {
          this.logProxyTouched(RPT_IMPL_POLICY_RELATION_INFO, oldProxy);
        }
        _rptImplPolicy1016874074 = value;
        if ((value != null) && 
          (this.mdfNeedChangeLog())) {
          this.mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (this.needEvent())
        {
          this.firePropertySet(RPT_IMPL_POLICY_RELATION_INFO, saved, value);
        }
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
      finally
      {
        this.operationFinished();
      }
    }

  }

    public final List<MIARAnyInstanceRef> getByPassPoint() {
        return this.getByPassPoint1858250257();
    }
    /**
     * Appends an unresolved proxy. In elementAdded such an element receives only undo, change-log
     * and scope handling.
     */
    public final void addByPassPoint1858250257(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getByPassPoint1858250257().add(mdfObjectProxy);
	}

    @Override
    public final MDFListImpl getByPassPoint1858250257() {
        // Same lazy scheme as getRptContainer2142466312. An unattached list yields a new
        // restricted wrapper on each call; an attached one is resolved through
        // resolvedByPassPoint1858250257.
        if (_byPassPoint1858250257 == null) {
            MDFObjectImpl artifact = this;
            checkExistOnArtifact(artifact);
            return new MDFRestrictedFeatureListWrapper(this, BY_PASS_POINT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedByPassPoint1858250257();
    }

    /**
     * resolves _byPassPoint1858250257 if it is a proxy.
     * assumes:
     * - _byPassPoint1858250257 is not null.
     * - shadow delegate does exist.
     */
    public final MDFListImpl resolvedByPassPoint1858250257() {
		// Locks on the proxy instance and tests again inside, so a thread that waited finds the
		// resolved list and does not resolve a second time. A null slot returns null.
		if (_byPassPoint1858250257 instanceof MDFRamcProxy) {

            synchronized (_byPassPoint1858250257) {

				if (_byPassPoint1858250257 instanceof MDFRamcProxy) {

					_byPassPoint1858250257 = ((MDFRamcProxy) _byPassPoint1858250257).resolve(this, BY_PASS_POINT_RELATION_INFO);

				}
                
            }
		}

        return (MDFListImpl) _byPassPoint1858250257;
	}
    public final List<MIRptProfileARRef> getExplicitRptProfileSelection() {
        return this.getExplicitRptProfileSelection1719099640();
    }
    public final void addExplicitRptProfileSelection1719099640(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getExplicitRptProfileSelection1719099640().add(mdfObjectProxy);
	}

    @Override
    public final MDFListImpl getExplicitRptProfileSelection1719099640() {
        // Same lazy wrapper and resolution scheme as the other lists, applied to
        // explicitRptProfileSelection.
        if (_explicitRptProfileSelection1719099640 == null) {
            MDFObjectImpl artifact = this;
            checkExistOnArtifact(artifact);
            return new MDFRestrictedFeatureListWrapper(this, EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedExplicitRptProfileSelection1719099640();
    }

    /**
     * resolves _explicitRptProfileSelection1719099640 if it is a proxy.
     * assumes:
     * - _explicitRptProfileSelection1719099640 is not null.
     * - shadow delegate does exist.
     */
    public final MDFListImpl resolvedExplicitRptProfileSelection1719099640() {
		if (_explicitRptProfileSelection1719099640 instanceof MDFRamcProxy) {

            synchronized (_explicitRptProfileSelection1719099640) {

				if (_explicitRptProfileSelection1719099640 instanceof MDFRamcProxy) {

					_explicitRptProfileSelection1719099640 = ((MDFRamcProxy) _explicitRptProfileSelection1719099640).resolve(this, EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO);

				}
                
            }
		}

        return (MDFListImpl) _explicitRptProfileSelection1719099640;
	}
    public final List<MIRptHook> getRptHook() {
        return this.getRptHook503181374();
    }
    public final void addRptHook503181374(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRptHook503181374().add(mdfObjectProxy);
	}

    @Override
    public final MDFListImpl getRptHook503181374() {
        // Same lazy wrapper and resolution scheme, applied to rptHook.
        if (_rptHook503181374 == null) {
            MDFObjectImpl artifact = this;
            checkExistOnArtifact(artifact);
            return new MDFRestrictedFeatureListWrapper(this, RPT_HOOK_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRptHook503181374();
    }

    /**
     * resolves _rptHook503181374 if it is a proxy.
     * assumes:
     * - _rptHook503181374 is not null.
     * - shadow delegate does exist.
     */
    public final MDFListImpl resolvedRptHook503181374() {
		if (_rptHook503181374 instanceof MDFRamcProxy) {

            synchronized (_rptHook503181374) {

				if (_rptHook503181374 instanceof MDFRamcProxy) {

					_rptHook503181374 = ((MDFRamcProxy) _rptHook503181374).resolve(this, RPT_HOOK_RELATION_INFO);

				}
                
            }
		}

        return (MDFListImpl) _rptHook503181374;
	}

	/**
	 * Child-side attach hook for the policy, written with an early return. Example: the slot holds
	 * proxy P and value is null. P is logged as touched and dropped, the old value becomes null,
	 * and because null equals null the method returns without logging a change. With a real old
	 * policy Q and a new value V, Q's owner setter receives null, V is prepared and stored, and
	 * the change log, event and owner assignment follow.
	 */
	@Override
	public final void internalRefByRptImplPolicy1016874074(MIRptImplPolicy value) {
        checkForReuseInHierarchy(value);

        Object oldValue = _rptImplPolicy1016874074;

        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
            _rptImplPolicy1016874074 = oldValue;
        }

        mdfCheckAccess4Relation(RPT_IMPL_POLICY_RELATION_INFO, -1, oldValue, value);

        if (!hasWriteAccess("rptImplPolicy", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);
        }

        // A proxy in the slot is never passed to an owner setter. It is logged as touched and
        // forgotten, and the slot is cleared with it.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyTouched(RPT_IMPL_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
            oldValue = null;
            _rptImplPolicy1016874074 = null;
        }

        if (oldValue == value) {
            return; // everything is as desired. nothing to do here :-)
        }

        MIRptImplPolicy oldRptImplPolicy = (MIRptImplPolicy) oldValue;

        // The old policy releases its link to this element through its owner setter before the new
        // policy is stored.
        if (oldRptImplPolicy != null) {
            ((MRptImplPolicyImplHelper) oldRptImplPolicy).setHasRptImplPolicyRptImplPolicyOwner825179431(null);
        }

        if (value != null) {
            value = (MIRptImplPolicy) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1016874074, "rptImplPolicy", 825179431, "hasRptImplPolicy_rptImplPolicy_Owner");            
        }

        _rptImplPolicy1016874074 = value;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRptImplPolicy), getMDFObjectOrCreateProxyMDFObject(value), true);

        if (needEvent()) firePropertySet(RPT_IMPL_POLICY_RELATION_INFO, oldRptImplPolicy, value);

        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
    }

    /**
     * Detach hook for the policy. After the access checks, a proxy counts as no old value, and the
     * given policy loses its composite owner if it has one. The slot is then cleared, and the old
     * real policy is reported as going to null in the change log and in a property-set event.
     */
    @Override
    public final void internalUnrefByRptImplPolicy1016874074(MIRptImplPolicy value) {
        Object oldValue = _rptImplPolicy1016874074;

        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
            _rptImplPolicy1016874074 = oldValue;
        }

        mdfCheckAccess4Relation(RPT_IMPL_POLICY_RELATION_INFO, -1, oldValue, value);

        if (!hasWriteAccess("rptImplPolicy", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);
        }

        if (oldValue instanceof AbstractMDFObjectProxy) {
            oldValue = null;
        }

        MIRptImplPolicy oldRptImplPolicy = (MIRptImplPolicy) oldValue;

		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}

        _rptImplPolicy1016874074 = null;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRptImplPolicy), null, true);

        firePropertySet(RPT_IMPL_POLICY_RELATION_INFO, oldRptImplPolicy, null);
    }

    public final MIRptSwPrototypingAccess getRptSwPrototypingAccess() {
        return this.getRptSwPrototypingAccess904272876();
    }

    public final void setRptSwPrototypingAccess(MIRptSwPrototypingAccess value) {
        this.setRptSwPrototypingAccess904272876(value);
    }

    /**
     * Same read rule as the other single-valued getters. Here the resolved value is held in a
     * local and written back explicitly before the scope and read checks.
     */
    @Override
    public final MIRptSwPrototypingAccess getRptSwPrototypingAccess904272876() {
        checkExists();

		if (_rptSwPrototypingAccess904272876 == null) {
			return null;
		}

		Object temp = _rptSwPrototypingAccess904272876;

		if (temp instanceof MDFRamcProxy) {
			temp = ((MDFRamcProxy) temp).resolve(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
			_rptSwPrototypingAccess904272876 = temp;
		}

        boolean inScopeOrBoundary = isInScopeOrBoundary(_rptSwPrototypingAccess904272876);

        if (hasReadAccess(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, _rptSwPrototypingAccess904272876, inScopeOrBoundary)) {
            return (MIRptSwPrototypingAccess) _rptSwPrototypingAccess904272876;
        } 
        return null;
    }

    /**
     * Resolves before the null test, as the other internal getters do. Returns the raw slot
     * content when it is readable with the scope flag set to true.
     */
    public final Object getInternalRptSwPrototypingAccess904272876() {
        checkExists();

        Object oldValue = _rptSwPrototypingAccess904272876;

        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
            _rptSwPrototypingAccess904272876 = oldValue;
        }

        if (oldValue != null && hasReadAccess(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, _rptSwPrototypingAccess904272876, true)) {
            return _rptSwPrototypingAccess904272876;
        } 
        
        return null;
    }
    /**
     * Proxy setter with an early return for an unchanged value. A real old value is unlinked
     * through the typed setter with null. Then undo records the slot, null at that point, against
     * the new proxy, and the slot is overwritten. The change log uses the prototyping access's
     * owner relation for rptContainer, with null as old value.
     */
    public final void setRptSwPrototypingAccess904272876(AbstractMDFObjectProxy mdfObjectProxy)
	{
        Object oldValue = _rptSwPrototypingAccess904272876;

        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
            _rptSwPrototypingAccess904272876 = oldValue;
        }

        // nothing to do, if we should not change something
        if (oldValue == mdfObjectProxy) {
            return;
        }

        // The typed setter performs the write check, the unlink and the logging for the real old
        // value before the proxy is stored.
        if (oldValue instanceof MDFObjectImpl) {
            setRptSwPrototypingAccess904272876((MIRptSwPrototypingAccess) null);
        }

        if (needUndo()) logPropertySet(_rptSwPrototypingAccess904272876_proxy_setMethod, _rptSwPrototypingAccess904272876, mdfObjectProxy);
        _rptSwPrototypingAccess904272876 = mdfObjectProxy;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // update scope flags if new value is not null
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
		
	}
	/**
	 * The unchanged-value return comes before the write check, so setting the current value again
	 * never throws GUnauthorizedModelAccessException. From operationStarted4Relation on, the
	 * replace sequence runs inside try/finally. Its change-log entries and event use the owner
	 * relation declared on MIRptSwPrototypingAccess for rptContainer.
	 */
	@Override
	public void setRptSwPrototypingAccess904272876(MIRptSwPrototypingAccess value) {
        Object oldValue = _rptSwPrototypingAccess904272876;

        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
            _rptSwPrototypingAccess904272876 = oldValue;
        }

        if (oldValue == value) {
            return;
        }

        if (!hasWriteAccess("rptSwPrototypingAccess", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_SW_PROTOTYPING_ACCESS", this);
        }

        operationStarted4Relation("rptSwPrototypingAccess", -1, oldValue, value);
        try {
            if (value != null) {
                MDFOutermostPackage op1 = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                outermostPackageEquals(op1, value);
            }

            MIRptSwPrototypingAccess oldRptSwPrototypingAccess = oldValue instanceof MIRptSwPrototypingAccess ? (MIRptSwPrototypingAccess) oldValue : null;
            AbstractMDFObjectProxy oldProxyValue = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;

            // The old value is unlinked on its own side before the change log records its removal.
            // The new value is prepared, linked and owned before the slot is rewritten, and the
            // undo and touched-proxy entries come between the two.
            if (oldRptSwPrototypingAccess != null) {
                ((MRptSwPrototypingAccessImplHelper) oldRptSwPrototypingAccess).internalUnrefByRptContainerRptSwPrototypingAccessOwner584286674(this);
                if (((MDFObjectImpl) oldRptSwPrototypingAccess).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldRptSwPrototypingAccess).mdfSetElementOwner(null, null);
                }
            }

            if (mdfNeedChangeLog() && oldRptSwPrototypingAccess != null) mdfChangeLogRelationSet(MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRptSwPrototypingAccess), null, false);
            if (mdfNeedChangeLog() && oldProxyValue != null) mdfChangeLogRelationSet(MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            
            if (value != null) {
                value = (MIRptSwPrototypingAccess) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 904272876, "rptSwPrototypingAccess", 584286674, "rptContainer_rptSwPrototypingAccess_Owner");
                ((MRptSwPrototypingAccessImplHelper) value).internalRefByRptContainerRptSwPrototypingAccessOwner584286674(this);

                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
                if (oldProxyValue != null) {
                    logPropertySet(_rptSwPrototypingAccess904272876_proxy_setMethod, _rptSwPrototypingAccess904272876_setMethod, oldProxyValue, value);
                } else {
                    logPropertySet(_rptSwPrototypingAccess904272876_setMethod, oldRptSwPrototypingAccess, value);                    
                }
            }

            if (oldProxyValue != null) logProxyTouched(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, oldProxyValue);

            _rptSwPrototypingAccess904272876 = value;

            if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRptSwPrototypingAccess), getMDFObjectOrCreateProxyMDFObject(value), false);

            if (needEvent()) firePropertySet(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, oldRptSwPrototypingAccess, value);

            // update scope flags: added case for a new value, removed case otherwise
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldRptSwPrototypingAccess, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Attach hook called from the prototyping-access side. It follows
     * internalRefByRptImplPolicy1016874074 step for step, including the early return once a
     * dropped proxy leaves old and new equal.
     */
    @Override
    public final void internalRefByRptSwPrototypingAccess904272876(MIRptSwPrototypingAccess value) {
        checkForReuseInHierarchy(value);

        Object oldValue = _rptSwPrototypingAccess904272876;

        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
            _rptSwPrototypingAccess904272876 = oldValue;
        }

        mdfCheckAccess4Relation(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, -1, oldValue, value);

        if (!hasWriteAccess("rptSwPrototypingAccess", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_SW_PROTOTYPING_ACCESS", this);
        }

        if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyTouched(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
            oldValue = null;
            _rptSwPrototypingAccess904272876 = null;
        }

        if (oldValue == value) {
            return; // everything is as desired. nothing to do here :-)
        }

        MIRptSwPrototypingAccess oldRptSwPrototypingAccess = (MIRptSwPrototypingAccess) oldValue;

        if (oldRptSwPrototypingAccess != null) {
            ((MRptSwPrototypingAccessImplHelper) oldRptSwPrototypingAccess).setRptContainerRptSwPrototypingAccessOwner584286674(null);
        }

        if (value != null) {
            value = (MIRptSwPrototypingAccess) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 904272876, "rptSwPrototypingAccess", 584286674, "rptContainer_rptSwPrototypingAccess_Owner");            
        }

        _rptSwPrototypingAccess904272876 = value;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRptSwPrototypingAccess), getMDFObjectOrCreateProxyMDFObject(value), true);

        if (needEvent()) firePropertySet(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, oldRptSwPrototypingAccess, value);

        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
    }

  /**
   * Detach hook for the prototyping access. A proxy slot counts as empty, and the given object
   * loses its composite owner if it has one. The slot is cleared, and the old real value is
   * change-logged and announced as going to null.
   */
  @Override
  public final void internalUnrefByRptSwPrototypingAccess904272876 ( com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess referencedObject ) {
    java.lang.Object internalValue = _rptSwPrototypingAccess904272876 ;
    if ( internalValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      internalValue = ((ru.novosoft.mdf.impl.MDFRamcProxy)internalValue).resolve( this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO );
      _rptSwPrototypingAccess904272876 = internalValue;
    }
    mdfCheckAccess4Relation(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, -1, internalValue, referencedObject );
    if ( !hasWriteAccess( "rptSwPrototypingAccess", referencedObject ) ) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation RPT_SW_PROTOTYPING_ACCESS", this );
    }
    if ( _rptSwPrototypingAccess904272876 instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
      _rptSwPrototypingAccess904272876 = null;
    }
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess old = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess)_rptSwPrototypingAccess904272876;
    if (((ru.novosoft.mdf.impl.MDFObjectImpl)referencedObject).refImmediateComposite() != null) {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)referencedObject).mdfSetElementOwner( null, null );
    }
    _rptSwPrototypingAccess904272876 = null;
      if ( mdfNeedChangeLog() ) {// log that a element was removed from the 
      // owner list
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), null,
      true );
    }
    firePropertySet( RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, old, null );
  }

  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value ) {
    setVariationPoint231890478(value);
  }

  /**
   * Read rule shared by every single-valued getter here. The variation point is returned only if
   * it is readable under its in-scope-or-boundary flag; otherwise the result is null.
   */
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }
    java.lang.Object internalValue = _variationPoint231890478 ;
    if ( internalValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      internalValue = ((ru.novosoft.mdf.impl.MDFRamcProxy)internalValue).resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478 = internalValue;
    }

    boolean inBoundary = isInScopeOrBoundary( _variationPoint231890478 );

    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inBoundary)) {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
    }
    return null;
  }

  /**
   * Internal read of the variation point. Resolves the slot, then returns the raw content, proxies
   * included, when it is non-null and readable with the scope flag true.
   */
  public final java.lang.Object getInternalVariationPoint231890478() {
    checkExists();
    
    java.lang.Object internalValue = _variationPoint231890478 ;
    if ( internalValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      internalValue = ((ru.novosoft.mdf.impl.MDFRamcProxy)internalValue).resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478 = internalValue;
    }
    
    if ( _variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true) ) {
          return _variationPoint231890478 ;
      } else { return null;}
  }

  /**
   * Proxy setter for the variation point, in the same proxy-first order as the other single
   * relations. A real old value is removed through the typed setter before the proxy is stored,
   * logged for undo and change-logged.
   */
  public final void setVariationPoint231890478( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {
    java.lang.Object previous = _variationPoint231890478 ;
    if ( previous instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      previous = ((ru.novosoft.mdf.impl.MDFRamcProxy)previous).resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478 = previous;
    }
    if ( _variationPoint231890478 != mdfObjectProxy ) {
      // a real object has to be removed properly before the proxy is set
      if ( _variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFObjectImpl ) {
        setVariationPoint231890478( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null );
      }
      if ( needUndo() ) {
        logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy );
      }
      _variationPoint231890478 = mdfObjectProxy;
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      if ( mdfObjectProxy != null ) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
    }
  }

  /**
   * Typed variation-point setter. The write check runs only for a real change, inside the if.
   * Change-log removal entries for an old real value and for an old proxy are written separately.
   * The new value is then prepared with this end's id and the owner end's id and role, linked and
   * owned, before undo and the slot write.
   */
  @Override
  public void setVariationPoint231890478( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint referencedObject ) {
    java.lang.Object previous = _variationPoint231890478 ;
    if ( previous instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      previous = ((ru.novosoft.mdf.impl.MDFRamcProxy)previous).resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478  = previous;
    }
    if ( _variationPoint231890478  != referencedObject ) {
      if ( !hasWriteAccess( "variationPoint", referencedObject ) ) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
      }
      // The operation is opened with the resolved old value. The finally block below always closes
      // it with operationFinished.
      operationStarted4Relation("variationPoint", -1, previous, referencedObject );
        
      try {

        if ( referencedObject != null  ) {
          // reference needs just a check that both objects are in the same outermost package. This check is done in outermostPackageEquals() method 
          ru.novosoft.mdf.ext.MDFOutermostPackage fromOutermost = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)referencedObject).mdfGetOutermostPackage();
          outermostPackageEquals ( fromOutermost, referencedObject );
        }
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint currentObject = _variationPoint231890478  instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478  : null;
        aquintos.mdf.AbstractMDFObjectProxy currentProxy = _variationPoint231890478  instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_variationPoint231890478  : null;
        // The old real variation point runs its owner-side unref hook, then loses its composite
        // owner if it still has one.
        if ( currentObject != null ) {
            ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)currentObject).internalUnrefByHasVariationPointVariationPointOwner1266921838( this );
            if (((ru.novosoft.mdf.impl.MDFObjectImpl)currentObject).refImmediateComposite() != null) {
              ((ru.novosoft.mdf.impl.MDFObjectImpl)currentObject).mdfSetElementOwner( null, null );
            }
        }

        if ( mdfNeedChangeLog() ) {
            if ( currentObject != null ) {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( currentObject ), null,
                false );
            }
        }

        if ( mdfNeedChangeLog() ) {
            if ( currentProxy != null ) {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( currentProxy ), null,
                false );
            }
        }

        if (referencedObject != null) {
        referencedObject = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( referencedObject ,
            231890478,
                "variationPoint",// role
                1266921838,
                "hasVariationPoint_variationPoint_Owner"// container partition role
            );

        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)referencedObject).internalRefByHasVariationPointVariationPointOwner1266921838 ( this );
        ((ru.novosoft.mdf.impl.MDFObjectImpl)referencedObject).mdfSetElementOwner( this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
          }
          if (needUndo()) {
            if (currentProxy != null) {
              logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, currentProxy, referencedObject );
            } else {
              logPropertySet(_variationPoint231890478_setMethod, currentObject, referencedObject );
            }
          }
        if ( currentProxy != null ) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, currentProxy);
        }
        _variationPoint231890478  = referencedObject ;
        if (referencedObject != null) {
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( currentObject ), getMDFObjectOrCreateProxyMDFObject(  referencedObject ),
                false );
            }
        }


        if ( needEvent() ) {
            firePropertySet( VARIATION_POINT_RELATION_INFO, currentObject, referencedObject );
        }
        if (referencedObject != null) {
          mdfInternalUpdateScopeFlagAddedCase( referencedObject, false, true, false, false );
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( currentObject, false, true, false, false );
        }

      }
      finally {
          operationFinished();
      }
    }
  }

  /**
   * Child-side attach hook for the variation point. The access checks run first. A proxy in the
   * slot is logged as touched and dropped, and the old real value loses its owner. The new value
   * is then prepared, stored, logged with flag true, announced and owned.
   */
  @Override
  public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint referencedObject) {
    
      checkForReuseInHierarchy(referencedObject);
    java.lang.Object internalValue = _variationPoint231890478 ;
    if ( internalValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      internalValue = ((ru.novosoft.mdf.impl.MDFRamcProxy)internalValue).resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478 = internalValue;
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, internalValue, referencedObject );
    if ( !hasWriteAccess( "variationPoint", referencedObject ) ) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
    }
    
    //add rc log entry in case of proxies
    if ( _variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
      logProxyTouched( VARIATION_POINT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_variationPoint231890478 );
      _variationPoint231890478 = null;
    } 
    // After a proxy is dropped the slot is null, so any non-null value counts as a change. All
    // remaining steps of the hook run only inside this block.
    if ( _variationPoint231890478 != referencedObject ) { 
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint old = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
    if ( old != null ) {
      ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)old).setHasVariationPointVariationPointOwner1266921838(null);
    }

    if (referencedObject != null) {
    referencedObject = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( referencedObject ,
        231890478,
            "variationPoint",// role
            1266921838,
            "hasVariationPoint_variationPoint_Owner"// container partition role
        );
    }
    _variationPoint231890478  = referencedObject ;


    if ( mdfNeedChangeLog() ) {
    mdfChangeLogRelationSet( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject(  referencedObject ),
    true );
    }
    if ( needEvent() ) {
    firePropertySet( VARIATION_POINT_RELATION_INFO, old, referencedObject );
    }
    ((ru.novosoft.mdf.impl.MDFObjectImpl)referencedObject).mdfSetElementOwner( this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
      }    
  }

  /**
   * Detach hook for the variation point, matching the other detach hooks. It runs the access
   * checks and treats a proxy as empty. It then clears the composite owner of the given object and
   * the slot, and logs and announces the old real value going to null.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478 ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint referencedObject ) {
    java.lang.Object internalValue = _variationPoint231890478 ;
    if ( internalValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      internalValue = ((ru.novosoft.mdf.impl.MDFRamcProxy)internalValue).resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478 = internalValue;
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, internalValue, referencedObject );
    if ( !hasWriteAccess( "variationPoint", referencedObject ) ) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
    }
    if ( _variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
      _variationPoint231890478 = null;
    }
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint old = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
    if (((ru.novosoft.mdf.impl.MDFObjectImpl)referencedObject).refImmediateComposite() != null) {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)referencedObject).mdfSetElementOwner( null, null );
    }
    _variationPoint231890478 = null;
      if ( mdfNeedChangeLog() ) {// log that a element was removed from the 
      // owner list
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), null,
      true );
    }
    firePropertySet( VARIATION_POINT_RELATION_INFO, old, null );
  }

  /**
   * Collects the visible children: the superclass set plus all four lists and the four single
   * children from the public getters. An unreadable or absent single child therefore contributes
   * null. A Set holds at most one null, so one remove(null) call drops every such entry. Example:
   * with two hooks and nothing else set, the set gains the two hooks and one null, and the null is
   * then removed.
   */
  @Override
  public java.util.Set mdfGetElementContents() {

    java.util.Set ret = super.mdfGetElementContents();

    ret.addAll( getRptContainer2142466312() );

    ret.add( getRptExecutableEntityProperties1068919378() );

    ret.add( getRptImplPolicy1016874074() );

    ret.addAll( getByPassPoint1858250257() );

    ret.addAll( getExplicitRptProfileSelection1719099640() );

    ret.addAll( getRptHook503181374() );

    ret.add( getRptSwPrototypingAccess904272876() );

    ret.add( getVariationPoint231890478() );

    // null entries are not allowed
    ret.remove(null);

    return ret;
  }


  /** {@inheritDoc} */
  @Override
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
    // Collects children that are already loaded, reading the raw slots instead of the filtered
    // getters. List slots go through their resolved accessors, and single slots are resolved in
    // place before mdfInternalAddLoadedArtifact receives them. This method makes no read-access
    // check itself. An unattached list slot makes its resolved accessor return null.
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifactList( resolvedRptContainer2142466312(), ret );

    java.lang.Object localInternalRptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
    if ( localInternalRptExecutableEntityProperties1068919378 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      localInternalRptExecutableEntityProperties1068919378 = ((ru.novosoft.mdf.impl.MDFRamcProxy)localInternalRptExecutableEntityProperties1068919378).resolve( this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO );
      _rptExecutableEntityProperties1068919378 = localInternalRptExecutableEntityProperties1068919378;
    }
    mdfInternalAddLoadedArtifact( localInternalRptExecutableEntityProperties1068919378, ret );

    java.lang.Object localInternalRptImplPolicy1016874074 = _rptImplPolicy1016874074;
    if ( localInternalRptImplPolicy1016874074 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      localInternalRptImplPolicy1016874074 = ((ru.novosoft.mdf.impl.MDFRamcProxy)localInternalRptImplPolicy1016874074).resolve( this, RPT_IMPL_POLICY_RELATION_INFO );
      _rptImplPolicy1016874074 = localInternalRptImplPolicy1016874074;
    }
    mdfInternalAddLoadedArtifact( localInternalRptImplPolicy1016874074, ret );

    mdfInternalAddLoadedArtifactList( resolvedByPassPoint1858250257(), ret );

    mdfInternalAddLoadedArtifactList( resolvedExplicitRptProfileSelection1719099640(), ret );

    mdfInternalAddLoadedArtifactList( resolvedRptHook503181374(), ret );

    java.lang.Object localInternalRptSwPrototypingAccess904272876 = _rptSwPrototypingAccess904272876;
    if ( localInternalRptSwPrototypingAccess904272876 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      localInternalRptSwPrototypingAccess904272876 = ((ru.novosoft.mdf.impl.MDFRamcProxy)localInternalRptSwPrototypingAccess904272876).resolve( this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO );
      _rptSwPrototypingAccess904272876 = localInternalRptSwPrototypingAccess904272876;
    }
    mdfInternalAddLoadedArtifact( localInternalRptSwPrototypingAccess904272876, ret );

    java.lang.Object localInternalVariationPoint231890478 = _variationPoint231890478;
    if ( localInternalVariationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      localInternalVariationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)localInternalVariationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478 = localInternalVariationPoint231890478;
    }
    mdfInternalAddLoadedArtifact( localInternalVariationPoint231890478, ret );

    // null entries are not allowed
    ret.remove(null);

    return ret;
  }

  /**
   * Internal variant of mdfGetElementContents. Lists contribute internalGetList() and single
   * relations their internal getters, so proxy entries stay in the set. Unreadable values still
   * come back as null and are dropped.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();

    ret.addAll ( getRptContainer2142466312().internalGetList() );
    ret.add( getInternalRptExecutableEntityProperties1068919378() );
    ret.add( getInternalRptImplPolicy1016874074() );
    ret.addAll ( getByPassPoint1858250257().internalGetList() );
    ret.addAll ( getExplicitRptProfileSelection1719099640().internalGetList() );
    ret.addAll ( getRptHook503181374().internalGetList() );
    ret.add( getInternalRptSwPrototypingAccess904272876() );
    ret.add( getInternalVariationPoint231890478() );

    // null entries are not allowed
    ret.remove(null);

    return ret;
  }

  /**
   * Reports whether any child is hidden from the caller, stopping at the first hit. Lists answer
   * through containsInvisibleElements. A single child counts as hidden if its resolved slot is an
   * MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess() is false; any other content, null
   * included, does not count. resolveRamcProxy stores what it resolves, so the repeated calls per
   * relation resolve at most once.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if ( super.mdfContainsInvisbleElementContents() ) {
      return true;
    }

    if ( getRptContainer2142466312().containsInvisibleElements() ) {
      return true;
    }

    // a single relation is invisible if it has no read access
    if (resolveRamcProxy(1068919378) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(1068919378) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1068919378)).hasReadAccess())) {
      return true;
    }

    if (resolveRamcProxy(1016874074) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(1016874074) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1016874074)).hasReadAccess())) {
      return true;
    }

    if ( getByPassPoint1858250257().containsInvisibleElements() ) {
      return true;
    }

    if ( getExplicitRptProfileSelection1719099640().containsInvisibleElements() ) {
      return true;
    }

    if ( getRptHook503181374().containsInvisibleElements() ) {
      return true;
    }

    if (resolveRamcProxy(904272876) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(904272876) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(904272876)).hasReadAccess())) {
      return true;
    }

    if (resolveRamcProxy(231890478) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
      return true;
    }

    return false;
  }
  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer.class;
  }

  /**
   * Drops all eight relation slots without unlinking children, logging or firing events, then lets
   * the superclass detach its own references. List objects held before are released, not cleared.
   */
  @Override
  public void detachModelReferences() {

    //Detach all relations

    _rptContainer2142466312 = null;
    _rptExecutableEntityProperties1068919378 = null;
    _rptImplPolicy1016874074 = null;
    _byPassPoint1858250257 = null;
    _explicitRptProfileSelection1719099640 = null;
    _rptHook503181374 = null;
    _rptSwPrototypingAccess904272876 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * Resets the relation slots, but an attached MDFListImpl is kept and emptied through
   * internalClearDelegate, so code holding that list object sees it empty. Slots holding anything
   * else, proxies included, are set to null. No unlink, undo, change log or event happens here.
   */
  @Override
  public void clearModelReferences() {
    if ( _rptContainer2142466312 instanceof ru.novosoft.mdf.impl.MDFListImpl ) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_rptContainer2142466312).internalClearDelegate();
    } else {
        _rptContainer2142466312 = null;
    }

    _rptExecutableEntityProperties1068919378 = null;
    _rptImplPolicy1016874074 = null;
    if ( _byPassPoint1858250257 instanceof ru.novosoft.mdf.impl.MDFListImpl ) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_byPassPoint1858250257).internalClearDelegate();
    } else {
        _byPassPoint1858250257 = null;
    }

    if ( _explicitRptProfileSelection1719099640 instanceof ru.novosoft.mdf.impl.MDFListImpl ) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_explicitRptProfileSelection1719099640).internalClearDelegate();
    } else {
        _explicitRptProfileSelection1719099640 = null;
    }

    if ( _rptHook503181374 instanceof ru.novosoft.mdf.impl.MDFListImpl ) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_rptHook503181374).internalClearDelegate();
    } else {
        _rptHook503181374 = null;
    }

    _rptSwPrototypingAccess904272876 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

    /**
     * see superclass {@inheritDoc}
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Writes the change log and the event for an element added to a collection, keyed by
        // collection id. Each id pairs a relation constant declared on the element's interface,
        // used for the change log, with the event relation on this side. When neither events nor
        // the change log are needed, nothing runs, not even the superclass call for unknown ids.
        // Example: id 503181374 logs an add under
        // MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO and fires fireItemAdd on
        // RPT_HOOK_RELATION_INFO.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {

            case 1858250257 :
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(BY_PASS_POINT_RELATION_INFO, addedElement);
                }
                break;
            case 1719099640 :
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO, addedElement);
                }
                break;
            // The owner id maps the other way round. The change log uses the owner-side
            // rptContainer relation, and the event uses the owner relation on this side.
            case 563614758 :
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIHasRptContainer.RPT_CONTAINER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1068919378 :
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, addedElement);
                }
                break;
            case 503181374 :
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(RPT_HOOK_RELATION_INFO, addedElement);
                }
                break;
            case 1016874074 :
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(RPT_IMPL_POLICY_RELATION_INFO, addedElement);
                }
                break;
            case 2142466312 :
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(RPT_CONTAINER_RELATION_INFO, addedElement);
                }
                break;
            case 231890478 :
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                }
                break;
            case 904272876 :
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, addedElement);
                }
                break;
            default :
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
    * see superclass {@inheritDoc}
    */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, int position) {
        // Counterpart for removals, with the same id mapping and the same guard. The position is
        // passed on to the change log, except for the owner id 563614758, which logs -1.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {

            case 1858250257 :
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                    fireItemRemove(BY_PASS_POINT_RELATION_INFO, removedElement);
                }
                break;
            case 1719099640 :
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                    fireItemRemove(EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO, removedElement);
                }
                break;
            case 563614758 :
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIHasRptContainer.RPT_CONTAINER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if(needEvent) {
                    fireItemRemove(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1068919378 :
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                    fireItemRemove(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, removedElement);
                }
                break;
            case 503181374 :
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                    fireItemRemove(RPT_HOOK_RELATION_INFO, removedElement);
                }
                break;
            case 1016874074 :
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                    fireItemRemove(RPT_IMPL_POLICY_RELATION_INFO, removedElement);
                }
                break;
            case 2142466312 :
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                    fireItemRemove(RPT_CONTAINER_RELATION_INFO, removedElement);
                }
                break;
            case 231890478 :
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                    fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                }
                break;
            case 904272876 :
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                    fireItemRemove(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, removedElement);
                }
                break;
            default :
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
    * see superclass {@inheritDoc}
    */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, int index , final boolean checkUpperBound) {
        // Validates an element before it enters one of the four lists; other collection ids are
        // checked by the superclass. Null throws NullPointerException, and an
        // AbstractMDFObjectProxy is accepted without further checks. Any other element is cast to
        // MDFBaseObject and checked against this element's outermost package. It is rejected with
        // DuplicateException if the list already holds it, and with TypeMismatchException if it
        // lacks the list's interface. Because the duplicate test comes first, a wrongly typed
        // duplicate reports the duplicate.
        switch(collectionId) {

            case 1858250257 : {
                if(newElement == null) throw new NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy) break;
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                MDFBaseObject mdfObject= (MDFBaseObject) newElement;
                MDFOutermostPackage op= mdfObject.mdfGetOutermostPackage();
                outermostPackageEquals(op, newElement);
                // distinct
                if(list.contains(newElement)) throw new DuplicateException(newElement,this);
                if(!(newElement instanceof MIARAnyInstanceRef)) throw new TypeMismatchException(newElement,MIARAnyInstanceRef.class,this);
                break;
            }
            case 1719099640 : {
                if(newElement == null) throw new NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy) break;
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                MDFBaseObject mdfObject= (MDFBaseObject) newElement;
                MDFOutermostPackage op= mdfObject.mdfGetOutermostPackage();
                outermostPackageEquals(op, newElement);
                // distinct
                if(list.contains(newElement)) throw new DuplicateException(newElement,this);
                if(!(newElement instanceof MIRptProfileARRef)) throw new TypeMismatchException(newElement,MIRptProfileARRef.class,this);
                break;
            }
            case 503181374 : {
                if(newElement == null) throw new NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy) break;
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                MDFBaseObject mdfObject= (MDFBaseObject) newElement;
                MDFOutermostPackage op= mdfObject.mdfGetOutermostPackage();
                outermostPackageEquals(op, newElement);
                // distinct
                if(list.contains(newElement)) throw new DuplicateException(newElement,this);
                if(!(newElement instanceof MIRptHook)) throw new TypeMismatchException(newElement,MIRptHook.class,this);
                break;
            }
            case 2142466312 : {
                if(newElement == null) throw new NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy) break;
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                MDFBaseObject mdfObject= (MDFBaseObject) newElement;
                MDFOutermostPackage op= mdfObject.mdfGetOutermostPackage();
                outermostPackageEquals(op, newElement);
                // distinct
                if(list.contains(newElement)) throw new DuplicateException(newElement,this);
                if(!(newElement instanceof MIRptContainer)) throw new TypeMismatchException(newElement,MIRptContainer.class,this);
                break;
            }
            default :
                super.canBeElementAdded(list, collectionId, newElement , index , checkUpperBound);
        }

    }

    /**
    * see superclass {@inheritDoc}
    */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object oldElement, int index) {
        // Removal from the four lists is always allowed here. Only other collection ids reach the
        // superclass check.
        switch(collectionId) {

            case 1858250257 :
                break;
            case 1719099640 :
                break;
            case 503181374 :
                break;
            case 2142466312 :
                break;
            default :
                super.canBeElementRemoved(list, collectionId, oldElement, index);
        }
    }

    /**
     * Completes an insertion at idx into one of the four composition lists. A proxy element
     * receives only the undo entry, the change-log insert and the scope update. A real element is
     * linked first, through its owner-side ref hook and mdfSetElementOwner, so the undo,
     * change-log and event entries that follow describe an attached child. Undo pairs _addAtMethod
     * with _removeAtMethod as its inverse.
     */
    @Override
    public void elementAdded(MDFListImpl collection, int metaTypeId, int idx, Object element)
    {
        // the case labels are the collection ids of the composition lists
        switch (metaTypeId)
        {
        // composition RptContainer
        case 2142466312:
            if (element instanceof AbstractMDFObjectProxy)
            {
               // handle undo
                if (needUndo())
                {
                    logItemAddAt(getRptContainer2142466312(), _addAtMethod,
                                 _removeAtMethod, element, idx);
                }
                
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                
                // update scope flags
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
            else
            {
                // handle bi-directional references
                ((MRptContainerImplHelper)element).internalRefByHasRptContainerRptContainerOwner563614758(this);
                // change the single parent owner
                ((MDFObjectImpl)element).mdfSetElementOwner(this,MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
            
                // handle undo
                if (needUndo())
                {
                    logItemAddAt(getRptContainer2142466312(), _addAtMethod,
                                 _removeAtMethod, (MDFObject) element, idx);
                }
                            
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                            
                // handle MDF event
                if (needEvent())
                {
                    fireItemAddAt(RPT_CONTAINER_RELATION_INFO, element,
                                  idx);
                }
            
                // update scope flags
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
            break;

        // composition ByPassPoint
        case 1858250257:
            if (element instanceof AbstractMDFObjectProxy)
            {
               // handle undo
                if (needUndo())
                {
                    logItemAddAt(getByPassPoint1858250257(), _addAtMethod,
                                 _removeAtMethod, element, idx);
                }
                
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                
                // update scope flags
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
            else
            {
                // handle bi-directional references
                ((MARAnyInstanceRefImplHelper)element).internalRefByRptContainerByPassPointOwner1471219103(this);
                // change the single parent owner
                ((MDFObjectImpl)element).mdfSetElementOwner(this,MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
            
                // handle undo
                if (needUndo())
                {
                    logItemAddAt(getByPassPoint1858250257(), _addAtMethod,
                                 _removeAtMethod, (MDFObject) element, idx);
                }
                            
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                            
                // handle MDF event
                if (needEvent())
                {
                    fireItemAddAt(BY_PASS_POINT_RELATION_INFO, element,
                                  idx);
                }
            
                // update scope flags
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
            break;
        // composition RptHook
        case 503181374:
            if (element instanceof AbstractMDFObjectProxy)
            {
               // handle undo
                if (needUndo())
                {
                    logItemAddAt(getRptHook503181374(), _addAtMethod,
                                 _removeAtMethod, element, idx);
                }
                
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                
                // update scope flags
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
            else
            {
                // handle bi-directional references
                ((MRptHookImplHelper)element).internalRefByRptContainerRptHookOwner139446060(this);
                // change the single parent owner
                ((MDFObjectImpl)element).mdfSetElementOwner(this,MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
            
                // handle undo
                if (needUndo())
                {
                    logItemAddAt(getRptHook503181374(), _addAtMethod,
                                 _removeAtMethod, (MDFObject) element, idx);
                }
                            
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                            
                // handle MDF event
                if (needEvent())
                {
                    fireItemAddAt(RPT_HOOK_RELATION_INFO, element,
                                  idx);
                }
            
                // update scope flags
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
            break;
        // composition ExplicitRptProfileSelection
        case 1719099640:
            if (element instanceof AbstractMDFObjectProxy)
            {
               // handle undo
                if (needUndo())
                {
                    logItemAddAt(getExplicitRptProfileSelection1719099640(), _addAtMethod,
                                 _removeAtMethod, element, idx);
                }
                
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                
                // update scope flags
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
            else
            {
                // handle bi-directional references
                ((MRptProfileARRefImplHelper)element).internalRefByRptContainerExplicitRptProfileSelectionOwner980161586(this);
                // change the single parent owner
                ((MDFObjectImpl)element).mdfSetElementOwner(this,MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
            
                // handle undo
                if (needUndo())
                {
                    logItemAddAt(getExplicitRptProfileSelection1719099640(), _addAtMethod,
                                 _removeAtMethod, (MDFObject) element, idx);
                }
                            
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                            
                // handle MDF event
                if (needEvent())
                {
                    fireItemAddAt(EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO, element,
                                  idx);
                }
            
                // update scope flags
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
            break;
            default:
                super.elementAdded(collection, metaTypeId, idx, element);
        } // end switch
    }

    /**
     * Completes a removal at idx. A real element is unlinked through its owner-side unref hook and
     * loses its composite owner if it still has one; undo, change-log and event entries follow. A
     * proxy element gets undo, change log and a touched-proxy entry instead of an event. Both
     * paths end with the removed-case scope update, and undo pairs _removeAtMethod with
     * _addAtMethod.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int metaTypeId, int idx, Object element)
    {
        switch (metaTypeId)
        {
        // composition RptContainer
        case 2142466312:
            if (!(element instanceof AbstractMDFObjectProxy))
            {
               // handle bi-directional references
                ((MRptContainerImplHelper)element).internalUnrefByHasRptContainerRptContainerOwner563614758(this);
                
                // set composition parent to null
                if (((MDFObjectImpl)element).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                }

                // handle undo
                if (needUndo())
                {
                    logItemRemoveAt(getRptContainer2142466312(), _removeAtMethod,
                                    _addAtMethod, element, idx);
                }
                
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                 
                // handle MDF events
                if (needEvent())
                {
                    fireItemRemoveAt(RPT_CONTAINER_RELATION_INFO,
                                     element, idx);
                }
            }
            else
            {      
                // handle undo
                if (needUndo())
                {
                    logItemRemoveAt(getRptContainer2142466312(), _removeAtMethod,
                                    _addAtMethod, element, idx);
                }
                    
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                
                // log proxy touched
                logProxyTouched(RPT_CONTAINER_RELATION_INFO, (AbstractMDFObjectProxy) element);
            }
            
            // update scope flags
            mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
            break;

        // composition ByPassPoint
        case 1858250257:
            if (!(element instanceof AbstractMDFObjectProxy))
            {
               // handle bi-directional references
                ((MARAnyInstanceRefImplHelper)element).internalUnrefByRptContainerByPassPointOwner1471219103(this);
                
                // set composition parent to null
                if (((MDFObjectImpl)element).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                }

                // handle undo
                if (needUndo())
                {
                    logItemRemoveAt(getByPassPoint1858250257(), _removeAtMethod,
                                    _addAtMethod, element, idx);
                }
                
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                 
                // handle MDF events
                if (needEvent())
                {
                    fireItemRemoveAt(BY_PASS_POINT_RELATION_INFO,
                                     element, idx);
                }
            }
            else
            {      
                // handle undo
                if (needUndo())
                {
                    logItemRemoveAt(getByPassPoint1858250257(), _removeAtMethod,
                                    _addAtMethod, element, idx);
                }
                    
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                
                // log proxy touched
                logProxyTouched(BY_PASS_POINT_RELATION_INFO, (AbstractMDFObjectProxy) element);
            }
            
            // update scope flags
            mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
            break;
        // composition RptHook
        case 503181374:
            if (!(element instanceof AbstractMDFObjectProxy))
            {
               // handle bi-directional references
                ((MRptHookImplHelper)element).internalUnrefByRptContainerRptHookOwner139446060(this);
                
                // set composition parent to null
                if (((MDFObjectImpl)element).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                }

                // handle undo
                if (needUndo())
                {
                    logItemRemoveAt(getRptHook503181374(), _removeAtMethod,
                                    _addAtMethod, element, idx);
                }
                
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                 
                // handle MDF events
                if (needEvent())
                {
                    fireItemRemoveAt(RPT_HOOK_RELATION_INFO,
                                     element, idx);
                }
            }
            else
            {      
                // handle undo
                if (needUndo())
                {
                    logItemRemoveAt(getRptHook503181374(), _removeAtMethod,
                                    _addAtMethod, element, idx);
                }
                    
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                
                // log proxy touched
                logProxyTouched(RPT_HOOK_RELATION_INFO, (AbstractMDFObjectProxy) element);
            }
            
            // update scope flags
            mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
            break;
        // composition ExplicitRptProfileSelection
        case 1719099640:
            if (!(element instanceof AbstractMDFObjectProxy))
            {
               // handle bi-directional references
                ((MRptProfileARRefImplHelper)element).internalUnrefByRptContainerExplicitRptProfileSelectionOwner980161586(this);
                
                // set composition parent to null
                if (((MDFObjectImpl)element).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                }

                // handle undo
                if (needUndo())
                {
                    logItemRemoveAt(getExplicitRptProfileSelection1719099640(), _removeAtMethod,
                                    _addAtMethod, element, idx);
                }
                
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                 
                // handle MDF events
                if (needEvent())
                {
                    fireItemRemoveAt(EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO,
                                     element, idx);
                }
            }
            else
            {      
                // handle undo
                if (needUndo())
                {
                    logItemRemoveAt(getExplicitRptProfileSelection1719099640(), _removeAtMethod,
                                    _addAtMethod, element, idx);
                }
                    
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                
                // log proxy touched
                logProxyTouched(EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO, (AbstractMDFObjectProxy) element);
            }
            
            // update scope flags
            mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
            break;
            default:
                super.elementRemoved(list, metaTypeId, idx, element);
        } // end switch
    }

    /**
     * Called when the element at idx is replaced. As in add and remove, a proxy test guards the
     * relinking: a proxy on either side skips the helper and MDFObjectImpl casts and the link and
     * ownership steps. The new element is linked and owned first, then
     * the old one is unlinked. Its owner is cleared only while it still has a composite. The set
     * event fires in every case, and scope flags are not updated here.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int metaTypeId, int idx, Object oldElement,
            Object newElement)
    {
        switch (metaTypeId)
        {
        // composition RptContainer
        case 2142466312:
            // handle bi-directional references
            if (!(newElement instanceof AbstractMDFObjectProxy)) ((MRptContainerImplHelper)newElement).internalRefByHasRptContainerRptContainerOwner563614758(this);

            // change the single parent owner
            if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
            
            if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MRptContainerImplHelper)oldElement).internalUnrefByHasRptContainerRptContainerOwner563614758(this);
            
            // set composition parent to null
            if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
            }
            // handle undo
            if (needUndo())
            {
                logItemSetAt(getRptContainer2142466312(), _setAtMethod, oldElement,
                             newElement, idx);
                // When the replaced element was a proxy, a replaced-proxy entry with the role name
                // and index follows the set-at undo entry.
                if (oldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("rptContainer",
                                     (AbstractMDFObjectProxy) oldElement, idx);
                }                
            }

            // handle changelog 
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldElement),
                        getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);
            }

            // handle MDF events
            if (needEvent())
            { 
                fireItemSetAt(RPT_CONTAINER_RELATION_INFO, oldElement, newElement,
                              idx);
            }
            break;

        // composition ByPassPoint
        case 1858250257:
            // handle bi-directional references
            if (!(newElement instanceof AbstractMDFObjectProxy)) ((MARAnyInstanceRefImplHelper)newElement).internalRefByRptContainerByPassPointOwner1471219103(this);

            // change the single parent owner
            if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
            
            if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MARAnyInstanceRefImplHelper)oldElement).internalUnrefByRptContainerByPassPointOwner1471219103(this);
            
            // set composition parent to null
            if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
            }
            // handle undo
            if (needUndo())
            {
                logItemSetAt(getByPassPoint1858250257(), _setAtMethod, oldElement,
                             newElement, idx);
                if (oldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("byPassPoint",
                                     (AbstractMDFObjectProxy) oldElement, idx);
                }                
            }

            // handle changelog 
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldElement),
                        getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);
            }

            // handle MDF events
            if (needEvent())
            { 
                fireItemSetAt(BY_PASS_POINT_RELATION_INFO, oldElement, newElement,
                              idx);
            }
            break;
        // composition RptHook
        case 503181374:
            // handle bi-directional references
            if (!(newElement instanceof AbstractMDFObjectProxy)) ((MRptHookImplHelper)newElement).internalRefByRptContainerRptHookOwner139446060(this);

            // change the single parent owner
            if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
            
            if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MRptHookImplHelper)oldElement).internalUnrefByRptContainerRptHookOwner139446060(this);
            
            // set composition parent to null
            if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
            }
            // handle undo
            if (needUndo())
            {
                logItemSetAt(getRptHook503181374(), _setAtMethod, oldElement,
                             newElement, idx);
                if (oldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("rptHook",
                                     (AbstractMDFObjectProxy) oldElement, idx);
                }                
            }

            // handle changelog 
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldElement),
                        getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);
            }

            // handle MDF events
            if (needEvent())
            { 
                fireItemSetAt(RPT_HOOK_RELATION_INFO, oldElement, newElement,
                              idx);
            }
            break;
        // composition ExplicitRptProfileSelection
        case 1719099640:
            // handle bi-directional references
            if (!(newElement instanceof AbstractMDFObjectProxy)) ((MRptProfileARRefImplHelper)newElement).internalRefByRptContainerExplicitRptProfileSelectionOwner980161586(this);

            // change the single parent owner
            if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
            
            if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MRptProfileARRefImplHelper)oldElement).internalUnrefByRptContainerExplicitRptProfileSelectionOwner980161586(this);
            
            // set composition parent to null
            if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
            }
            // handle undo
            if (needUndo())
            {
                logItemSetAt(getExplicitRptProfileSelection1719099640(), _setAtMethod, oldElement,
                             newElement, idx);
                if (oldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("explicitRptProfileSelection",
                                     (AbstractMDFObjectProxy) oldElement, idx);
                }                
            }

            // handle changelog 
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldElement),
                        getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);
            }

            // handle MDF events
            if (needEvent())
            { 
                fireItemSetAt(EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO, oldElement, newElement,
                              idx);
            }
            break;
        default:
            super.elementSetAt(list,metaTypeId, idx, oldElement, newElement);
        } // end switch
    }

    /**
     * Sets a feature by name, covering inherited features as well as this class's own. Single
     * relations use the proxy overload when the value is an AbstractMDFObjectProxy and the typed
     * setter otherwise. List features go through collectionSetting with the value cast to
     * Collection, and string attributes through their setters. An unknown name throws
     * IllegalArgumentException instead of reaching the superclass, and a value of the wrong type
     * fails at its cast.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        switch(feature){
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setLongName((MIMultilanguageLongName) value);
                    break;
                }
            case "explicitRptProfileSelection":
                 collectionSetting(getExplicitRptProfileSelection1719099640(),
                        (Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                 collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
                        (Collection) value);
                break;
            case "rptContainer":
                 collectionSetting(getRptContainer2142466312(),
                        (Collection) value);
                break;
            case "annotation":
                 collectionSetting(getAnnotation1180231510(),
                        (Collection) value);
                break;
            case "byPassPoint":
                 collectionSetting(getByPassPoint1858250257(),
                        (Collection) value);
                break;
            case "rptSwPrototypingAccess":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptSwPrototypingAccess904272876((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setRptSwPrototypingAccess((MIRptSwPrototypingAccess) value);
                    break;
                }
            case "identifiableARRef_refTargets_Owner":
                 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                        (Collection) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    break;
                }
            case "name":
                setName((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setAdminData((MIAdminData) value);
                    break;
                }
            case "category":
                setCategory((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setVariationPoint((MIVariationPoint) value);
                    break;
                }
            case "uuid2":
                setUuid2((String) value);
                break;
            case "hasRptContainer_rptContainer_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasRptContainerRptContainerOwner563614758((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setHasRptContainerRptContainerOwner((MIHasRptContainer) value);
                    break;
                }
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "rptImplPolicy":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptImplPolicy1016874074((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setRptImplPolicy((MIRptImplPolicy) value);
                    break;
                }
            case "rptHook":
                 collectionSetting(getRptHook503181374(),
                        (Collection) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                    break;
                }
            case "shortNameFragment":
                 collectionSetting(getShortNameFragment1127085419(),
                        (Collection) value);
                break;
            case "rptExecutableEntityProperties":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptExecutableEntityProperties1068919378((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setRptExecutableEntityProperties((MIRptExecutableEntityProperties) value);
                    break;
                }
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfSetValue, case for case. A change to one of the two switches has to be
     * repeated in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature){
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setLongName((MIMultilanguageLongName) value);
                    break;
                }
            case "explicitRptProfileSelection":
                 collectionSetting(getExplicitRptProfileSelection1719099640(),
                        (Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                 collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
                        (Collection) value);
                break;
            case "rptContainer":
                 collectionSetting(getRptContainer2142466312(),
                        (Collection) value);
                break;
            case "annotation":
                 collectionSetting(getAnnotation1180231510(),
                        (Collection) value);
                break;
            case "byPassPoint":
                 collectionSetting(getByPassPoint1858250257(),
                        (Collection) value);
                break;
            case "rptSwPrototypingAccess":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptSwPrototypingAccess904272876((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setRptSwPrototypingAccess((MIRptSwPrototypingAccess) value);
                    break;
                }
            case "identifiableARRef_refTargets_Owner":
                 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                        (Collection) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    break;
                }
            case "name":
                setName((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setAdminData((MIAdminData) value);
                    break;
                }
            case "category":
                setCategory((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setVariationPoint((MIVariationPoint) value);
                    break;
                }
            case "uuid2":
                setUuid2((String) value);
                break;
            case "hasRptContainer_rptContainer_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasRptContainerRptContainerOwner563614758((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setHasRptContainerRptContainerOwner((MIHasRptContainer) value);
                    break;
                }
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "rptImplPolicy":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptImplPolicy1016874074((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setRptImplPolicy((MIRptImplPolicy) value);
                    break;
                }
            case "rptHook":
                 collectionSetting(getRptHook503181374(),
                        (Collection) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                    break;
                }
            case "shortNameFragment":
                 collectionSetting(getShortNameFragment1127085419(),
                        (Collection) value);
                break;
            case "rptExecutableEntityProperties":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptExecutableEntityProperties1068919378((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    setRptExecutableEntityProperties((MIRptExecutableEntityProperties) value);
                    break;
                }
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a relation list by id. A list slot accepts exactly one attachment: any slot that is
     * already non-null, even one holding a proxy, throws
     * MDFIllegalDuplicateListAttachmentException. Ids of single relations and of the owner are
     * accepted and have no effect, and unknown ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch(id){
            case 2142466312: // rptContainer
                if (_rptContainer2142466312 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptContainer2142466312");
                }
                _rptContainer2142466312 = value;
                break;
            case 1719099640: // explicitRptProfileSelection
                if (_explicitRptProfileSelection1719099640 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end explicitRptProfileSelection1719099640");
                }
                _explicitRptProfileSelection1719099640 = value;
                break;
            case 1858250257: // byPassPoint
                if (_byPassPoint1858250257 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end byPassPoint1858250257");
                }
                _byPassPoint1858250257 = value;
                break;
            case 503181374: // rptHook
                if (_rptHook503181374 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptHook503181374");
                }
                _rptHook503181374 = value;
                break;
            case 231890478: // variationPoint
                break;
            case 563614758: // hasRptContainer_rptContainer_Owner
                break;
            case 1068919378: // rptExecutableEntityProperties
                break;
            case 1016874074: // rptImplPolicy
                break;
            case 904272876: // rptSwPrototypingAccess
                break;
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Returns the raw, resolved content of a relation for id-based callers such as
     * mdfContainsInvisbleElementContents. List ids use the resolved accessors, and single ids
     * resolve an MDFRamcProxy and store the result. The owner id returns _mdfElementOwner only
     * while this relation is the current parent role, and null otherwise. No read-access filtering
     * is applied.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        switch(id){
            case 2142466312: // rptContainer
                return resolvedRptContainer2142466312();
            case 1719099640: // explicitRptProfileSelection
                return resolvedExplicitRptProfileSelection1719099640();
            case 1858250257: // byPassPoint
                return resolvedByPassPoint1858250257();
            case 503181374: // rptHook
                return resolvedRptHook503181374();
            case 231890478: // variationPoint
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478)
                            .resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            case 563614758: // hasRptContainer_rptContainer_Owner
                if(isCurrentParentRole(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                                .resolve(this, HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else
                    return null;
            case 1068919378: // rptExecutableEntityProperties
                if (_rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy) {
                    _rptExecutableEntityProperties1068919378 = ((MDFRamcProxy) _rptExecutableEntityProperties1068919378)
                            .resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
                }
                return _rptExecutableEntityProperties1068919378;
            case 1016874074: // rptImplPolicy
                if (_rptImplPolicy1016874074 instanceof MDFRamcProxy) {
                    _rptImplPolicy1016874074 = ((MDFRamcProxy) _rptImplPolicy1016874074)
                            .resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
                }
                return _rptImplPolicy1016874074;
            case 904272876: // rptSwPrototypingAccess
                if (_rptSwPrototypingAccess904272876 instanceof MDFRamcProxy) {
                    _rptSwPrototypingAccess904272876 = ((MDFRamcProxy) _rptSwPrototypingAccess904272876)
                            .resolve(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
                }
                return _rptSwPrototypingAccess904272876;
            default:
                return super.resolveRamcProxy(id);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the public, read-checked getters, so an unreadable single
     * relation comes back as null. Lists are returned as the attached MDFListImpl or as a
     * restricted wrapper. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature){
            case "longName":
                return getLongName1375139798();
            case "explicitRptProfileSelection":
                return getExplicitRptProfileSelection1719099640();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "rptContainer":
                return getRptContainer2142466312();
            case "annotation":
                return getAnnotation1180231510();
            case "byPassPoint":
                return getByPassPoint1858250257();
            case "rptSwPrototypingAccess":
                return getRptSwPrototypingAccess904272876();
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
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "hasRptContainer_rptContainer_Owner":
                return getHasRptContainerRptContainerOwner563614758();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "rptImplPolicy":
                return getRptImplPolicy1016874074();
            case "rptHook":
                return getRptHook503181374();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "rptExecutableEntityProperties":
                return getRptExecutableEntityProperties1068919378();
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // *********************************************
    // *                                           *
    // * 'mdfGetValueObject' related methods       *
    // *                                           *
    // *********************************************
    public Object mdfGetValueObject(String feature)
        {
        // Same names and getters as mdfGetValue in a compact layout. An unknown name falls out of
        // the switch to the IllegalArgumentException below.
        switch (feature)
            {
            case "longName"                                     : return getLongName1375139798();
            case "explicitRptProfileSelection"                  : return getExplicitRptProfileSelection1719099640();
            case "referrableARRef_refTargets_Owner"             : return getReferrableARRefRefTargetsOwner772786297();
            case "rptContainer"                                 : return getRptContainer2142466312();
            case "annotation"                                   : return getAnnotation1180231510();
            case "byPassPoint"                                  : return getByPassPoint1858250257();
            case "rptSwPrototypingAccess"                       : return getRptSwPrototypingAccess904272876();
            case "identifiableARRef_refTargets_Owner"           : return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID"                                         : return getUUID();
            case "desc"                                         : return getDesc1285845138();
            case "name"                                         : return getName();
            case "adminData"                                    : return getAdminData1978007235();
            case "category"                                     : return getCategory();
            case "timestamp"                                    : return getTimestamp();
            case "XMIID"                                        : return getXMIID();
            case "variationPoint"                               : return getVariationPoint231890478();
            case "uuid2"                                        : return getUuid2();
            case "hasRptContainer_rptContainer_Owner"           : return getHasRptContainerRptContainerOwner563614758();
            case "nameUniquenessSuffix"                         : return getNameUniquenessSuffix();
            case "rptImplPolicy"                                : return getRptImplPolicy1016874074();
            case "rptHook"                                      : return getRptHook503181374();
            case "checksum"                                     : return getChecksum();
            case "introduction"                                 : return getIntroduction105986771();
            case "shortNameFragment"                            : return getShortNameFragment1127085419();
            case "rptExecutableEntityProperties"                : return getRptExecutableEntityProperties1068919378();
            }
        throw new IllegalArgumentException(feature);
        }


    // *********************************************
    // *                                           *
    // * 'mdfGetReferences' related methods        *
    // *                                           *
    // *********************************************
    @Override
    public void mdfGetReferences(Map theElements)
        {
        // Fills theElements with every relation of this class under its qualified feature name,
        // then lets the superclass add the inherited ones. A removed element adds nothing, not
        // even inherited entries. Values come from the public getters, so unreadable single
        // relations map to null.
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptContainer.rptContainer", getRptContainer2142466312());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.hasRptContainer_rptContainer_Owner", getHasRptContainerRptContainerOwner563614758());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", getRptExecutableEntityProperties1068919378());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getRptImplPolicy1016874074());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.byPassPoint", getByPassPoint1858250257());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.explicitRptProfileSelection", getExplicitRptProfileSelection1719099640());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptHook", getRptHook503181374());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptSwPrototypingAccess", getRptSwPrototypingAccess904272876());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
        }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
        {
        // Internal counterpart. Lists contribute internalGetList(), and single relations and the
        // owner their internal getters, so proxies stay in the map.
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptContainer.rptContainer", getRptContainer2142466312().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.hasRptContainer_rptContainer_Owner", getInternalHasRptContainerRptContainerOwner563614758());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", getInternalRptExecutableEntityProperties1068919378());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getInternalRptImplPolicy1016874074());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.byPassPoint", getByPassPoint1858250257().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.explicitRptProfileSelection", getExplicitRptProfileSelection1719099640().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptHook", getRptHook503181374().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptSwPrototypingAccess", getInternalRptSwPrototypingAccess904272876());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
        }


    // *********************************************
    // *                                           *
    // * Class's 'mdfRemoveValue' related methods  *
    // *                                           *
    // *********************************************
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
        {
        // Removes one value from a list feature after casting it to that list's element interface.
        // Every other feature, the single-valued relations of this class included, is passed to
        // the superclass.
        if ("rptContainer".equals(feature))
            {
            getRptContainer2142466312().remove((MIRptContainer) existingValue);
            return;
            }
        if ("byPassPoint".equals(feature))
            {
            getByPassPoint1858250257().remove((MIARAnyInstanceRef) existingValue);
            return;
            }
        if ("explicitRptProfileSelection".equals(feature))
            {
            getExplicitRptProfileSelection1719099640().remove((MIRptProfileARRef) existingValue);
            return;
            }
        if ("rptHook".equals(feature))
            {
            getRptHook503181374().remove((MIRptHook) existingValue);
            return;
            }
        super.mdfRemoveValue(feature, existingValue);
        }


    // *********************************************
    // *                                           *
    // * Class's 'mdfSetValue' related methods     *
    // *                                           *
    // *********************************************
    @Override
    public void mdfInternalSetValue(String feature, Object value)
        {
        // Writes a raw value into a relation slot without linking, access checks or logging. The
        // owner goes through mdfSetElementOwner with this relation's role. The superclass is then
        // called for every feature, these five included.
        switch (feature)
            {
            case "rptExecutableEntityProperties"                : _rptExecutableEntityProperties1068919378 = value; break;
            case "rptImplPolicy"                                : _rptImplPolicy1016874074 = value; break;
            case "rptSwPrototypingAccess"                       : _rptSwPrototypingAccess904272876 = value; break;
            case "variationPoint"                               : _variationPoint231890478 = value; break;
            case "hasRptContainer_rptContainer_Owner"           : mdfSetElementOwner(value, HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO); break;
            }
        super.mdfInternalSetValue(feature, value);
        }

    // *********************************************
    // *                                           *
    // * Class's 'mdfGetValueImp' related methods  *
    // *                                           *
    // *********************************************
    @Override
    public Object mdfInternalGetValue(String feature)
        {
        // Returns raw relation content with lazy proxies resolved and stored. The owner case
        // returns _mdfElementOwner whatever the current parent role is, unlike resolveRamcProxy.
        // The list cases return null when no list is attached, and unknown names fall through to
        // the superclass.
        switch (feature)
            {
            case "rptContainer"                                 : return resolvedRptContainer2142466312();
            case "byPassPoint"                                  : return resolvedByPassPoint1858250257();
            case "explicitRptProfileSelection"                  : return resolvedExplicitRptProfileSelection1719099640();
            case "rptHook"                                      : return resolvedRptHook503181374();
            // Proxies are resolved and the resolved object is kept in the field
            case "rptExecutableEntityProperties"                :
                if (_rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy)
                    _rptExecutableEntityProperties1068919378 = ((MDFRamcProxy) _rptExecutableEntityProperties1068919378).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
                return _rptExecutableEntityProperties1068919378;
            case "rptImplPolicy"                                :
                if (_rptImplPolicy1016874074 instanceof MDFRamcProxy)
                    _rptImplPolicy1016874074 = ((MDFRamcProxy) _rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
                return _rptImplPolicy1016874074;
            case "rptSwPrototypingAccess"                       :
                if (_rptSwPrototypingAccess904272876 instanceof MDFRamcProxy)
                    _rptSwPrototypingAccess904272876 = ((MDFRamcProxy) _rptSwPrototypingAccess904272876).resolve(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
                return _rptSwPrototypingAccess904272876;
            case "variationPoint"                               :
                if (_variationPoint231890478 instanceof MDFRamcProxy)
                    _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                return _variationPoint231890478;
            case "hasRptContainer_rptContainer_Owner"           :
                if (_mdfElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            }
        return super.mdfInternalGetValue(feature);
        }

    // *********************************************
    // *                                           *
    // * Class's 'cleanup' related methods         *
    // *                                           *
    // *********************************************
    @Override
    public void cleanup()
        {
        // Unlinks every relation of this class before the superclass cleans up. Lists are emptied
        // with userTriggered false. The owner and the single children are cleared through the
        // typed setters, which run their write checks and can throw
        // GUnauthorizedModelAccessException. Clearing the owner removes this element from the
        // owner's list.
        getRptContainer2142466312().internalClear(/*userTriggered=*/false);
        setHasRptContainerRptContainerOwner563614758((MIHasRptContainer) null);
        setRptExecutableEntityProperties1068919378((MIRptExecutableEntityProperties) null);
        setRptImplPolicy1016874074((MIRptImplPolicy) null);
        getByPassPoint1858250257().internalClear(/*userTriggered=*/false);
        getExplicitRptProfileSelection1719099640().internalClear(/*userTriggered=*/false);
        getRptHook503181374().internalClear(/*userTriggered=*/false);
        setRptSwPrototypingAccess904272876((MIRptSwPrototypingAccess) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
        }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
        {
        super.cleanupLazyAndVolatileAttributes();
        }


    // ********************************************
    // *                                          *
    // * Class's 'refGetValue' related methods    *
    // *                                          *
    // ********************************************
    @Override
    public Object refGetValue(RefObject feature)
        {
        // JMI reflective read for features qualified with package rptscenario and class
        // RptContainer: byPassPoint, explicitRptProfileSelection, rptHook, rptSwPrototypingAccess
        // and the owner. Features whose qualified name names another class are not matched here
        // and go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptContainer", "byPassPoint"))
            return getByPassPoint();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptContainer", "explicitRptProfileSelection"))
            return getExplicitRptProfileSelection();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptContainer", "rptHook"))
            return getRptHook();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptContainer", "rptSwPrototypingAccess"))
            return getRptSwPrototypingAccess();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptContainer", "hasRptContainer_rptContainer_Owner"))
            return getHasRptContainerRptContainerOwner();
        return super.refGetValue(feature);
        }

    @Override
	public void refSetValue(RefObject feature, Object value)
        {
        // JMI reflective write for the same five features. Lists are replaced through
        // collectionSetting, and single relations go through the typed setters with their linking
        // and logging.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptContainer", "byPassPoint"))
            collectionSetting(getByPassPoint1858250257(), (Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptContainer", "explicitRptProfileSelection"))
            collectionSetting(getExplicitRptProfileSelection1719099640(), (Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptContainer", "rptHook"))
            collectionSetting(getRptHook503181374(), (Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptContainer", "rptSwPrototypingAccess"))
            setRptSwPrototypingAccess((MIRptSwPrototypingAccess) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptContainer", "hasRptContainer_rptContainer_Owner"))
            setHasRptContainerRptContainerOwner((MIHasRptContainer) value);
        else
            super.refSetValue(feature, value);
        }


    // ******************************************
    // *                                        *
    // * Class's 'mdfMetaClass' related methods *
    // *                                        *
    // ******************************************
    @Override
    public MDFClass<? extends MIRptContainer> mdfGetClass()
        {
        // The meta-class proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIRptContainerClass.class);
        return(_metaClass);
        }

    // *******************************
    // *                             *
    // * Model specific information  *
    // *                             *
    // *******************************

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
        {
        // Given an owner object o, returns the list on o's side that holds elements for the owner
        // relation id. Other ids are answered by the superclass.
        switch(collectionId)
            {
            case 563614758                                              : return((MHasRptContainerImplHelper) o).getRptContainer2142466312();

            // Inherited relations
            default:
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }

    // **************************************
    // *                                    *
    // * Class's 'MDFClonable' related methods *
    // *                                    *
    // **************************************
    /**
     * Creates a clone of this element.
     *
     * @param environment Controls some behavioral details
     *
     * @return result wrapping the clone
     */
    @Override
    public ICloneResult<? extends MIRptContainer> mdfClone(ICloneEnvironment environment)
        {
        // Delegates to the superclass clone routine and wraps its result; the cast expects that
        // routine to produce an MIRptContainer.
        MIRptContainer clone = (MIRptContainer) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
        }

    /**
     * Internal clone method: creates the clone in the destination package, registers it
     * in the clone environment and copies the attributes if requested.
     */
    @Override
    public MIRptContainer internalClone(CloneEnvironment cloneEnvironment)
        {
        try
            {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse inside a local destination is allowed only for reusable artifacts. Otherwise
            // the call throws UnsupportedOperationException, unless ignoring disabled reuse by
            // branching is active. In that case it continues and the clone is marked for a forced
            // checkout at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this))
                {
                if (!this.mdfIsReuseable())
                    {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                        forceCheckout = true;
                    else
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                logArtifactReused();
                }

            // A reused artifact passes its version id on as the clone's UUID; otherwise a new UUID
            // is created.
            final String uuid;
            if (cloneEnvironment.isReuse(this))
                uuid = mdfGetVersionID();
            else
                uuid = createUUID();

            // The clone is created empty in the destination package. Its UUID, XMIID, attributes
            // and children are filled in afterwards.
            MRptContainerImpl clone = new MRptContainerImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(clone);

            // An XMIID is copied only for a foreign destination with XMIID preservation enabled.
            // Any other clone of an element that has an XMIID gets a newly generated one, and an
            // element without an XMIID leaves the clone without one.
            if (getXMIID() != null)
                {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                    clone.setXMIID(getXMIID());
                else
                    {
                    clone.mdfGenXmiId();
                    }
                }

            clone.mdfInternalSetUUID(uuid);

            // Both maps are filled before attributes and children are copied. Later child cloning
            // can then find this clone through _originalToClone and reuse it instead of cloning
            // again.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);

            if (cloneEnvironment._withAttributes)
                {
                // Attributes are copied with authority management disabled on the clone's package.
                // The try-with-resources closes that scope even when copying fails.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                    {
                    cloneAttributes(clone, cloneEnvironment);
                    }
                }

            if (cloneEnvironment._reattachFiles)
                reattachFiles(clone);

            // A clone that needed disabled reuse to be bypassed is registered for branching only
            // after all its data is in place.
            if (forceCheckout)
                {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
                }

            return(clone);
            }
        catch (Throwable undeclared$)
            {
            // Any Throwable, checked ones included, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
            }
        }

	/**
	 * Copies the inherited attributes into the clone inside a scope with change documentation
	 * disabled. The parameter shares the class's simple name, so inside this method
	 * MRptContainerImpl refers to the clone object, not the type.
	 */
	protected void cloneAttributes(MRptContainerImpl MRptContainerImpl, CloneEnvironment cloneEnvironment) {
		try {
			// change documentation stays disabled while the attributes are copied
			try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) MRptContainerImpl.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
				super.cloneAttributes(MRptContainerImpl, cloneEnvironment);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		// Children are cloned after the superclass has handled the inherited ones. Each relation
		// is visited only when its raw slot is non-null, so a list that was never attached is
		// skipped instead of being created on the clone. Lists are cloned into the clone's own
		// list; single children go through the helper methods below.
		super.cloneChildren(cloneEnvironment, clone);

		MRptContainerImpl mClone = (MRptContainerImpl) clone;

		// relation rptContainer
		if ( _rptContainer2142466312 != null ) {
			cloneChildrenCollection(cloneEnvironment, resolvedRptContainer2142466312(), mClone, mClone.getRptContainer2142466312());
		}

		// relation rptExecutableEntityProperties
		if ( _rptExecutableEntityProperties1068919378 != null ) {
			cloneRptExecutableEntityProperties1068919378(mClone, cloneEnvironment);
		}

		// relation rptImplPolicy
		if ( _rptImplPolicy1016874074 != null ) {
			cloneRptImplPolicy1016874074(mClone, cloneEnvironment);
		}

		// relation byPassPoint
		if ( _byPassPoint1858250257 != null ) {
			cloneChildrenCollection(cloneEnvironment, resolvedByPassPoint1858250257(), mClone, mClone.getByPassPoint1858250257());
		}

		// relation explicitRptProfileSelection
		if ( _explicitRptProfileSelection1719099640 != null ) {
			cloneChildrenCollection(cloneEnvironment, resolvedExplicitRptProfileSelection1719099640(), mClone, mClone.getExplicitRptProfileSelection1719099640());
		}

		// relation rptHook
		if ( _rptHook503181374 != null ) {
			cloneChildrenCollection(cloneEnvironment, resolvedRptHook503181374(), mClone, mClone.getRptHook503181374());
		}

		// relation rptSwPrototypingAccess
		if ( _rptSwPrototypingAccess904272876 != null ) {
			cloneRptSwPrototypingAccess904272876(mClone, cloneEnvironment);
		}

		// relation variationPoint
		if ( _variationPoint231890478 != null ) {
			cloneVariationPoint231890478(mClone, cloneEnvironment);
		}

	}

	/**
	 * Clones the child into the clone's relation. An unreadable child, or one whose proxy cannot
	 * be resolved, is skipped when the environment ignores invisible children. Otherwise it throws
	 * InvisibleChildrenException or UnresolvedProxyException. A child already cloned in this run
	 * is taken from _originalToClone. A new clone has its children copied only when _withChildren
	 * is set. The clone is attached through the typed setter, so normal linking and logging apply.
	 */
	private void cloneRptExecutableEntityProperties1068919378(MRptContainerImpl MRptContainerImpl, CloneEnvironment cloneEnvironment) {
		if ( _rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy) {
			_rptExecutableEntityProperties1068919378 = ((MDFRamcProxy) _rptExecutableEntityProperties1068919378).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
		}
		if ( _rptExecutableEntityProperties1068919378 instanceof MDFNoReadAccessProxy || _rptExecutableEntityProperties1068919378 instanceof MDFObject && !((MDFObject) _rptExecutableEntityProperties1068919378).hasReadAccess() ) {
			if ( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}
		if ( _rptExecutableEntityProperties1068919378 instanceof AbstractMDFObjectProxy ) {
			_rptExecutableEntityProperties1068919378 = handleProxy(_rptExecutableEntityProperties1068919378, "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
			if ( _rptExecutableEntityProperties1068919378 instanceof AbstractMDFObjectProxy ) {
				if ( cloneEnvironment.ignoreInvisibleChildren() ) {
					return;
				}
				else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MRptExecutableEntityPropertiesImplHelper mdfObjectToClone = (MRptExecutableEntityPropertiesImplHelper) _rptExecutableEntityProperties1068919378;
		// doClone decides whether this child takes part in the clone at all; if it does not, the
		// fresh clone keeps an empty relation.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIRptExecutableEntityProperties cloned = (MIRptExecutableEntityProperties) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if ( cloned == null ) {
				isCloneExisting = false;
				cloned = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			MRptContainerImpl.setRptExecutableEntityProperties1068919378(cloned);
			// Children are copied only for a clone created here. A clone taken from the map is
			// attached as found.
			if ( ! isCloneExisting && cloneEnvironment._withChildren ) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloned);
			}
		}
	}

	/**
	 * Same procedure for the policy: resolve, test visibility, and handle a proxy through
	 * handleProxy. Then reuse or create the clone, attach it to the clone container, and copy its
	 * children only for a fresh clone.
	 */
	private void cloneRptImplPolicy1016874074(MRptContainerImpl MRptContainerImpl, CloneEnvironment cloneEnvironment) {
		if ( _rptImplPolicy1016874074 instanceof MDFRamcProxy) {
			_rptImplPolicy1016874074 = ((MDFRamcProxy) _rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}
		if ( _rptImplPolicy1016874074 instanceof MDFNoReadAccessProxy || _rptImplPolicy1016874074 instanceof MDFObject && !((MDFObject) _rptImplPolicy1016874074).hasReadAccess() ) {
			if ( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}
		if ( _rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy ) {
			// handleProxy may turn the proxy into the real object, and its result replaces the
			// slot content. A value that is still a proxy cannot be cloned.
			_rptImplPolicy1016874074 = handleProxy(_rptImplPolicy1016874074, "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner");
			if ( _rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy ) {
				if ( cloneEnvironment.ignoreInvisibleChildren() ) {
					return;
				}
				else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MRptImplPolicyImplHelper mdfObjectToClone = (MRptImplPolicyImplHelper) _rptImplPolicy1016874074;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIRptImplPolicy cloned = (MIRptImplPolicy) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if ( cloned == null ) {
				isCloneExisting = false;
				cloned = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			MRptContainerImpl.setRptImplPolicy1016874074(cloned);
			if ( ! isCloneExisting && cloneEnvironment._withChildren ) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloned);
			}
		}
	}

	/**
	 * Same clone procedure for the prototyping access, using its own owner role name when handling
	 * a proxy.
	 */
	private void cloneRptSwPrototypingAccess904272876(MRptContainerImpl MRptContainerImpl, CloneEnvironment cloneEnvironment) {
		if ( _rptSwPrototypingAccess904272876 instanceof MDFRamcProxy) {
			_rptSwPrototypingAccess904272876 = ((MDFRamcProxy) _rptSwPrototypingAccess904272876).resolve(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
		}
		if ( _rptSwPrototypingAccess904272876 instanceof MDFNoReadAccessProxy || _rptSwPrototypingAccess904272876 instanceof MDFObject && !((MDFObject) _rptSwPrototypingAccess904272876).hasReadAccess() ) {
			if ( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}
		if ( _rptSwPrototypingAccess904272876 instanceof AbstractMDFObjectProxy ) {
			_rptSwPrototypingAccess904272876 = handleProxy(_rptSwPrototypingAccess904272876, "rptSwPrototypingAccess", "rptContainer_rptSwPrototypingAccess_Owner");
			if ( _rptSwPrototypingAccess904272876 instanceof AbstractMDFObjectProxy ) {
				if ( cloneEnvironment.ignoreInvisibleChildren() ) {
					return;
				}
				else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MRptSwPrototypingAccessImplHelper mdfObjectToClone = (MRptSwPrototypingAccessImplHelper) _rptSwPrototypingAccess904272876;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIRptSwPrototypingAccess cloned = (MIRptSwPrototypingAccess) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if ( cloned == null ) {
				isCloneExisting = false;
				cloned = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			MRptContainerImpl.setRptSwPrototypingAccess904272876(cloned);
			if ( ! isCloneExisting && cloneEnvironment._withChildren ) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloned);
			}
		}
	}

	/**
	 * Same clone procedure for the variation point, using the variation point's owner role name
	 * when handling a proxy.
	 */
	private void cloneVariationPoint231890478(MRptContainerImpl MRptContainerImpl, CloneEnvironment cloneEnvironment) {
		if ( _variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if ( _variationPoint231890478 instanceof MDFNoReadAccessProxy || _variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess() ) {
			if ( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}
		if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
				if ( cloneEnvironment.ignoreInvisibleChildren() ) {
					return;
				}
				else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariationPoint cloned = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if ( cloned == null ) {
				isCloneExisting = false;
				cloned = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			MRptContainerImpl.setVariationPoint231890478(cloned);
			if ( ! isCloneExisting && cloneEnvironment._withChildren ) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloned);
			}
		}
	}

	/**
	 * Adds one MDFReferenceImpl per relation for each reference kind the environment asks for.
	 * ATTRIBUTES covers the eight compositions, each added when its slot is non-null or empty
	 * relations are requested. List slots are passed raw and possibly unresolved; single relations
	 * go through the public getters and may carry null. REFERENCES covers the owner, added while
	 * this relation is the current parent role. The superclass adds inherited relations
	 * afterwards.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind r : environment.getDisjunctReferenceKinds()) {
			switch(r) {

		case ATTRIBUTES:
			if ( environment.isIncludeEmptyRelations() || _rptContainer2142466312 != null ) {
				mdfRelations.add(new MDFReferenceImpl(this, _rptContainer2142466312, RPT_CONTAINER_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _rptExecutableEntityProperties1068919378 != null ) {
				mdfRelations.add(new MDFReferenceImpl(this, getRptExecutableEntityProperties(), RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _rptImplPolicy1016874074 != null ) {
				mdfRelations.add(new MDFReferenceImpl(this, getRptImplPolicy(), RPT_IMPL_POLICY_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _byPassPoint1858250257 != null ) {
				mdfRelations.add(new MDFReferenceImpl(this, _byPassPoint1858250257, BY_PASS_POINT_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _explicitRptProfileSelection1719099640 != null ) {
				mdfRelations.add(new MDFReferenceImpl(this, _explicitRptProfileSelection1719099640, EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _rptHook503181374 != null ) {
				mdfRelations.add(new MDFReferenceImpl(this, _rptHook503181374, RPT_HOOK_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _rptSwPrototypingAccess904272876 != null ) {
				mdfRelations.add(new MDFReferenceImpl(this, getRptSwPrototypingAccess(), RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _variationPoint231890478 != null ) {
				mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
			}
					break;

		case REFERENCES:
			if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO)) {
				mdfRelations.add(new MDFReferenceImpl(this, getHasRptContainerRptContainerOwner(), HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO));
			}
				break;

			default:
				break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal counterpart that builds MDFInternalReferenceImpl entries. Single relations and the
	 * owner use the internal getters, so proxies are kept.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind r : environment.getDisjunctReferenceKinds()) {
			switch(r) {

		case ATTRIBUTES:
			if ( environment.isIncludeEmptyRelations() || _rptContainer2142466312 != null ) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, _rptContainer2142466312, RPT_CONTAINER_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _rptExecutableEntityProperties1068919378 != null ) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRptExecutableEntityProperties1068919378(), RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _rptImplPolicy1016874074 != null ) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRptImplPolicy1016874074(), RPT_IMPL_POLICY_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _byPassPoint1858250257 != null ) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, _byPassPoint1858250257, BY_PASS_POINT_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _explicitRptProfileSelection1719099640 != null ) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, _explicitRptProfileSelection1719099640, EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _rptHook503181374 != null ) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, _rptHook503181374, RPT_HOOK_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _rptSwPrototypingAccess904272876 != null ) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRptSwPrototypingAccess904272876(), RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _variationPoint231890478 != null ) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
			}
					break;

		case REFERENCES:
			if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO)) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasRptContainerRptContainerOwner563614758(), HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO));
			}
				break;

			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    /**
     * Answers without loading lazy lists. The expression reads as (not a proxy && empty) ? false :
     * true, so a list slot still holding an MDFRamcProxy counts as having children and is not
     * resolved. Example: a proxy slot gives true at once, and an attached empty list gives false.
     * Single relations count when their internal getter is non-null, so an unreadable child counts
     * as absent. Unknown roles go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String role)
    {
        if ("rptContainer".equals(role))
        {
            return !(_rptContainer2142466312 instanceof MDFRamcProxy) &&
            (getRptContainer2142466312().internalGetList().isEmpty()) ? false : true;
        } 
        else if ("rptExecutableEntityProperties".equals(role))
        {
            return getInternalRptExecutableEntityProperties1068919378() == null ? false : true;
        } 
        else if ("rptImplPolicy".equals(role))
        {
            return getInternalRptImplPolicy1016874074() == null ? false : true;
        } 
        else if ("byPassPoint".equals(role))
        {
            return !(_byPassPoint1858250257 instanceof MDFRamcProxy) &&
            (getByPassPoint1858250257().internalGetList().isEmpty()) ? false : true;
        } 
        else if ("explicitRptProfileSelection".equals(role))
        {
            return !(_explicitRptProfileSelection1719099640 instanceof MDFRamcProxy) &&
            (getExplicitRptProfileSelection1719099640().internalGetList().isEmpty()) ? false : true;
        } 
        else if ("rptHook".equals(role))
        {
            return !(_rptHook503181374 instanceof MDFRamcProxy) &&
            (getRptHook503181374().internalGetList().isEmpty()) ? false : true;
        } 
        else if ("rptSwPrototypingAccess".equals(role))
        {
            return getInternalRptSwPrototypingAccess904272876() == null ? false : true;
        } 
        else if ("variationPoint".equals(role))
        {
            return getInternalVariationPoint231890478() == null ? false : true;
        } 
        else
        {
            return super.mdfHasChildren(role);
        }
    }

    /**
     * Applies the same tests to each relation in turn. An empty then-branch moves on, and the else
     * branch returns true at the first relation with content. The superclass decides only when all
     * eight are empty.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (! (_rptContainer2142466312 instanceof MDFRamcProxy) &&
         (getRptContainer2142466312().internalGetList().isEmpty())){}
        else {return true; }
        if ( getInternalRptExecutableEntityProperties1068919378() == null){}
        else {return true; }
        if ( getInternalRptImplPolicy1016874074() == null){}
        else {return true; }
        if (! (_byPassPoint1858250257 instanceof MDFRamcProxy) &&
         (getByPassPoint1858250257().internalGetList().isEmpty())){}
        else {return true; }
        if (! (_explicitRptProfileSelection1719099640 instanceof MDFRamcProxy) &&
         (getExplicitRptProfileSelection1719099640().internalGetList().isEmpty())){}
        else {return true; }
        if (! (_rptHook503181374 instanceof MDFRamcProxy) && 
         (getRptHook503181374().internalGetList().isEmpty())){}
        else {return true; }
        if ( getInternalRptSwPrototypingAccess904272876() == null){}
        else {return true; }
        if ( getInternalVariationPoint231890478() == null){}
        else {return true; }
        return super.mdfHasChildren();
    }

    // *********************************************************************
    // Attributes
    // *********************************************************************

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
    {
        // Only the inherited attributes are collected; this class adds none of its own.
        super.mdfCollectAttributes(map);
    }

    // *********************************************************************
    // Relations
    // *********************************************************************

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the relations in a fixed order: lists through writeMultiRelation, single
        // relations through writeSingleRelation after resolving a lazy proxy in place, then the
        // inherited ones. readRelations reads the same relations in the same order. Adding or
        // moving a relation means changing both methods together.
        writer.writeMultiRelation(resolvedRptContainer2142466312());
        {
            Object value = _rptExecutableEntityProperties1068919378;
            if (value instanceof MDFRamcProxy)
            {
                _rptExecutableEntityProperties1068919378 = ((MDFRamcProxy) value).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _rptExecutableEntityProperties1068919378);
        }
        {
            Object value = _rptImplPolicy1016874074;
            if (value instanceof MDFRamcProxy)
            {
                _rptImplPolicy1016874074 = ((MDFRamcProxy) value).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _rptImplPolicy1016874074);
        }
        writer.writeMultiRelation(resolvedByPassPoint1858250257());
        writer.writeMultiRelation(resolvedExplicitRptProfileSelection1719099640());
        writer.writeMultiRelation(resolvedRptHook503181374());
        {
            Object value = _rptSwPrototypingAccess904272876;
            if (value instanceof MDFRamcProxy)
            {
                _rptSwPrototypingAccess904272876 = ((MDFRamcProxy) value).resolve(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _rptSwPrototypingAccess904272876);
        }
        {
            Object value = _variationPoint231890478;
            if (value instanceof MDFRamcProxy)
            {
                _variationPoint231890478 = ((MDFRamcProxy) value).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _variationPoint231890478);
        }
        super.writeRelations(writer);
    }

    /**
     * Reads each relation slot in the order writeRelations wrote it and stores the reader's result
     * directly, with no linking or logging. The getters resolve any MDFRamcProxy later, on access.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _rptContainer2142466312 = reader.readMultiRelation(this, RPT_CONTAINER_RELATION_INFO);
        _rptExecutableEntityProperties1068919378 = reader.readSingleRelation(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
        _rptImplPolicy1016874074 = reader.readSingleRelation(this, RPT_IMPL_POLICY_RELATION_INFO);
        _byPassPoint1858250257 = reader.readMultiRelation(this, BY_PASS_POINT_RELATION_INFO);
        _explicitRptProfileSelection1719099640 = reader.readMultiRelation(this, EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO);
        _rptHook503181374 = reader.readMultiRelation(this, RPT_HOOK_RELATION_INFO);
        _rptSwPrototypingAccess904272876 = reader.readSingleRelation(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Estimates this object's size as the superclass amount plus one pointer per relation slot,
     * eight in all, plus the calculated size of each attached list. Each list size is also
     * recorded under COLLECTION in the statistic, and an unattached list records 0. Single
     * children add only their pointer. With pointer size P and list sizes L1 to L4, the result is
     * addPadding(super + 8P + L1 + L2 + L3 + L4).
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memSize = super.calculateMemoryUsageOfObject(statistic);
        long size = 0L;
        // One pointer for the rptContainer slot itself; the list's own size is added below when a
        // list is attached.
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_rptContainer2142466312 != null)
        {
            size = resolvedRptContainer2142466312().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            memSize += size;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Pointers for the rptExecutableEntityProperties and rptImplPolicy slots, then one for the
        // byPassPoint slot ahead of its list size.
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_byPassPoint1858250257 != null)
        {
            size = resolvedByPassPoint1858250257().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            memSize += size;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_explicitRptProfileSelection1719099640 != null)
        {
            size = resolvedExplicitRptProfileSelection1719099640().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            memSize += size;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_rptHook503181374 != null)
        {
            size = resolvedRptHook503181374().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            memSize += size;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Pointers for the rptSwPrototypingAccess and variationPoint slots close the count of
        // eight.
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(memSize);
    }

    /**
     * A fixed estimate that does not depend on the actual content: 16 + 3P + 3S + 8P + 8C + 8P =
     * 16 + 19P + 3S + 8C, where P is the pointer size, S the average string size and C the average
     * collection size.
     */
    public long getEstimatedMemoryUsage() {
        long memEstimation = 0;
        memEstimation += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memEstimation += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memEstimation += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memEstimation += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memEstimation += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return 16 + memEstimation;
    }

    // *********************************************************************
    // Changed markers
    // *********************************************************************

    @Override
    public boolean mdfIsMarkedAsChanged(String name)
    {
        // Only the marker named ChangedMarker is known, and the superclass answers it. Any other
        // name throws IllegalArgumentException with the name in the message.
        switch (name)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(name);
        default:
            throw new IllegalArgumentException("unknown marker " + name);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given Throwable without wrapping it. At the call sites Java infers T as
        // RuntimeException, so checked exceptions need not be declared. The cast is erased and
        // performs no check. The method never returns, which lets callers write throw rethrow$(e)
        // to end the control flow.
        throw (T) thrown;
    }

}
