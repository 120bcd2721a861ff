/*
 * Implements an abstract REST endpoint model object on top of a blueprint base, with three kinds
 * of relation: an ordered composite list of endpoint arguments, an association list of blueprint
 * references that target this object, and one composite parent slot. That slot, the inherited
 * _mdfElementOwner, is held in one of two roles at a time, an element def or a resource def. Both
 * list fields start null and are filled by mdfSetValueByID or readRelations with either a list or
 * an MDFRamcProxy, which is resolved in place on first real access. The list callbacks take the
 * list's collection id and dispatch on it, keeping the opposite end, undo log, change log, events
 * and scope flags in step. Ids and feature names this class does not know are passed to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpointClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Abstract: internalClone always throws, so only concrete subclasses can be instantiated and
 * cloned. The helper interfaces expose the numbered accessors that owners, arguments and blueprint
 * references call to keep both ends of each relation matched.
 */
public abstract class MRestAbstractEndpointImpl extends MAtpBlueprintImpl implements MIRestAbstractEndpoint, MRestAbstractEndpointImplHelper, MAtpBlueprintableImplHelper {

	/**
	 * Blueprint references that target this object. The field holds null until a collection is
	 * attached, then an MDFRamcProxy until first resolution, and after that the MDFListImpl
	 * itself. It is typed Object so that it can hold either form.
	 */
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
	/**
	 * Composite argument list, with the same null, proxy and resolved-list life cycle as the
	 * blueprint reference field above.
	 */
	protected Object _argument185485593 = null;
  /**
   * Reflective handles to the two element-def owner setter overloads. They are passed to
   * logPropertySet so that an undo can call the matching overload: the typed one for a loaded
   * owner and the proxy one for an AbstractMDFObjectProxy owner.
   */
  private static final Method _restElementDef_endpoint_Owner154016340_setMethod
	  = mdfGetMethod1(MRestAbstractEndpointImpl.class, "setRestElementDefEndpointOwner154016340", MIRestElementDef.class);
	private static final Method _restElementDef_endpoint_Owner154016340_proxy_setMethod
	  = mdfGetMethod1(MRestAbstractEndpointImpl.class, "setRestElementDefEndpointOwner154016340",  AbstractMDFObjectProxy.class);
	/**
	 * Same pair of reflective setter handles for the resource-def owner role, used only in its
	 * undo entries.
	 */
	private static final Method _restResourceDef_endpoint_Owner1717106460_setMethod
	  = mdfGetMethod1(MRestAbstractEndpointImpl.class, "setRestResourceDefEndpointOwner1717106460", MIRestResourceDef.class);
	private static final Method _restResourceDef_endpoint_Owner1717106460_proxy_setMethod
	  = mdfGetMethod1(MRestAbstractEndpointImpl.class, "setRestResourceDefEndpointOwner1717106460",  AbstractMDFObjectProxy.class);

	/**
	 * Allocates a new MRestAbstractEndpointImpl.
	 * @param outermostPackage the root package
	 */
	public MRestAbstractEndpointImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Allocates a new MRestAbstractEndpointImpl
	 * @param outermostPackage the root package
	 * @param uuid uuid of the object
	 * @param xmiid xmiid of the object
	 */
	public MRestAbstractEndpointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		// isAssignableFrom makes this run only when base is MIRestAbstractEndpoint or a subtype of
		// it, so a replace through a wider base type moves only the inherited data.
		if (source instanceof MIRestAbstractEndpoint && MIRestAbstractEndpoint.class.isAssignableFrom(base)) {
			MRestAbstractEndpointImplHelper src = (MRestAbstractEndpointImplHelper)source;
			// The source list is copied into w before it is cleared, because clearing runs the
			// removal callbacks that unlink each argument from source. collectionSetting then
			// fills this list from the copy.
			List w = new ArrayList(src.getArgument185485593()); src.getArgument185485593().clear(); collectionSetting(getArgument185485593(), w);
			MIRestElementDef elementDefOwner = src.getRestElementDefEndpointOwner154016340();
			// The owner is released from source with a null first, which takes source out of the
			// owner's endpoint list, and only then set on this object. A null owner means source
			// is not in this role, and nothing is moved.
			if (elementDefOwner != null) { src.setRestElementDefEndpointOwner154016340((MIRestElementDef)null); setRestElementDefEndpointOwner154016340(elementDefOwner); }
			MIRestResourceDef resourceDefOwner = src.getRestResourceDefEndpointOwner1717106460();
			if (resourceDefOwner != null) { src.setRestResourceDefEndpointOwner1717106460((MIRestResourceDef)null); setRestResourceDefEndpointOwner1717106460(resourceDefOwner); }
		}
		if (source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
			MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)source;
			// Same copy, clear and set order for the blueprint references. Because w is a HashSet,
			// any order the source list had is not carried over.
			Set w = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600()); src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear(); collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), w);
		}
	}

	public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner(){
		return getAtpBlueprintableARRefRefTargetsOwner1656355600();
	}

	/**
	 * Adds a proxy straight through the list. canBeElementAdded accepts a proxy with no package,
	 * duplicate or type check.
	 */
	public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy){
		getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600(){
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else {
		  checkExistsShadowDelegate();
			return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
		}
	}

	/**
	 * Resolves a pending proxy by double-checked locking on the proxy object itself. The second
	 * instanceof test inside the lock stops a second thread from resolving it again after the
	 * first thread has replaced the field. The result is null if no collection is attached.
	 */
	public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600(){
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
	    synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600) {
				if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
					_atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy)_atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
	    }
		}
		return (MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600;
	}

	@Override
	public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef arg){
		final MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
		list.internalAdd(arg);
	}

	@Override
	public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef arg){
		getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(arg);
	}

	public final List<MIRestEndpointArgument> getArgument(){
		return getArgument185485593();
	}

	public final void addArgument185485593(AbstractMDFObjectProxy mdfObjectProxy){
		getArgument185485593().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getArgument185485593(){
		if (_argument185485593 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ARGUMENT_RELATION_INFO);
		}
		else {
		  checkExistsShadowDelegate();
			return resolvedArgument185485593();
		}
	}

	/**
	 * Same double-checked proxy resolution as for the blueprint references, locked on the argument
	 * proxy.
	 */
	public final MDFListImpl resolvedArgument185485593(){
		if (_argument185485593 instanceof MDFRamcProxy) {
	    synchronized (_argument185485593) {
				if (_argument185485593 instanceof MDFRamcProxy) {
					_argument185485593 = ((MDFRamcProxy)_argument185485593).resolve(this, ARGUMENT_RELATION_INFO);
				}
	    }
		}
		return (MDFListImpl)_argument185485593;
	}

	public final MIRestElementDef getRestElementDefEndpointOwner() {
		return getRestElementDefEndpointOwner154016340();
	}

	public final void setRestElementDefEndpointOwner(MIRestElementDef value) {
		setRestElementDefEndpointOwner154016340(value);
	}

	@Override
	public final MIRestElementDef getRestElementDefEndpointOwner154016340(){
	  checkExists();
		if (isCurrentParentRole(REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
					return (MIRestElementDef)_mdfElementOwner;
				}
				else {
					return null;
				}
			}
		}
		return null;
	}

	/**
	 * Unlike the typed getter, this returns the raw owner object, which may be an
	 * AbstractMDFObjectProxy and so is not cast to MIRestElementDef. Reference maps and internal
	 * reference collection use it so that unloaded owners still appear.
	 */
	public final Object getInternalRestElementDefEndpointOwner154016340(){
	  checkExists();
		if (isCurrentParentRole(REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
				return _mdfElementOwner;
			}
			else {
				return null;
			}
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the owner to a proxy rather than a loaded object. A loaded owner in this role is first
	 * released through the typed setter with null, so its endpoint list drops this endpoint; one in
	 * another role is removed from that role. The undo entry records the proxy overload, with the
	 * owner left in this role (or null) as the old value.
	 */
	public final void setRestElementDefEndpointOwner154016340(AbstractMDFObjectProxy mdfObjectProxy){
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO);
		}
		// The test is by identity, against null when another role is current. Setting the proxy
		// that is already the owner in this role therefore changes nothing.
		if ((isCurrentParentRole(REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A loaded owner is released first. The typed setter with null runs the endpoint-list
			// removal for this role, and for any other role mdfRemoveArtifactFromCurrentParentRole
			// is used instead.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO)) {
					setRestElementDefEndpointOwner154016340((MIRestElementDef)null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo()) {
				logPropertySet(_restElementDef_endpoint_Owner154016340_proxy_setMethod, isCurrentParentRole(REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// Only after the release is the proxy stored as the owner in this role. The change log
			// records a set from null because a proxy has no loaded old value to report.
			mdfSetElementOwner(mdfObjectProxy, MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
			  mdfChangeLogRelationSet(MIRestElementDef.ENDPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
			// Item-add events are fired only for ForeignOutermostProxy owners. Other proxies are
			// recorded in the undo and change logs without an event.
			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setRestElementDefEndpointOwner154016340(MIRestElementDef arg){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			// The write-access check comes before any unlinking, so a denied change throws
			// GUnauthorizedModelAccessException with both ends unchanged.
			if (!hasWriteAccess("restElementDef_endpoint_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation REST_ELEMENT_DEF_ENDPOINT_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO)){
				((MRestElementDefImplHelper)_mdfElementOwner).getEndpoint107395796().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored proxy and arg refer to the same foreign artifact, the call returns
				// with the proxy kept. This avoids swapping a proxy for its own loaded form.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)){
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO);

				if (needUndo()) {
					// The undo entry names both overloads, the proxy setter to restore oldProxy
					// and the typed setter for arg, because the old and new values have different
					// kinds.
					logPropertySet(_restElementDef_endpoint_Owner154016340_proxy_setMethod, _restElementDef_endpoint_Owner154016340_setMethod, oldProxy, arg);
				}
        if (mdfNeedChangeLog()) {
				  mdfChangeLogRelationRemove(MIRestElementDef.ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			  // The dropped proxy is reported through logProxyTouched after the undo, change log
			  // and event steps for its removal.
			  logProxyTouched(REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO, oldProxy);
			}
			// Adding this endpoint to the new owner's endpoint list is the only step on this path
			// that links arg. In the loaded-owner branch above, nothing clears _mdfElementOwner
			// directly either.
			if (arg != null) {
				((MRestElementDefImplHelper)arg).getEndpoint107395796().add(this);
			}
		}
	}

	@Override
	public final void internalRefByRestElementDefEndpointOwner154016340(MIRestElementDef arg){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("restElementDef_endpoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
		  logProxyTouched(REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO);
		}
		// saved is read after any proxy owner has been cleared, so in that case it is null. It is
		// also null when another role is current or read access is denied.
		MIRestElementDef saved = getRestElementDefEndpointOwner154016340();
		if (getRestElementDefEndpointOwner154016340() != null) {
			((MRestElementDefImplHelper)getRestElementDefEndpointOwner154016340()).getEndpoint107395796().remove(this);
		}
		mdfSetElementOwner(arg, MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
		  mdfChangeLogRelationSet(MIRestElementDef.ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
		if (needEvent()) {
			firePropertySet(REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO, saved, arg);
		}
	}

	@Override
	public final void internalUnrefByRestElementDefEndpointOwner154016340(MIRestElementDef arg){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO);
		}
		MIRestElementDef saved = getRestElementDefEndpointOwner154016340();
		mdfSetElementOwner(null, MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
		  mdfChangeLogRelationSet(MIRestElementDef.ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
		if (needEvent()) {
			firePropertySet(REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO, saved, null);
		}
	}

	public final MIRestResourceDef getRestResourceDefEndpointOwner() {
		return getRestResourceDefEndpointOwner1717106460();
	}

	public final void setRestResourceDefEndpointOwner(MIRestResourceDef value) {
		setRestResourceDefEndpointOwner1717106460(value);
	}

	@Override
	public final MIRestResourceDef getRestResourceDefEndpointOwner1717106460(){
	  checkExists();
		if (isCurrentParentRole(REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
					return (MIRestResourceDef)_mdfElementOwner;
				}
				else {
					return null;
				}
			}
		}
		return null;
	}

	/**
	 * Raw resource-def owner, proxy or loaded, with no cast, for the internal reference paths. It
	 * is null outside this role or without read access.
	 */
	public final Object getInternalRestResourceDefEndpointOwner1717106460(){
	  checkExists();
		if (isCurrentParentRole(REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
				return _mdfElementOwner;
			}
			else {
				return null;
			}
		}
		else {
			return null;
		}
	}

	/**
	 * Proxy overload for the resource-def role, with the same steps as the element-def version. It
	 * does nothing if the proxy is already the owner in this role, releases a loaded owner, logs
	 * undo with the proxy setter handle, stores the proxy, logs a set from null, and fires an
	 * event only for a ForeignOutermostProxy.
	 */
	public final void setRestResourceDefEndpointOwner1717106460(AbstractMDFObjectProxy mdfObjectProxy){
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO)) {
					setRestResourceDefEndpointOwner1717106460((MIRestResourceDef)null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo()) {
				logPropertySet(_restResourceDef_endpoint_Owner1717106460_proxy_setMethod, isCurrentParentRole(REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
			  mdfChangeLogRelationSet(MIRestResourceDef.ENDPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setRestResourceDefEndpointOwner1717106460(MIRestResourceDef arg){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			if (!hasWriteAccess("restResourceDef_endpoint_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation REST_RESOURCE_DEF_ENDPOINT_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO)){
				((MRestResourceDefImplHelper)_mdfElementOwner).getEndpoint1376630476().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Returns early when the stored foreign proxy already refers to the same artifact
				// as arg, leaving the proxy in place.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)){
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_restResourceDef_endpoint_Owner1717106460_proxy_setMethod, _restResourceDef_endpoint_Owner1717106460_setMethod, oldProxy, arg);
				}
        if (mdfNeedChangeLog()) {
				  mdfChangeLogRelationRemove(MIRestResourceDef.ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			  logProxyTouched(REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO, oldProxy);
			}
			if (arg != null) {
				((MRestResourceDefImplHelper)arg).getEndpoint1376630476().add(this);
			}
		}
	}

	@Override
	public final void internalRefByRestResourceDefEndpointOwner1717106460(MIRestResourceDef arg){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("restResourceDef_endpoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
		  logProxyTouched(REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO);
		}
		MIRestResourceDef saved = getRestResourceDefEndpointOwner1717106460();
		if (getRestResourceDefEndpointOwner1717106460() != null) {
			((MRestResourceDefImplHelper)getRestResourceDefEndpointOwner1717106460()).getEndpoint1376630476().remove(this);
		}
		mdfSetElementOwner(arg, MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
		  mdfChangeLogRelationSet(MIRestResourceDef.ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
		if (needEvent()) {
			firePropertySet(REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO, saved, arg);
		}
	}

	@Override
	public final void internalUnrefByRestResourceDefEndpointOwner1717106460(MIRestResourceDef arg){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO);
		}
		MIRestResourceDef saved = getRestResourceDefEndpointOwner1717106460();
		mdfSetElementOwner(null, MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
		  mdfChangeLogRelationSet(MIRestResourceDef.ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
		if (needEvent()) {
			firePropertySet(REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO, saved, null);
		}
	}

	@Override
	public Set mdfGetElementContents(){
		final Set ret = super.mdfGetElementContents();
    ret.addAll(getArgument185485593());
    ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedArgument185485593(), ret);
    ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents(){
		final Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getArgument185485593().internalGetList());
    ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents(){
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
    if(getArgument185485593().containsInvisibleElements()) {
      return true;
    }
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass(){
		return MIRestAbstractEndpoint.class;
	}

	@Override
	public void detachModelReferences(){
		_atpBlueprintableARRef_refTargets_Owner1656355600 = null;
		_argument185485593 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences(){
		if(_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
			((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
		}
		else {
			_atpBlueprintableARRef_refTargets_Owner1656355600 = null;
		}
		if(_argument185485593 instanceof MDFListImpl) {
			((MDFListImpl)_argument185485593).internalClearDelegate();
		}
		else {
			_argument185485593 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
		final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 154016340:
				  if(needChangeLog) {
					  mdfChangeLogRelationAdd(MIRestElementDef.ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				  }
				  if(needEvent) {
					  fireItemAdd(REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO, addedElement);
				  }
					break;
				case 185485593:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIRestEndpointArgument.REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(ARGUMENT_RELATION_INFO, addedElement);
          }
					break;
				case 1656355600:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
					break;
				case 1717106460:
				  if(needChangeLog) {
					  mdfChangeLogRelationAdd(MIRestResourceDef.ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				  }
				  if(needEvent) {
					  fireItemAdd(REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO, addedElement);
				  }
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
				  break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
		final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 154016340:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIRestElementDef.ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),  -1, true);
          }
          if(needEvent) {
            fireItemRemove(REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO, removedElement);
          }
					break;
				case 185485593:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIRestEndpointArgument.REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),  position, true);
          }
          if(needEvent) {
            fireItemRemove(ARGUMENT_RELATION_INFO, removedElement);
          }
					break;
				case 1656355600:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),  position, true);
          }
          if(needEvent) {
            fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
					break;
				case 1717106460:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIRestResourceDef.ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),  -1, true);
          }
          if(needEvent) {
            fireItemRemove(REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO, removedElement);
          }
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
				  break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
		switch (collectionId) {
			case 185485593: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
				  break;
				}
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIRestEndpointArgument)) {
					throw new TypeMismatchException(newElement, MIRestEndpointArgument.class, this);
				}
				break;
			}
			case 1656355600: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
				  break;
				}
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIAtpBlueprintableARRef)) {
					throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this);
				}
				break;
			}
				default:
					super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			  break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
		switch (collectionId) {
			case 185485593: {
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			  break;
			}
			case 1656355600: {
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			  break;
			}
				default:
					super.canBeElementRemoved(list, collectionId, newElement, index);
			  break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
		switch(collectionId) {
			case 185485593:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getArgument185485593(), _addAtMethod, _removeAtMethod, newElement, position);
					}
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIRestEndpointArgument.REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else {
					((MRestEndpointArgumentImplHelper)newElement).internalRefByRestAbstractEndpointArgumentOwner952653225(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIRestEndpointArgument.REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt(getArgument185485593(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
          if (mdfNeedChangeLog()) {
					  mdfChangeLogRelationInsertAt(MIRestEndpointArgument.REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
					if (needEvent()) {
						fireItemAddAt(ARGUMENT_RELATION_INFO, newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
			  break;
			case 1656355600:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, newElement, position);
					}
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				else {
					((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets566117327(this);
					if (needUndo()) {
						logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
          if (mdfNeedChangeLog()) {
					  mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
					if (needEvent()) {
						fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
			  break;
			default:
			  super.elementAdded(list, collectionId, position, newElement);
			  break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
		switch(collectionId) {
			case 185485593:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MRestEndpointArgumentImplHelper)removedObject).internalUnrefByRestAbstractEndpointArgumentOwner952653225(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getArgument185485593(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
          if (mdfNeedChangeLog()) {
					  mdfChangeLogRelationRemove(MIRestEndpointArgument.REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),  position, false);
          }
					if (needEvent()) {
						fireItemRemoveAt(ARGUMENT_RELATION_INFO, removedObject, position);
					}
				}
				else {
					if (needUndo()) {
						logItemRemoveAt(getArgument185485593(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
				  if(mdfNeedChangeLog()) {
				    mdfChangeLogRelationRemove(MIRestEndpointArgument.REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				  }
	        logProxyTouched(ARGUMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
			  mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			  break;
			case 1656355600:
				// A loaded blueprint reference is unlinked through internalUnrefByRefTargets. Its
				// change log entry uses -1 as position and its event is not positioned, unlike the
				// argument list above.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets566117327(this);
					if (needUndo()) {
						logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
          if (mdfNeedChangeLog()) {
					  mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),  -1, false);
          }
					if (needEvent()) {
						fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				}
				else {
					if (needUndo()) {
						logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
	        logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
			  mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			  break;
			default:
			  super.elementRemoved(list, collectionId, position, removedObject);
			  break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added){
		switch (collectionId) {
			case 185485593:
					if (!(added instanceof AbstractMDFObjectProxy)) ((MRestEndpointArgumentImplHelper)added).internalRefByRestAbstractEndpointArgumentOwner952653225(this);
					if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRestEndpointArgument.REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO);
					if (!(removed instanceof AbstractMDFObjectProxy)) ((MRestEndpointArgumentImplHelper)removed).internalUnrefByRestAbstractEndpointArgumentOwner952653225(this);
					if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
						((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemSetAt(getArgument185485593(), _setAtMethod, removed, added, position);
						if (removed instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("argument", (AbstractMDFObjectProxy)removed, position);
						}
					}
				  if (mdfNeedChangeLog()) {
					  mdfChangeLogRelationSetAt(MIRestEndpointArgument.REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				  }
					if (needEvent()) {
						fireItemSetAt(ARGUMENT_RELATION_INFO,removed,added,position);
					}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
			  break;
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value){
		switch(collectionId) {
			case 154016340:
				break;
			case 185485593:
				if (_argument185485593 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end argument185485593");
				}
				_argument185485593=value;
			  break;
			case 1656355600:
				if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
				}
				_atpBlueprintableARRef_refTargets_Owner1656355600=value;
			  break;
			case 1717106460:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
			  break;
		}
	}

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 154016340:
        if (isCurrentParentRole(REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 185485593:
        return resolvedArgument185485593();
      case 1656355600:
        return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
      case 1717106460:
        if (isCurrentParentRole(REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      default:
        return super.resolveRamcProxy(collectionId);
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

  @Override
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestAbstractEndpoint.argument", getArgument185485593());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestAbstractEndpoint.restElementDef_endpoint_Owner", getRestElementDefEndpointOwner154016340());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestAbstractEndpoint.restResourceDef_endpoint_Owner", getRestResourceDefEndpointOwner1717106460());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestAbstractEndpoint.argument", getArgument185485593().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestAbstractEndpoint.restElementDef_endpoint_Owner", getInternalRestElementDefEndpointOwner154016340());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestAbstractEndpoint.restResourceDef_endpoint_Owner", getInternalRestResourceDefEndpointOwner1717106460());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
		  getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef)existingValue);
		  return;
		}
		if ("argument".equals(feature)) {
		  getArgument185485593().remove((MIRestEndpointArgument)existingValue);
		  return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

  @Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature) {
			case "restResourceDef_endpoint_Owner":
        mdfSetElementOwner(value, MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO);
		  break;
			case "restElementDef_endpoint_Owner":
        mdfSetElementOwner(value, MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO);
		  break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

  @Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
			case "atpBlueprintableARRef_refTargets_Owner":
				return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "argument":
			  return resolvedArgument185485593();
			case "restElementDef_endpoint_Owner":
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
        	case "restResourceDef_endpoint_Owner":
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
           default:
				return super.mdfInternalGetValue(feature);
		}
	}

	@Override
	public void cleanup(){
		getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
		getArgument185485593().internalClear(false);
		setRestElementDefEndpointOwner154016340((MIRestElementDef)null);
		setRestResourceDefEndpointOwner1717106460((MIRestResourceDef)null);
		super.cleanup();
	}

  @Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature){
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestAbstractEndpoint", "argument")) {
			return getArgument();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestAbstractEndpoint", "restElementDef_endpoint_Owner")) {
			return getRestElementDefEndpointOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestAbstractEndpoint", "restResourceDef_endpoint_Owner")) {
			return getRestResourceDefEndpointOwner();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value){
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestAbstractEndpoint", "argument")) {
			collectionSetting(getArgument185485593(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestAbstractEndpoint", "restElementDef_endpoint_Owner")) {
			setRestElementDefEndpointOwner((MIRestElementDef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestAbstractEndpoint", "restResourceDef_endpoint_Owner")) {
			setRestResourceDefEndpointOwner((MIRestResourceDef)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIRestAbstractEndpoint> mdfGetClass(){
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIRestAbstractEndpointClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o){
		switch(collectionId) {
			case 154016340:
				return ((MRestElementDefImplHelper)o).getEndpoint107395796();
			case 1717106460:
				return ((MRestResourceDefImplHelper)o).getEndpoint1376630476();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Gets a cloned element of this instance.
	 */
	@Override
	public ICloneResult<? extends MIRestAbstractEndpoint> mdfClone(final ICloneEnvironment environment) {
		// Cloning is done by the inherited mdfCloneInternal; the result is only cast and wrapped
		// in a CloneResult.
		final MIRestAbstractEndpoint anyother = (MIRestAbstractEndpoint)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIRestAbstractEndpoint>)new CloneResult(anyother);
	}

	@Override
	public MIRestAbstractEndpoint internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MRestAbstractEndpointImpl destination, CloneEnvironment cloneEnvironment) {
    // Inherited attributes are copied while change documentation is disabled on the destination's
    // outermost package. The try block closes the handle that execWithChangeDocumentationDisabled
    // returns once super's copy ends.
    try (final MDFAutoCloseable referenceClose10 = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		  super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MRestAbstractEndpointImpl destination = (MRestAbstractEndpointImpl)target;
	  // Arguments are deep-cloned into the destination's argument list only when a collection is
	  // attached. An empty argument list on the source is not touched.
	  if (_argument185485593 != null) {
	    cloneChildrenCollection(cloneEnvironment, resolvedArgument185485593(), destination, destination.getArgument185485593());
	  }
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// The destination is looked up in _originalToClone, so this must run after this object's
		// clone has been registered there.
		MRestAbstractEndpointImpl destination = (MRestAbstractEndpointImpl)(cloneEnvironment._originalToClone).get(this);
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
	    for (final Object element : resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
		  	MDFObject clone = (MDFObject)(cloneEnvironment._originalToClone).get(element);
		  	if(clone == null) {
		  		if(cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
		  			if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
		  				if (cloneEnvironment._foreignDestinationOutermostPackage) {
		  					clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
		  					destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
		  				}
		  				else if(!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(element)) {
		  					destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)element);
		  				}
		  			}
		  		}
		  		else {
		  			if (cloneEnvironment._fillOpenAssociationsSet) {
		  				cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
		  			}
		  		}
		  	}
		  	else if(!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone)) {
		  		destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
		  	}
	    }
	  }
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _argument185485593 != null) {
					  mdfRelations.add(new MDFReferenceImpl(this, _argument185485593, ARGUMENT_RELATION_INFO));
					}
				  break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO)) {
					  mdfRelations.add(new MDFReferenceImpl(this, getRestElementDefEndpointOwner(), REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO)) {
					  mdfRelations.add(new MDFReferenceImpl(this, getRestResourceDefEndpointOwner(), REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO));
					}
				  break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
					  mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _argument185485593 != null) {
					  mdfRelations.add(new MDFInternalReferenceImpl(this, _argument185485593, ARGUMENT_RELATION_INFO));
					}
				  break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO)) {
					  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRestElementDefEndpointOwner154016340(), REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO)) {
					  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRestResourceDefEndpointOwner1717106460(), REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO));
					}
				  break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
					  mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				  break;
				default:
				  break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature){
		if ("argument".equals(feature)) {
			if ((_argument185485593 instanceof MDFRamcProxy) || !getArgument185485593().internalGetList().isEmpty()) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return super.mdfHasChildren(feature);
		}
	}

	@Override
	public boolean mdfHasChildren(){
    if ((_argument185485593 instanceof MDFRamcProxy) || !getArgument185485593().internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
	}

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
    writer.writeMultiRelation(resolvedArgument185485593());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Each field is set straight from the reader, with no duplicate-attachment check as in
    // mdfSetValueByID. The reader may return a proxy, which then resolves on first access.
    _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _argument185485593 = reader.readMultiRelation(this, ARGUMENT_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
      long collectionSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_argument185485593 != null) {
      long collectionSize = resolvedArgument185485593().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
  	switch(marker) {
  		case "ChangedMarker":
  		return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker); 
  	}
  }
  
}
