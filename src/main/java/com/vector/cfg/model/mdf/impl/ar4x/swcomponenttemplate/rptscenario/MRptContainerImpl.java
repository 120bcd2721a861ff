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

/**
 * Model object for an RPT container. It carries its own rptContainer list, an owner link back to
 * the MIHasRptContainer that holds it, and single references to entity properties, impl policy,
 * prototyping access and a variation point.
 */
public class MRptContainerImpl extends MIdentifiableImpl implements MIRptContainer, MHasRptContainerImplHelper, MRptContainerImplHelper, MHasRptExecutableEntityPropertiesImplHelper, MHasRptImplPolicyImplHelper, MHasVariationPointImplHelper
{

	public MRptContainerImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MRptContainerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves every feature value from sOrig onto this object, one interface at a time. A group is
	 * moved only if sOrig implements that interface and baseType is assignable to it. Afterwards
	 * sOrig no longer holds the moved values.
	 */
	@Override
	public void mdfReplaceData(MDFObject sOrig, Class baseType)
	{
		super.mdfReplaceData(sOrig, baseType);
		if (sOrig instanceof MIHasRptContainer && MIHasRptContainer.class.isAssignableFrom(baseType))
		{
			MHasRptContainerImplHelper sOrigIHasRptContainer = (MHasRptContainerImplHelper) sOrig;
			{
				// The list is copied before the source is cleared; clearing first would leave
				// nothing to copy.
				List origValue = new ArrayList(sOrigIHasRptContainer.getRptContainer2142466312());
				// The source list is emptied before the elements are added here, so an element is
				// not listed by both objects at once.
				sOrigIHasRptContainer.getRptContainer2142466312().clear();
				collectionSetting(getRptContainer2142466312(), origValue);
			}
		}
		if (sOrig instanceof MIRptContainer && MIRptContainer.class.isAssignableFrom(baseType))
		{
			MRptContainerImplHelper sOrigIRptContainer = (MRptContainerImplHelper) sOrig;
			{
				Object fwdAttrVal = sOrigIRptContainer.getHasRptContainerRptContainerOwner563614758();
				if (fwdAttrVal != null) {
					// The source reference is set to null before this object takes the value,
					// which matches the list order above. Null values are skipped and leave this
					// object's value unchanged.
					sOrigIRptContainer.setHasRptContainerRptContainerOwner563614758((MIHasRptContainer) null);
					setHasRptContainerRptContainerOwner563614758((MIHasRptContainer) fwdAttrVal);
				}
			}
			{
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
	 * Null means no list exists yet. Otherwise the field holds either an MDFRamcProxy, until it is
	 * first resolved, or the resolved MDFListImpl.
	 */
	protected Object _rptContainer2142466312 = null;

	/**
	 * Setter methods are looked up once, for undo logging. One overload takes the typed object and
	 * one takes a proxy.
	 */
	private static final Method _hasRptContainer_rptContainer_Owner563614758_setMethod = mdfGetMethod1(MRptContainerImpl.class, "setHasRptContainerRptContainerOwner563614758", MIHasRptContainer.class);
	private static final Method _hasRptContainer_rptContainer_Owner563614758_proxy_setMethod = mdfGetMethod1(MRptContainerImpl.class, "setHasRptContainerRptContainerOwner563614758", AbstractMDFObjectProxy.class);

	/** Note: This method can delegate to shadow of shared object, if this object proved to be shareable. */
	@Override
	public final MDFListImpl getRptContainer2142466312()
	{
		if (_rptContainer2142466312 == null) {
			// With no list yet, the caller gets a restricted wrapper. No list is created in the
			// field here.
			checkExistOnArtifact(this
			);
			return new MDFRestrictedFeatureListWrapper(this, RPT_CONTAINER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedRptContainer2142466312();
		}
	}

	/** Resolves proxy to the real MDF-object in a thread-safe way. */
	public final MDFListImpl resolvedRptContainer2142466312()
	{
		if (_rptContainer2142466312 instanceof MDFRamcProxy) {
			// Locks on the proxy object itself. The second instanceof check stops a thread that
			// waited on the lock from resolving again after another thread has already replaced
			// the field.
			synchronized (_rptContainer2142466312) {
				if (_rptContainer2142466312 instanceof MDFRamcProxy) {
					_rptContainer2142466312 = ((MDFRamcProxy) _rptContainer2142466312).resolve(this, RPT_CONTAINER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _rptContainer2142466312;
	}

	public final List<MIRptContainer> getRptContainer()
	{
		return this.getRptContainer2142466312();
	}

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

	@Override
	public final MIHasRptContainer getHasRptContainerRptContainerOwner563614758()
	{
		checkExists();
		// _mdfElementOwner is shared by all parent roles. It counts as this owner only while the
		// current parent role is this relation, so any other role gives null.
		if (isCurrentParentRole(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				// A lazy proxy is replaced in the field by its resolved object, so it is resolved
				// only once.
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
				}
				
				// The owner is always read with the scope flag set to true. No isInScopeOrBoundary
				// check is done here, unlike the single references below.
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
	 * This differs from the getter above only in order: it resolves a proxy before the null test.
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
	 * Sets the owner to a proxy, for an owner outside this outermost package.
	 */
	public final void setHasRptContainerRptContainerOwner563614758(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
		}
		// An owner held under another parent role counts as no owner, so a proxy always differs
		// from it.
		Object helperOrShared = isCurrentParentRole(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (helperOrShared != mdfObjectProxy) { // only if really different !
			// A real owner object is detached through the typed setter first, which takes this
			// object out of that owner's list.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// remove old MDF-object as top-owner
				this.setHasRptContainerRptContainerOwner563614758((MIHasRptContainer) null);
			}
			if (needUndo()) {
				// Only the new proxy is logged. The old value is passed as null because any real
				// owner was already detached and logged by the call above.
				logPropertySet(_hasRptContainer_rptContainer_Owner563614758_proxy_setMethod, null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasRptContainer.RPT_CONTAINER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				// Add events are fired only for foreign outermost proxies.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setHasRptContainerRptContainerOwner563614758(MIHasRptContainer mdfObject)
	{

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
		}
		Object val = (isCurrentParentRole(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Compared by identity. Setting the owner that is already current does nothing.
		if (val != mdfObject) {
			if (_mdfElementOwner instanceof MDFObject
				 && isCurrentParentRole(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO)) {
				((MHasRptContainerImplHelper)_mdfElementOwner).getRptContainer2142466312().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The owner belongs to another parent role. This object is first taken out of that
				// role before it is added to the new owner.
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The same foreign artifact counts as no change. The method returns before the new
				// owner's list is touched.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
					return;  // nothing changed for this ExternalObject...
				}
				// remove old ExternalObject as owner:
				AbstractMDFObjectProxy oldHelperPackage = (AbstractMDFObjectProxy) _mdfElementOwner;
				this.mdfSetElementOwner(null, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
				if (needUndo()) {
					// The undo entry keeps both setter overloads because the old value is a proxy
					// and the new one is a typed object.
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
			// With null, the object is only detached and no new owner is added.
			if (mdfObject != null) {
				((MHasRptContainerImplHelper)mdfObject).getRptContainer2142466312().add(this);
			}
		}
	} // ..... setHasRptContainerRptContainerOwner

	/**
	 * Callback for when an owner takes this object into its list. It writes the owner field
	 * directly and logs old and new owner for change log and events.
	 */
	@Override
	public final void internalRefByHasRptContainerRptContainerOwner563614758(MIHasRptContainer mdfObject)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
		}
		// A proxy owner is logged as replaced and dropped first, so the getter below sees only a
		// real owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("hasRptContainer_rptContainer_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			this.mdfSetElementOwner(null, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
		}
		// The previous owner is saved before this object is taken out of its list, so the change
		// log and the event can report it.
		MIHasRptContainer saved;
		saved = getHasRptContainerRptContainerOwner563614758();
		if (getHasRptContainerRptContainerOwner563614758() != null) {
			((MHasRptContainerImplHelper)getHasRptContainerRptContainerOwner563614758()).getRptContainer2142466312().remove(this);
		}
		// Set here directly, not through the typed setter. The typed setter would add this object
		// to the owner's list again.
		mdfSetElementOwner(mdfObject, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasRptContainer.RPT_CONTAINER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
		}
		if (needEvent()) {
			firePropertySet(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO, saved, mdfObject);
		}
	}

	/**
	 * Callback for when an owner lets go of this object. It clears the owner field and reports the
	 * previous real owner.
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
		// A proxy owner was dropped above without logging, so saved holds only a real owner or
		// null.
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
	 * Holds an MDFRamcProxy until the first read resolves it. Null means the reference is unset.
	 */
	protected Object _rptExecutableEntityProperties1068919378;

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
		checkExists();
		if (_rptExecutableEntityProperties1068919378 == null) {
			return null;
		} else {
			
			Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
			if (rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy) {
				_rptExecutableEntityProperties1068919378 = ((MDFRamcProxy)rptExecutableEntityProperties1068919378).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
			}
			
			
			// Unlike the owner getter, the scope flag comes from the object itself. A referenced
			// object outside scope or boundary may therefore fail the read check and give null.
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
				
				return (MIRptExecutableEntityProperties) _rptExecutableEntityProperties1068919378;
			} else {
				return null;
			}
		}
	}

}
