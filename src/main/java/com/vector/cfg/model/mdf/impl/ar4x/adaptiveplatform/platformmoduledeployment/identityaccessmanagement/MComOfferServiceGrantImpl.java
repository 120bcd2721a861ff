/*
 * Implements a model object with two single-valued composite child relations, design and
 * serviceInstance, on top of the inherited grant behaviour. Each relation lives in an untyped
 * field that can hold null, a lazy MDFRamcProxy (resolved and written back on first touch),
 * another AbstractMDFObjectProxy, or the real child object. The public getters and setters
 * delegate to numbered accessors, which add read and write access checks, owner links on the
 * child, undo logging, change-log entries, events and scope-flag updates. The name-keyed and
 * reflective entry points dispatch to those same accessors. Cloning, serialization, reference
 * collection and memory estimation each handle the two fields and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComOfferServiceGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComOfferServiceGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MComOfferServiceGrantDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MAdaptivePlatformServiceInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * DESIGN_RELATION_INFO and SERVICE_INSTANCE_RELATION_INFO are not declared here; they are
 * inherited. They identify the two relations to access checks, proxy resolution, events and the
 * change log. Every override below handles only the two relation fields and passes all other work
 * to the superclass.
 */
public class MComOfferServiceGrantImpl extends MGrantImpl implements MIComOfferServiceGrant , MComOfferServiceGrantImplHelper 
{
	
	/**
	 * internalClone uses this constructor and then assigns the UUID and XMIID separately, instead
	 * of passing them to the three-argument form.
	 */
	public MComOfferServiceGrantImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
 	/**
 	 * Lets the caller supply UUID and XMI id up front. Both are handed unchanged to the
 	 * superclass.
 	 */
 	public MComOfferServiceGrantImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
   	/**
   	 * Moves the two children from srcArg onto this object after the superclass has replaced the
   	 * inherited data. This happens only when srcArg implements this interface and baseClass is
   	 * this interface or one of its subtypes. For any other baseClass, only the superclass part is
   	 * replaced.
   	 */
   	public void mdfReplaceData(MDFObject srcArg, Class baseClass)
	{
		super.mdfReplaceData(srcArg, baseClass);
		if (srcArg instanceof MIComOfferServiceGrant && MIComOfferServiceGrant.class.isAssignableFrom(baseClass))
		{
			// The cast to the helper type gives access to the numbered accessors, which the public
			// interface does not expose.
			MComOfferServiceGrantImplHelper src = (MComOfferServiceGrantImplHelper) srcArg;
			MIComOfferServiceGrantDesignARRef design = src.getDesign1687111659();
			if(design != null) {
				// The source is cleared before the child is set here, so the source's setter
				// releases its owner link first and the child ends up with a single owner. Without
				// this step, the child would still be registered under the source while being
				// attached here.
				src.setDesign1687111659(null);
				setDesign1687111659(design);
			}
			// Same detach-then-attach sequence as for design. A null value on the source leaves
			// this object's serviceInstance unchanged rather than clearing it.
			MIAdaptivePlatformServiceInstanceARRef serviceInstance = src.getServiceInstance1872174620();
			if(serviceInstance != null) {
				src.setServiceInstance1872174620(null);
				setServiceInstance1872174620(serviceInstance);
			}
		}
	}
	
 	@Override
	public final MIComOfferServiceGrantDesignARRef getDesign() { return getDesign1687111659(); }

 	@Override
	public final void setDesign(MIComOfferServiceGrantDesignARRef design) { setDesign1687111659(design);	}

	/**
	 * Holds the design child in one of several forms: null, a lazy MDFRamcProxy, another
	 * AbstractMDFObjectProxy (for example MDFNoReadAccessProxy), or the resolved child. The Object
	 * type lets all these forms share one slot, so every reader must test the form before casting.
	 */
	protected Object _design1687111659;
		
 	@Override
	public final MIComOfferServiceGrantDesignARRef getDesign1687111659()
	{
		// Accessing a relation of an object that no longer exists is rejected here, before any
		// field is read.
		checkExists();		
		
		// An empty relation returns at once, without any scope or access check.
		if(_design1687111659 == null) {
			return null;
		}
		
		Object value = _design1687111659;
		// A lazy proxy is resolved once and the result is stored back in the field. Later calls,
		// and all other methods that read the field, then see the resolved value.
		if(value instanceof MDFRamcProxy ) {			
			_design1687111659 = ((MDFRamcProxy)value).resolve(this,DESIGN_RELATION_INFO);
		}		
		// Whether the child lies in scope or on its boundary is computed here and passed to
		// hasReadAccess. The internal getter skips this step and always passes true.
		boolean visibilityInfo = isInScopeOrBoundary(_design1687111659);
		if (hasReadAccess(DESIGN_RELATION_INFO, _design1687111659, visibilityInfo))
		{
			return (MIComOfferServiceGrantDesignARRef)_design1687111659;
		}
		else
		{
			// A child the caller may not read is reported as absent, not as an error. Callers
			// therefore cannot tell "no child" apart from "not visible".
			return null;
		}		
	} 
	
	/**
	 * Raw-value variant used by the internal content, reference and hasChildren methods. It
	 * returns Object, so a proxy that survives resolution is returned as is. Null is tested only
	 * after resolving, and read access is checked with visibility fixed to true.
	 */
	public final Object getInternalDesign1687111659() {
		checkExists();
		
		Object value = _design1687111659;
		if(value instanceof MDFRamcProxy )
			_design1687111659 = ((MDFRamcProxy)value).resolve(this,DESIGN_RELATION_INFO);
		
		if((_design1687111659 == null) || (!hasReadAccess(DESIGN_RELATION_INFO, _design1687111659, true))) {
			return null;
		}
		return _design1687111659;
	}
	 
 	/**
 	 * Stores a proxy as the design value. Loaders and cloning use this path, and the string-keyed
 	 * setters use it whenever the value is a proxy. Nothing happens if the same proxy instance is
 	 * already stored.
 	 */
 	public final void setDesign1687111659(AbstractMDFObjectProxy prx) {
 		Object value = _design1687111659;
 		if(value instanceof MDFRamcProxy ) {
 			_design1687111659 = ((MDFRamcProxy)value).resolve(this,DESIGN_RELATION_INFO);
 		}
 		if(_design1687111659 != prx) {
 			// If a real child is currently attached, it is first removed through the typed setter.
 			// That runs the full detach: owner unlink, undo, change log and event. Only then is
 			// the proxy stored.
 			if (this._design1687111659 instanceof MDFObjectImpl) {
 				setDesign1687111659((MIComOfferServiceGrantDesignARRef) null);
 			}
 			
			if (needUndo())
			{
				// The undo entry names the proxy overload, so undoing restores the previous raw
				// value through this same method.
				logPropertySet(_design1687111659_proxy_setMethod, _design1687111659, prx);
			}
			_design1687111659 = prx;
			if(mdfNeedChangeLog())
			{
				// The change-log entry records null as the old value, because any real child was
				// already logged as removed by the typed setter call above.
				mdfChangeLogRelationSet(MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(prx), false);
			}
			if(prx != null) {
				mdfInternalUpdateScopeFlagAddedCase(prx, false, true, false, false);
			}
 		}
 	}
 	
	/**
	 * Reflective handles to the two setter overloads. They are captured once per class and passed
	 * to logPropertySet so an undo entry can call the right overload again.
	 */
	private static final Method _design1687111659_setMethod = mdfGetMethod1(MComOfferServiceGrantImpl.class, "setDesign1687111659", MIComOfferServiceGrantDesignARRef.class);
	private static final Method _design1687111659_proxy_setMethod = mdfGetMethod1(MComOfferServiceGrantImpl.class, "setDesign1687111659", AbstractMDFObjectProxy.class);
	
	/**
	 * Sets or clears the design child. It detaches the previous child and links the new one as a
	 * composite child owned by this object. The new owner link and the undo, change-log, event and
	 * scope updates happen in that order inside one operation bracket.
	 */
	public void setDesign1687111659(MIComOfferServiceGrantDesignARRef arg) {
		Object value = _design1687111659;
		if(value instanceof MDFRamcProxy ) {
			_design1687111659 = ((MDFRamcProxy)value).resolve(this,DESIGN_RELATION_INFO);
		}
		// Comparison is by identity. Assigning the instance already stored does nothing at all: no
		// access check, no event and no undo entry.
		if(_design1687111659 != arg) {
			if (!hasWriteAccess("design", arg))
			{
				// A denied write throws before the operation bracket opens, so no
				// operationFinished call is needed on this path.
				throw new GUnauthorizedModelAccessException("no right to change relation DESIGN", this);
			}
			else
			{
				// Opens an operation for this relation. The finally block always closes it, even
				// when a later step throws.
				operationStarted4Relation("design", -1, _design1687111659, arg);
				try {
					if(arg != null) {
						// A non-null argument must belong to a model: its outermost package is
						// fetched and compared with this object's before anything is changed.
						MDFOutermostPackage argOutermostPackageImpl = 
							(MDFOutermostPackage) 
							((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
						outermostPackageEquals(argOutermostPackageImpl, arg);
					}
					// Sorts the old value into two cases: a real child lands in owner, a proxy
					// lands in ownerProxy. At most one of the two is non-null, and both are null
					// when the relation was empty.
					MIComOfferServiceGrantDesignARRef owner = _design1687111659 instanceof  MIComOfferServiceGrantDesignARRef ? (MIComOfferServiceGrantDesignARRef) _design1687111659 : null;		
					AbstractMDFObjectProxy ownerProxy = _design1687111659 instanceof   AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _design1687111659 : null;
					
					// The old real child is told it is no longer referenced by this grant, and its
					// composite owner is cleared if one is set. This keeps the child-side back
					// link consistent with the field.
					if (owner != null)
					{
						((MComOfferServiceGrantDesignARRefImplHelper) owner).internalUnrefByComOfferServiceGrantDesignOwner1479112514(this);
						if(((MDFObjectImpl)owner).refImmediateComposite() !=null)
						{
							((MDFObjectImpl) owner).mdfSetElementOwner(null, null);
						}	
					}	
					// Removal is logged separately for a real old child and for a proxy old value,
					// so each form gets its own change-log entry.
					if (mdfNeedChangeLog() && owner != null)
					{
						mdfChangeLogRelationSet(MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(owner),
							null, false);
					}
					if (mdfNeedChangeLog() && ownerProxy != null)
					{
						mdfChangeLogRelationSet(MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(ownerProxy),
								null, false);
					}
					if(arg != null) {
						// The prepare step may return a different instance than it received, so
						// arg is reassigned. The numeric ids and names describe both ends of the
						// relation. After preparing, the child records this grant as its owner on
						// both its internal relation and its composite-owner link.
						arg = (MIComOfferServiceGrantDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1687111659, "design", 1479112514, "comOfferServiceGrant_design_Owner");
						((MComOfferServiceGrantDesignARRefImplHelper) arg).internalRefByComOfferServiceGrantDesignOwner1479112514(this);
						((MDFObjectImpl) arg).mdfSetElementOwner(this, MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
					}
					// When the old value was a proxy, both method handles and the proxy are
					// logged, so the undo entry can put the proxy back. Otherwise only the typed
					// handle is logged, together with the old child.
					if (needUndo())
					{
						if(ownerProxy != null ) {
							logPropertySet(_design1687111659_proxy_setMethod, _design1687111659_setMethod,  ownerProxy,  arg);
						} else {
							logPropertySet(_design1687111659_setMethod, owner, arg);
						}
					}
					// A replaced proxy is reported as touched, so the proxy bookkeeping knows this
					// relation no longer refers to it.
					if (ownerProxy != null)
					{
						logProxyTouched(DESIGN_RELATION_INFO, ownerProxy);
					}
					// The field is written only after the old child has been detached and the new
					// one prepared and linked. An exception in those steps therefore leaves the
					// old value in place.
					_design1687111659 = arg;
					if(arg != null && mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(owner),
								getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
					if(needEvent())
					{
						// The event passes owner as the old value. When the old value was a proxy,
						// owner is null and listeners see a change from null.
						firePropertySet(DESIGN_RELATION_INFO, owner, arg);
					}
					// Only one scope update runs. The added case runs for a new child; the removed
					// case, for the old child, runs only when the relation is being cleared.
					if(arg != null){
						mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(owner, false, true, false, false);
					}
					
					return ;
				} finally {
					operationFinished();
				}
			}
		}
	}
	
 	/**
 	 * Sets design from the child's side of the relation. It differs from the public setter: it
 	 * checks reuse in the hierarchy, logs no undo entry, opens no operation bracket, and marks its
 	 * change-log entry with true instead of false.
 	 */
 	public final void internalRefByDesign1687111659(MIComOfferServiceGrantDesignARRef design) {
		// The reuse check runs first, before the field is resolved or any access check is made.
		checkForReuseInHierarchy(design);		
		Object value = _design1687111659;
		if(value instanceof MDFRamcProxy ) {
			_design1687111659 = ((MDFRamcProxy)value).resolve(this,DESIGN_RELATION_INFO);
		}
		// Both the relation-level check and the named write-access check must pass. A failed write
		// access throws GUnauthorizedModelAccessException and leaves the field untouched.
		mdfCheckAccess4Relation(DESIGN_RELATION_INFO, -1, _design1687111659, design);
		if (!hasWriteAccess("design", design))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DESIGN", this);
		}
		// A proxy old value is reported as touched and then dropped. Afterwards it is treated like
		// an empty relation, so no old owner is notified.
		if (_design1687111659 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DESIGN_RELATION_INFO, (AbstractMDFObjectProxy)_design1687111659);
			_design1687111659 = null;
		}
		if(_design1687111659 != design) {
			MIComOfferServiceGrantDesignARRef owner2 = (MIComOfferServiceGrantDesignARRef) _design1687111659;
			// The old child's owner relation is cleared through the child's own setter, so the
			// back link is removed on its side before the new child is stored.
			if(owner2 != null) {
				((MComOfferServiceGrantDesignARRefImplHelper) owner2).setComOfferServiceGrantDesignOwner1479112514(null);
			}					
		
			if(design != null) {
				// As in the public setter, preparing may substitute a different instance, and the
				// substitute is the one that gets stored.
				design = (MIComOfferServiceGrantDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(design, 1687111659, "design", 1479112514, "comOfferServiceGrant_design_Owner");
			}
			
			_design1687111659 = design;
			
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(owner2),
					getMDFObjectOrCreateProxyMDFObject(design), true);
			}

			if(needEvent()) {
				firePropertySet(DESIGN_RELATION_INFO, owner2, design);
			}
			((MDFObjectImpl)design).mdfSetElementOwner(this, MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
		}
	}
	
 	/**
 	 * Clears design from the child's side. The stored value is compared with nothing: the field
 	 * becomes null whether or not it held the given object.
 	 */
 	public final void internalUnrefByDesign1687111659(MIComOfferServiceGrantDesignARRef design) {
		Object value = _design1687111659;
		if(value instanceof MDFRamcProxy ) {
			_design1687111659 = ((MDFRamcProxy)value).resolve(this,DESIGN_RELATION_INFO);
		}
		// Access is checked against the current stored value and the passed object before anything
		// changes.
		mdfCheckAccess4Relation(DESIGN_RELATION_INFO, -1, _design1687111659, design);
		if (!hasWriteAccess("design", design))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DESIGN", this);
		}
		else
		{
			// A proxy old value is set to null first. The removal entry and the event then report
			// null as the old value, not the proxy.
			if(_design1687111659 instanceof AbstractMDFObjectProxy ) {
				_design1687111659 = null;
			}
			MIComOfferServiceGrantDesignARRef oldElementToBeRemoved = (MIComOfferServiceGrantDesignARRef) _design1687111659;
			// Unlinks the composite owner of the passed object, not of the stored value. The
			// argument must therefore be a non-null MDFObjectImpl.
			if(((MDFObjectImpl) design).refImmediateComposite() !=null) {
				((MDFObjectImpl) design).mdfSetElementOwner(null, null);
			}
			
			_design1687111659 = null;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementToBeRemoved),
					null, true);
			}
			// This event is fired whether or not needEvent reports listeners, unlike the other
			// setters in this class.
			firePropertySet(DESIGN_RELATION_INFO,oldElementToBeRemoved,null);
		}
	}	
	
 	@Override
	public final MIAdaptivePlatformServiceInstanceARRef getServiceInstance() { return getServiceInstance1872174620(); }

 	@Override
	public final void setServiceInstance(MIAdaptivePlatformServiceInstanceARRef serviceInstance) { setServiceInstance1872174620(serviceInstance);	}

	/**
	 * Same storage scheme as the design field: null, a lazy MDFRamcProxy, another proxy, or the
	 * resolved MIAdaptivePlatformServiceInstanceARRef.
	 */
	protected Object _serviceInstance1872174620;
		
 	@Override
	public final MIAdaptivePlatformServiceInstanceARRef getServiceInstance1872174620()
	{
		// Works like getDesign1687111659. Lazy resolution is cached in the field, and a child
		// outside read access is returned as null.
		checkExists();		
		
		if(_serviceInstance1872174620 == null) {
			return null;
		}
		
		Object value = _serviceInstance1872174620;
		if(value instanceof MDFRamcProxy ) {			
			_serviceInstance1872174620 = ((MDFRamcProxy)value).resolve(this,SERVICE_INSTANCE_RELATION_INFO);
		}		
		// Visibility is derived from scope here. The internal variant below passes true instead.
		boolean visibilityInfo = isInScopeOrBoundary(_serviceInstance1872174620);
		if (hasReadAccess(SERVICE_INSTANCE_RELATION_INFO, _serviceInstance1872174620, visibilityInfo))
		{
			return (MIAdaptivePlatformServiceInstanceARRef)_serviceInstance1872174620;
		}
		else
		{
			return null;
		}		
	} 
	
	/**
	 * Raw-value variant for the internal content, reference and hasChildren methods. After
	 * resolving, it may return a surviving proxy; it returns null only for an empty field or a
	 * failed read-access check with visibility true.
	 */
	public final Object getInternalServiceInstance1872174620() {
		checkExists();
		
		Object value = _serviceInstance1872174620;
		if(value instanceof MDFRamcProxy )
			_serviceInstance1872174620 = ((MDFRamcProxy)value).resolve(this,SERVICE_INSTANCE_RELATION_INFO);
		
		if((_serviceInstance1872174620 == null) || (!hasReadAccess(SERVICE_INSTANCE_RELATION_INFO, _serviceInstance1872174620, true))) {
			return null;
		}
		return _serviceInstance1872174620;
	}
	 
 	/**
 	 * Stores a proxy as serviceInstance. A currently attached real child is first removed through
 	 * the typed setter, so its unlink, undo and change-log work happens before the proxy replaces
 	 * it.
 	 */
 	public final void setServiceInstance1872174620(AbstractMDFObjectProxy prx) {
 		Object value = _serviceInstance1872174620;
 		if(value instanceof MDFRamcProxy ) {
 			_serviceInstance1872174620 = ((MDFRamcProxy)value).resolve(this,SERVICE_INSTANCE_RELATION_INFO);
 		}
 		if(_serviceInstance1872174620 != prx) {
 			if (this._serviceInstance1872174620 instanceof MDFObjectImpl) {
 				setServiceInstance1872174620((MIAdaptivePlatformServiceInstanceARRef) null);
 			}
 			
			if (needUndo())
			{
				// The undo entry names the proxy overload, so undo restores the previous raw value
				// through this method.
				logPropertySet(_serviceInstance1872174620_proxy_setMethod, _serviceInstance1872174620, prx);
			}
			_serviceInstance1872174620 = prx;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(prx), false);
			}
			if(prx != null) {
				mdfInternalUpdateScopeFlagAddedCase(prx, false, true, false, false);
			}
 		}
 	}
 	
	/**
	 * Reflective handles to both serviceInstance setter overloads, used only by undo logging.
	 */
	private static final Method _serviceInstance1872174620_setMethod = mdfGetMethod1(MComOfferServiceGrantImpl.class, "setServiceInstance1872174620", MIAdaptivePlatformServiceInstanceARRef.class);
	private static final Method _serviceInstance1872174620_proxy_setMethod = mdfGetMethod1(MComOfferServiceGrantImpl.class, "setServiceInstance1872174620", AbstractMDFObjectProxy.class);
	
	/**
	 * Sets or clears serviceInstance in the same way as the design setter. It checks identity and
	 * write access, checks the argument's model, detaches the old child and prepares and links the
	 * new one. Undo, change log and events follow, and scope flags are updated last, all inside
	 * one operation bracket.
	 */
	public void setServiceInstance1872174620(MIAdaptivePlatformServiceInstanceARRef arg) {
		Object value = _serviceInstance1872174620;
		if(value instanceof MDFRamcProxy ) {
			_serviceInstance1872174620 = ((MDFRamcProxy)value).resolve(this,SERVICE_INSTANCE_RELATION_INFO);
		}
		// Assigning the stored instance again is a no-op, with no access check and no event.
		if(_serviceInstance1872174620 != arg) {
			if (!hasWriteAccess("serviceInstance", arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE", this);
			}
			else
			{
				// The bracket opened here is closed in the finally block whatever happens below.
				operationStarted4Relation("serviceInstance", -1, _serviceInstance1872174620, arg);
				try {
					if(arg != null) {
						MDFOutermostPackage argOutermostPackageImpl = 
							(MDFOutermostPackage) 
							((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
						outermostPackageEquals(argOutermostPackageImpl, arg);
					}
					// The old value lands in owner when it is a real child and in ownerProxy when
					// it is a proxy; both are null for an empty relation.
					MIAdaptivePlatformServiceInstanceARRef owner = _serviceInstance1872174620 instanceof  MIAdaptivePlatformServiceInstanceARRef ? (MIAdaptivePlatformServiceInstanceARRef) _serviceInstance1872174620 : null;		
					AbstractMDFObjectProxy ownerProxy = _serviceInstance1872174620 instanceof   AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _serviceInstance1872174620 : null;
					
					if (owner != null)
					{
						((MAdaptivePlatformServiceInstanceARRefImplHelper) owner).internalUnrefByComOfferServiceGrantServiceInstanceOwner1582528879(this);
						if(((MDFObjectImpl)owner).refImmediateComposite() !=null)
						{
							((MDFObjectImpl) owner).mdfSetElementOwner(null, null);
						}	
					}	
					if (mdfNeedChangeLog() && owner != null)
					{
						mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(owner),
							null, false);
					}
					if (mdfNeedChangeLog() && ownerProxy != null)
					{
						mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(ownerProxy),
								null, false);
					}
					if(arg != null) {
						// The returned instance replaces arg, because preparing may substitute
						// another object for the one passed in.
						arg = (MIAdaptivePlatformServiceInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1872174620, "serviceInstance", 1582528879, "comOfferServiceGrant_serviceInstance_Owner");
						((MAdaptivePlatformServiceInstanceARRefImplHelper) arg).internalRefByComOfferServiceGrantServiceInstanceOwner1582528879(this);
						((MDFObjectImpl) arg).mdfSetElementOwner(this, MIAdaptivePlatformServiceInstanceARRef.COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
					}
					if (needUndo())
					{
						// A proxy old value is logged with both handles so undo can restore it. A
						// real old child is logged with the typed handle only.
						if(ownerProxy != null ) {
							logPropertySet(_serviceInstance1872174620_proxy_setMethod, _serviceInstance1872174620_setMethod,  ownerProxy,  arg);
						} else {
							logPropertySet(_serviceInstance1872174620_setMethod, owner, arg);
						}
					}
					if (ownerProxy != null)
					{
						logProxyTouched(SERVICE_INSTANCE_RELATION_INFO, ownerProxy);
					}
					// The field changes only after all detach and link steps have succeeded.
					_serviceInstance1872174620 = arg;
					if(arg != null && mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(owner),
								getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
					if(needEvent())
					{
						// Listeners see owner as the old value, which is null whenever the
						// previous value was a proxy.
						firePropertySet(SERVICE_INSTANCE_RELATION_INFO, owner, arg);
					}
					if(arg != null){
						mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(owner, false, true, false, false);
					}
					
					return ;
				} finally {
					operationFinished();
				}
			}
		}
	}
	
 	/**
 	 * Sets serviceInstance from the child's side. It checks reuse and access, discards a proxy old
 	 * value after reporting it as touched, and clears the old child's owner relation. It then
 	 * prepares and stores the new child and sets its composite owner. No undo entry is written.
 	 */
 	public final void internalRefByServiceInstance1872174620(MIAdaptivePlatformServiceInstanceARRef serviceInstance) {
		checkForReuseInHierarchy(serviceInstance);		
		Object value = _serviceInstance1872174620;
		if(value instanceof MDFRamcProxy ) {
			_serviceInstance1872174620 = ((MDFRamcProxy)value).resolve(this,SERVICE_INSTANCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SERVICE_INSTANCE_RELATION_INFO, -1, _serviceInstance1872174620, serviceInstance);
		if (!hasWriteAccess("serviceInstance", serviceInstance))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE", this);
		}
		// After a proxy is dropped, the identity test below compares against null, so any non-null
		// argument counts as a change.
		if (_serviceInstance1872174620 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)_serviceInstance1872174620);
			_serviceInstance1872174620 = null;
		}
		if(_serviceInstance1872174620 != serviceInstance) {
			MIAdaptivePlatformServiceInstanceARRef owner2 = (MIAdaptivePlatformServiceInstanceARRef) _serviceInstance1872174620;
			if(owner2 != null) {
				((MAdaptivePlatformServiceInstanceARRefImplHelper) owner2).setComOfferServiceGrantServiceInstanceOwner1582528879(null);
			}					
		
			if(serviceInstance != null) {
				serviceInstance = (MIAdaptivePlatformServiceInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(serviceInstance, 1872174620, "serviceInstance", 1582528879, "comOfferServiceGrant_serviceInstance_Owner");
			}
			
			_serviceInstance1872174620 = serviceInstance;
			
			if(mdfNeedChangeLog()) {
				// The change-log flag is true here, where the public setter passes false.
				mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(owner2),
					getMDFObjectOrCreateProxyMDFObject(serviceInstance), true);
			}

			if(needEvent()) {
				firePropertySet(SERVICE_INSTANCE_RELATION_INFO, owner2, serviceInstance);
			}
			((MDFObjectImpl)serviceInstance).mdfSetElementOwner(this, MIAdaptivePlatformServiceInstanceARRef.COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
	}
	
 	/**
 	 * Clears serviceInstance from the child's side. The passed object loses its composite owner
 	 * and the field is set to null unconditionally.
 	 */
 	public final void internalUnrefByServiceInstance1872174620(MIAdaptivePlatformServiceInstanceARRef serviceInstance) {
		Object value = _serviceInstance1872174620;
		if(value instanceof MDFRamcProxy ) {
			_serviceInstance1872174620 = ((MDFRamcProxy)value).resolve(this,SERVICE_INSTANCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SERVICE_INSTANCE_RELATION_INFO, -1, _serviceInstance1872174620, serviceInstance);
		if (!hasWriteAccess("serviceInstance", serviceInstance))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE", this);
		}
		else
		{
			// A proxy old value becomes null, so the removal entry and event report null as the
			// old child.
			if(_serviceInstance1872174620 instanceof AbstractMDFObjectProxy ) {
				_serviceInstance1872174620 = null;
			}
			MIAdaptivePlatformServiceInstanceARRef oldElementToBeRemoved = (MIAdaptivePlatformServiceInstanceARRef) _serviceInstance1872174620;
			if(((MDFObjectImpl) serviceInstance).refImmediateComposite() !=null) {
				((MDFObjectImpl) serviceInstance).mdfSetElementOwner(null, null);
			}
			
			_serviceInstance1872174620 = null;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementToBeRemoved),
					null, true);
			}
			// Fired without checking needEvent, the same as in the design counterpart.
			firePropertySet(SERVICE_INSTANCE_RELATION_INFO,oldElementToBeRemoved,null);
		}
	}	
	
	/**
	 * Returns the superclass contents plus each visible child. The getters return null for an
	 * empty relation and for an unreadable child, and those nulls are removed at the end.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getDesign1687111659());
		ret.add(getServiceInstance1872174620());
		ret.remove(null);
		return ret;		
	}
     
 	/**
 	 * Adds the loaded children straight from the raw fields, after resolving lazy proxies. No
 	 * read-access check is made here, unlike mdfGetElementContents.
 	 */
 	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object value = _design1687111659;
		if(value instanceof MDFRamcProxy ) {
			_design1687111659 = ((MDFRamcProxy)value).resolve(this,DESIGN_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_design1687111659,ret);
		value = _serviceInstance1872174620;
		if(value instanceof MDFRamcProxy ) {
			_serviceInstance1872174620 = ((MDFRamcProxy)value).resolve(this,SERVICE_INSTANCE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_serviceInstance1872174620,ret);
		// mdfInternalAddLoadedArtifact may leave a null in the set; it is removed before
		// returning.
		ret.remove(null);
		return ret;		
	}
	
   	/**
   	 * Same as mdfGetElementContents but built from the internal getters, which check read access
   	 * with visibility fixed to true and may yield proxies.
   	 */
   	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDesign1687111659());
		ret.add(getInternalServiceInstance1872174620());
		ret.remove(null);
		return ret;		
	}
 	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// resolveRamcProxy is called again in the condition below, but the first call already
		// stored the resolved value, so the later calls return that cached value.
		if(resolveRamcProxy(1687111659) instanceof MDFNoReadAccessProxy) {
			return true;
		} else if(resolveRamcProxy(1687111659) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(1687111659)).hasReadAccess()) {
			return true;
		}
		if(resolveRamcProxy(1872174620) instanceof MDFNoReadAccessProxy) {
			return true;
		} else if(resolveRamcProxy(1872174620) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(1872174620)).hasReadAccess()) {
			return true;
		}

		return false;
	}
	
 	/**
 	 * Reports the model interface this object implements, not this implementation class.
 	 */
 	public Class mdfGetInterfaceClass() {
		return MIComOfferServiceGrant.class;
	}
	
 	/** {@inheritDoc} */
	@Override
	public void detachModelReferences()
	{
		// Drops both references directly. No owner unlink, undo, change log or event happens here,
		// unlike cleanup.
		_design1687111659 = null;
		_serviceInstance1872174620 = null;
		super.detachModelReferences();
	}	

 	/** {@inheritDoc} */
	@Override
	public void clearModelReferences()
	{
		// Same direct clearing as detachModelReferences, before the superclass clears its own
		// references.
		_design1687111659 = null;
		_serviceInstance1872174620 = null;
		super.clearModelReferences();
	}
	 
 	/**
 	 * Records that an element was added to a list-valued relation, selected by collectionId. The
 	 * ids 1687111659 and 1872174620 map to design and serviceInstance. When neither events nor the
 	 * change log are needed, nothing happens, not even the superclass call.
 	 */
 	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog )  {
			switch(collectionId){
				case 1687111659: {
			    	if(needChangeLog) {
			    		// The change-log entry gets a proxy MDFObject when addedElement is not a
			    		// real object.
			    		mdfChangeLogRelationAdd(MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				    }
				    if(needEvent )  {
			    		fireItemAdd(DESIGN_RELATION_INFO, addedElement);
			    	}
			    	break;
			    }
				case 1872174620: {
			    	if(needChangeLog) {
			    		mdfChangeLogRelationAdd(MIAdaptivePlatformServiceInstanceARRef.COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				    }
				    if(needEvent )  {
			    		fireItemAdd(SERVICE_INSTANCE_RELATION_INFO, addedElement);
			    	}
			    	break;
			    }
		    	default: {
					// Unknown ids go to the superclass, but only when events or the change log are
					// enabled, since the whole switch sits inside that test.
					super.internalElementAdded(list, collectionId, addedElement);
			    }
	    	}
	  	} 		
	}
 	/**
 	 * Counterpart of internalElementAdded for removals. posBeforeRemoved is recorded in the change
 	 * log so the removal can be placed at its former index.
 	 */
 	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int posBeforeRemoved ) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog )  {
			switch(collectionId){
				case 1687111659: {
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), posBeforeRemoved, true);
					}
					if(needEvent)  {			    		
						fireItemRemove(DESIGN_RELATION_INFO, removedElement); 					
					}
					break;
				}
				case 1872174620: {
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstanceARRef.COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), posBeforeRemoved, true);
					}
					if(needEvent)  {			    		
						fireItemRemove(SERVICE_INSTANCE_RELATION_INFO, removedElement); 					
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, posBeforeRemoved);
				}
	    	}	    
		}
	}

	/**
	 * These four list hooks add nothing for this class and pass straight through to the
	 * superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,	boolean elementCopy) {
		super.canBeElementAdded(list, collectionId, newElement, index, elementCopy);
	}

 	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
		super.canBeElementRemoved(list, collectionId, oldElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldObject) {
		super.elementRemoved(list, collectionId, index, oldObject);
	}
	
    /**
     * Sets a feature by name. The switch key is the String.hashCode of each name, and equals
     * confirms the match, so an unrelated string with the same hash falls through to the
     * exception. A proxy value goes to the proxy overload, a collection replaces the list contents
     * through collectionSetting, and any other value is cast to the feature type.
     */
    public void mdfSetValue(java.lang.String name, Object value)
 	{
		String feat = name;
		// A null name fails here with a NullPointerException from hashCode. A value of the wrong
		// type fails later, at its cast, with a ClassCastException.
		switch(feat.hashCode()) {
			case -136644330: {
				if (feat.equals("identifiableARRef_refTargets_Owner")){
					    		 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					    	 return;	}
				break; }
			    	
			case -1076520277: {
				if (feat.equals("aRElementARRef_refTargets_Owner")){
					    		 collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
					    	 return;	}
				break; }
			    	
			case 1287297884: {
				if (feat.equals("grantARRef_refTargets_Owner")){
					    		 collectionSetting(getGrantARRefRefTargetsOwner197037015(), (Collection) value);
					    	 return;	}
				break; }
			    	
			case 179080728: {
				if (feat.equals("collectableElementARRef_refTargets_Owner")){
					    		 collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
					    	 return;	}
				break; }
			    	
			// Proxy-capable references test the value's form first. Passing a proxy to the typed
			// setter would fail the cast.
			case 85923645: {
				if (feat.equals("variationPoint")){
			    		if(value instanceof  AbstractMDFObjectProxy)
					   		this.setVariationPoint231890478((AbstractMDFObjectProxy) value);				 	
			    		else
					   		this.setVariationPoint((MIVariationPoint) value);			 	
					 	return;	}
						break; }
			    	
			case -1966651764: {
				if (feat.equals("referrableARRef_refTargets_Owner")){
					    		 collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
					    	 return;	}
				break; }
			    	
			case 2616251: {
				if (feat.equals("UUID")){
					    setUUID((String) value);return;	}
				break; }
			    	
			case 579802052: {
				if (feat.equals("nameUniquenessSuffix")){
			    		setNameUniquenessSuffix((String) value);return;	}
				break; }
			    	
			case -995424086: {
				if (feat.equals("parent")){
			    		if(value instanceof  AbstractMDFObjectProxy)
					   		this.setParent321649905((AbstractMDFObjectProxy) value);				 	
			    		else
					   		this.setParent((MIARPackage) value);			 	
					 	return;	}
						break; }
			    	
			case 1785805418: {
				// serviceInstance and design take the same two paths: a proxy is stored by the
				// proxy overload, and anything else goes through the public setter with its full
				// bookkeeping.
				if (feat.equals("serviceInstance")){
			    		 if (value instanceof AbstractMDFObjectProxy)
				    	 {
				   			this.setServiceInstance1872174620((AbstractMDFObjectProxy) value);
			    		 }			 			 
				    	 else
				    	 {
				   			this.setServiceInstance((MIAdaptivePlatformServiceInstanceARRef) value);
				   		}			 			 	
			    		return;	}
						break; }
			    	
			case -1555043537: {
				if (feat.equals("annotation")){
					    		 collectionSetting(getAnnotation1180231510(), (Collection) value);
					    	 return;	}
				break; }
			    	
			case 3079825: {
				if (feat.equals("desc")){
			    		if(value instanceof  AbstractMDFObjectProxy)
					   		this.setDesc1285845138((AbstractMDFObjectProxy) value);				 	
			    		else
					   		this.setDesc((MIMultiLanguageOverviewParagraph) value);			 	
					 	return;	}
						break; }
			    	
			case 1684079767: {
				if (feat.equals("shortNameFragment")){
					    		 collectionSetting(getShortNameFragment1127085419(), (Collection) value);
					    	 return;	}
				break; }
			    	
			case -2074601689: {
				if (feat.equals("longName")){
			    		if(value instanceof  AbstractMDFObjectProxy)
					   		this.setLongName1375139798((AbstractMDFObjectProxy) value);				 	
			    		else
					   		this.setLongName((MIMultilanguageLongName) value);			 	
					 	return;	}
						break; }
			    	
			case 21374873: {
				if (feat.equals("adminData")){
			    		if(value instanceof  AbstractMDFObjectProxy)
					   		this.setAdminData1978007235((AbstractMDFObjectProxy) value);				 	
			    		else
					   		this.setAdminData((MIAdminData) value);			 	
					 	return;	}
						break; }
			    	
			case 50511102: {
				if (feat.equals("category")){
			    		setCategory((String) value);return;	}
				break; }
			    	
			case 111641559: {
				if (feat.equals("uuid2")){
					    		setUuid2((String) value);return;	}
				break; }
			    	
			case 1536908355: {
				if (feat.equals("checksum")){
					    		setChecksum((String) value);return;	}
				break; }
			    	
			case 55126294: {
				if (feat.equals("timestamp")){
					    		setTimestamp((String) value);return;	}
				break; }
			    	
			case -1335246402: {
				if (feat.equals("design")){
			    	 if (value instanceof AbstractMDFObjectProxy)
				    	 {
				   			this.setDesign1687111659((AbstractMDFObjectProxy) value);
			    		 }			 			 
				    	 else
				    	 {
				   			this.setDesign((MIComOfferServiceGrantDesignARRef) value);
				   		}			 			 	
			    		return;	}
						break; }
			    	
			case 83636239: {
				if (feat.equals("XMIID")){
					    		setXMIID((String) value);return;	}
				break; }
			    	
			case 3373707: {
				if (feat.equals("name")){
					    		setName((String) value);return;	}
				break; }
			    	
			case 1539594266: {
				if (feat.equals("introduction")){
			    		if(value instanceof  AbstractMDFObjectProxy)
					   		this.setIntroduction105986771((AbstractMDFObjectProxy) value);				 	
			    		else
					   		this.setIntroduction((MIDocumentationBlock) value);			 	
					 	return;	}
						break; }
			    	
			default:
				break;
		}
		// Reached for every name not matched above, including hash matches whose equals test
		// failed.
		throw new IllegalArgumentException(name);
 	} 
    /**
     * Same name-to-setter mapping as mdfSetValue, with the cases listed in a different order. An
     * unknown name also ends in IllegalArgumentException.
     */
    @SuppressWarnings("unused")
	public void mdfSetValueObject(java.lang.String name, Object value)
	{
		String feat = name;
		switch(feat.hashCode()) {
			case -2074601689: {
				if (feat.equals("longName")){
					    if(value instanceof AbstractMDFObjectProxy)
			    		{
					   		this.setLongName1375139798((AbstractMDFObjectProxy) value);				 	
			    		}
						else
						{
					   		this.setLongName((MIMultilanguageLongName) value);			 	
						}
					 	return;	}
						break; }
			    	
			case -1555043537: {
				if (feat.equals("annotation")){
					    		collectionSetting(getAnnotation1180231510(), (Collection) value);
					    	 return;	}
				break; }
			    	
			case 21374873: {
				if (feat.equals("adminData")){
					    if(value instanceof AbstractMDFObjectProxy)
			    		{
					   		this.setAdminData1978007235((AbstractMDFObjectProxy) value);				 	
			    		}
						else
						{
					   		this.setAdminData((MIAdminData) value);			 	
						}
					 	return;	}
						break; }
			    	
			case 55126294: {
				if (feat.equals("timestamp")){
			    		setTimestamp((String) value);
					 return;
			    	}
					break; }
			    	
			case 1684079767: {
				if (feat.equals("shortNameFragment")){
					    		collectionSetting(getShortNameFragment1127085419(), (Collection) value);
					    	 return;	}
				break; }
			    	
			case 2616251: {
				if (feat.equals("UUID")){
					    		setUUID((String) value);return;	}
				break; }
			    	
			case 179080728: {
				if (feat.equals("collectableElementARRef_refTargets_Owner")){
					    		 collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
					    	 return;	}
				break; }
			    	
			// As in mdfSetValue, a proxy value goes to the proxy overload and anything else to the
			// public setter.
			case -1335246402: {
				if (feat.equals("design")){
					    		 if (value instanceof AbstractMDFObjectProxy)
				    	 {
				   			this.setDesign1687111659((AbstractMDFObjectProxy) value);
			    		 }			 			 
				    	 else
				    	 {
				   			this.setDesign((MIComOfferServiceGrantDesignARRef) value);
				   		}			 			 	
			    		return;	}
						break; }
			    	
			case 579802052: {
				if (feat.equals("nameUniquenessSuffix")){
			    		setNameUniquenessSuffix((String) value);return;	}
				break; }
			    	
			case -136644330: {
				if (feat.equals("identifiableARRef_refTargets_Owner")){
					    		 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					    	 return;	}
				break; }
			    	
			case 50511102: {
				if (feat.equals("category")){
			    		setCategory((String) value);
					 return;
			    	}
					break; }
			    	
			case -1076520277: {
				if (feat.equals("aRElementARRef_refTargets_Owner")){
					    		 collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
					    	 return;	}
				break; }
			    	
			case 111641559: {
				if (feat.equals("uuid2")){
			    		setUuid2((String) value);
					 return;
			    	}
					break; }
			    	
			case 3373707: {
				if (feat.equals("name")){
			    		setName((String) value);
					 return;
			    	}
					break; }
			    	
			case 1536908355: {
				if (feat.equals("checksum")){
			    		setChecksum((String) value);
					 return;
			    	}
					break; }
			    	
			case 83636239: {
				if (feat.equals("XMIID")){
					    		setXMIID((String) value);
					    	 return;	}
				break; }
			    	
			case 1785805418: {
				if (feat.equals("serviceInstance")){
			    		 if (value instanceof AbstractMDFObjectProxy)
				    	 {
				   			this.setServiceInstance1872174620((AbstractMDFObjectProxy) value);
			    		 }			 			 
				    	 else
				    	 {
				   			this.setServiceInstance((MIAdaptivePlatformServiceInstanceARRef) value);
				   		}			 			 	
			    		return;	}
						break; }
			    	
			case 1287297884: {
				if (feat.equals("grantARRef_refTargets_Owner")){
					    		 collectionSetting(getGrantARRefRefTargetsOwner197037015(), (Collection) value);
					    	 return;	}
				break; }
			    	
			case -1966651764: {
				if (feat.equals("referrableARRef_refTargets_Owner")){
					    		 collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
					    	 return;	}
				break; }
			    	
			case -995424086: {
				if (feat.equals("parent")){
					    if(value instanceof AbstractMDFObjectProxy)
			    		{
					   		this.setParent321649905((AbstractMDFObjectProxy) value);				 	
			    		}
						else
						{
					   		this.setParent((MIARPackage) value);			 	
						}
					 	return;	}
						break; }
			    	
			case 1539594266: {
				if (feat.equals("introduction")){
					    if(value instanceof AbstractMDFObjectProxy)
			    		{
					   		this.setIntroduction105986771((AbstractMDFObjectProxy) value);				 	
			    		}
						else
						{
					   		this.setIntroduction((MIDocumentationBlock) value);			 	
						}
					 	return;	}
						break; }
			    	
			case 3079825: {
				if (feat.equals("desc")){
					    if(value instanceof AbstractMDFObjectProxy)
			    		{
					   		this.setDesc1285845138((AbstractMDFObjectProxy) value);				 	
			    		}
						else
						{
					   		this.setDesc((MIMultiLanguageOverviewParagraph) value);			 	
						}
					 	return;	}
						break; }
			    	
			case 85923645: {
				if (feat.equals("variationPoint")){
					    if(value instanceof AbstractMDFObjectProxy)
			    		{
					   		this.setVariationPoint231890478((AbstractMDFObjectProxy) value);				 	
			    		}
						else
						{
					   		this.setVariationPoint((MIVariationPoint) value);			 	
						}
					 	return;	}
						break; }
			    	
			default:  
				break;
			}
		// Every name not handled above ends here, because no case forwards to the superclass.
		throw new IllegalArgumentException(name);
	} 
 
     
    /**
     * Ids 1687111659 and 1872174620 stand for the two relations owned here. For them the call
     * returns without changing either field. Every other id is passed to the superclass.
     */
    public void mdfSetValueByID(int id, Object arg) 
    {
		switch(id) {
			case 1687111659:
				return;
			case 1872174620:
				return;
			default:
				// setting with unknown id is default handling 
				super.mdfSetValueByID(id, arg);
				return;
		}
    }
    
 	/**
 	 * Returns the raw value for a relation id. A lazy proxy is resolved first and stored back.
 	 * Other proxies are returned unchanged, so callers must test the form of the result.
 	 */
 	protected Object resolveRamcProxy(int id) {
		switch(id) {
			case 1687111659: {
				Object value = _design1687111659;
				if(value instanceof MDFRamcProxy ) {
					_design1687111659 = ((MDFRamcProxy)value).resolve(this,DESIGN_RELATION_INFO);
				}
				return _design1687111659;
			}
			case 1872174620: {
				Object value = _serviceInstance1872174620;
				if(value instanceof MDFRamcProxy ) {
					_serviceInstance1872174620 = ((MDFRamcProxy)value).resolve(this,SERVICE_INSTANCE_RELATION_INFO);
				}
				return _serviceInstance1872174620;
			}
			default:
				// Ids not owned by this class are resolved by the superclass.
				return super.resolveRamcProxy(id);
		}
	}
 	
   	/**
   	 * Units are handled by the superclass; this class adds no unit-bearing attributes.
   	 */
   	public String mdfGetUnit(java.lang.String name) {
		return super.mdfGetUnit(name);
	}

 	public boolean mdfHasUnit(java.lang.String name) {
		return super.mdfHasUnit(name);
	}
 
    /**
     * Reads a feature by name through the same hash-and-equals dispatch as mdfSetValue. Relations
     * are read through the access-checked getters, so an unreadable child comes back as null. A
     * list-valued feature returns the list itself.
     */
    public Object mdfGetValue(java.lang.String name)
 	{
		String feat = name;
		switch(feat.hashCode()) {
			case -136644330: {
				if (feat.equals("identifiableARRef_refTargets_Owner")){
					    	return getIdentifiableARRefRefTargetsOwner612630301();	}
					break; }
			    	
			case -1076520277: {
				if (feat.equals("aRElementARRef_refTargets_Owner")){
					    	return getARElementARRefRefTargetsOwner1328917056();	}
					break; }
			    	
			case 1287297884: {
				if (feat.equals("grantARRef_refTargets_Owner")){
					    	return getGrantARRefRefTargetsOwner197037015();	}
					break; }
			    	
			case 179080728: {
				if (feat.equals("collectableElementARRef_refTargets_Owner")){
					    	return getCollectableElementARRefRefTargetsOwner229671463();	}
					break; }
			    	
			case 85923645: {
				if (feat.equals("variationPoint")){
					    		return this.getVariationPoint231890478();			 	
					 			}
						break; }
			    	
			case -1966651764: {
				if (feat.equals("referrableARRef_refTargets_Owner")){
					    	return getReferrableARRefRefTargetsOwner772786297();	}
					break; }
			    	
			case 2616251: {
				if (feat.equals("UUID")){
					    	return getUUID();	}
					break; }
			    	
			case 579802052: {
				if (feat.equals("nameUniquenessSuffix")){
			    		return getNameUniquenessSuffix();			 	
					}
					break; }
			    	
			case -995424086: {
				if (feat.equals("parent")){
					    		return this.getParent321649905();			 	
					 			}
						break; }
			    	
			// Uses the numbered getter, so visibility and read access decide whether the child or
			// null is returned.
			case 1785805418: {
				if (feat.equals("serviceInstance")){
					    		return this.getServiceInstance1872174620();			 	
					 			}
						break; }
			    	
			case -1555043537: {
				if (feat.equals("annotation")){
					    	return getAnnotation1180231510();	}
					break; }
			    	
			case 3079825: {
				if (feat.equals("desc")){
					    		return this.getDesc1285845138();			 	
					 			}
						break; }
			    	
			case 1684079767: {
				if (feat.equals("shortNameFragment")){
					    	return getShortNameFragment1127085419();	}
					break; }
			    	
			case -2074601689: {
				if (feat.equals("longName")){
					    		return this.getLongName1375139798();			 	
					 			}
						break; }
			    	
			case 21374873: {
				if (feat.equals("adminData")){
					    		return this.getAdminData1978007235();			 	
					 			}
						break; }
			    	
			case 50511102: {
				if (feat.equals("category")){
			    		return getCategory();			 	
					}
					break; }
			    	
			case 111641559: {
				if (feat.equals("uuid2")){
			    		return getUuid2();			 	
					}
					break; }
			    	
			case 1536908355: {
				if (feat.equals("checksum")){
			    		return getChecksum();			 	
					}
					break; }
			    	
			case 55126294: {
				if (feat.equals("timestamp")){
			    		return getTimestamp();			 	
					}
					break; }
			    	
			case -1335246402: {
				if (feat.equals("design")){
					    		return this.getDesign1687111659();			 	
					 			}
						break; }
			    	
			case 83636239: {
				if (feat.equals("XMIID")){
					    		return getXMIID();			 	
					 			}
						break; }
			    	
			case 3373707: {
				if (feat.equals("name")){
			    		return getName();			 	
					}
					break; }
			    	
			case 1539594266: {
				if (feat.equals("introduction")){
					    		return this.getIntroduction105986771();			 	
					 			}
						break; }
		    	  

		}
		
		// Names not listed, including hash collisions that fail equals, throw
		// IllegalArgumentException; nothing is forwarded to the superclass.
		throw new IllegalArgumentException(name);
	} 
	
   	/**
   	 * Same dispatch and results as mdfGetValue. The two methods differ only in the order in which
   	 * the cases are listed.
   	 */
   	public java.lang.Object mdfGetValueObject(java.lang.String name)
	{
		String feat = name;
		switch(feat.hashCode()) {
			case -136644330: {
				if (feat.equals("identifiableARRef_refTargets_Owner")){
					    	return getIdentifiableARRefRefTargetsOwner612630301();	}
					break; }
			    	
			case -1076520277: {
				if (feat.equals("aRElementARRef_refTargets_Owner")){
					    	return getARElementARRefRefTargetsOwner1328917056();	}
					break; }
			    	
			case 1287297884: {
				if (feat.equals("grantARRef_refTargets_Owner")){
					    	return getGrantARRefRefTargetsOwner197037015();	}
					break; }
			    	
			case 179080728: {
				if (feat.equals("collectableElementARRef_refTargets_Owner")){
					    	return getCollectableElementARRefRefTargetsOwner229671463();	}
					break; }
			    	
			case 85923645: {
				if (feat.equals("variationPoint")){
							return this.getVariationPoint231890478();
					}
					break; }
			    	
			case -1966651764: {
				if (feat.equals("referrableARRef_refTargets_Owner")){
					    	return getReferrableARRefRefTargetsOwner772786297();	}
					break; }
			    	
			case 2616251: {
				if (feat.equals("UUID")){
						return getUUID();	}
					break; }
			    	
			case 579802052: {
				if (feat.equals("nameUniquenessSuffix")){
				return getNameUniquenessSuffix();	}
					break; }
			    	
			case -995424086: {
				if (feat.equals("parent")){
					    	return this.getParent321649905();   
					}
					break; }
			    	
			case 1785805418: {
				if (feat.equals("serviceInstance")){
							return this.getServiceInstance1872174620();
					}
					break; }
			    	
			case -1555043537: {
				if (feat.equals("annotation")){
					    	return getAnnotation1180231510();	}
					break; }
			    	
			case 3079825: {
				if (feat.equals("desc")){
					    	return this.getDesc1285845138();   
					}
					break; }
			    	
			case 1684079767: {
				if (feat.equals("shortNameFragment")){
					    	return getShortNameFragment1127085419();	}
					break; }
			    	
			case -2074601689: {
				if (feat.equals("longName")){
							return this.getLongName1375139798();
					}
					break; }
			    	
			case 21374873: {
				if (feat.equals("adminData")){
							return this.getAdminData1978007235();
					}
					break; }
			    	
			case 50511102: {
				if (feat.equals("category")){
				return getCategory();	}
					break; }
			    	
			case 111641559: {
				if (feat.equals("uuid2")){
				return getUuid2();	}
					break; }
			    	
			case 1536908355: {
				if (feat.equals("checksum")){
				return getChecksum();	}
					break; }
			    	
			case 55126294: {
				if (feat.equals("timestamp")){
				return getTimestamp();	}
					break; }
			    	
			case -1335246402: {
				if (feat.equals("design")){
							return this.getDesign1687111659();
					}
					break; }
			    	
			case 83636239: {
				if (feat.equals("XMIID")){
				return getXMIID();	}
					break; }
			    	
			case 3373707: {
				if (feat.equals("name")){
				return getName();	}
					break; }
			    	
			case 1539594266: {
				if (feat.equals("introduction")){
							return this.getIntroduction105986771();
					}
					break; }
		    	  

		}
		
		throw new IllegalArgumentException(name);
		
	} 	


   /**
    * Adds each relation to theElements, keyed by its fully qualified feature name, and then lets
    * the superclass add its own. Values come from the access-checked getters, so an empty or
    * unreadable relation is stored as null rather than left out.
    */
   public void mdfGetReferences(Map theElements)
 	{
		// A removed object contributes no entries at all, because the superclass call is skipped
		// too.
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComOfferServiceGrant.design", getDesign1687111659());

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComOfferServiceGrant.serviceInstance", getServiceInstance1872174620());

		super.mdfGetReferences(theElements);
	} 
	
     /**
      * Same keys as mdfGetReferences, but the values come from the internal getters, so a
      * surviving proxy can appear as a value.
      */
     public void mdfGetReferencesInternal(Map<String,Object> theElements)
 	{
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComOfferServiceGrant.design", getInternalDesign1687111659());

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComOfferServiceGrant.serviceInstance", getInternalServiceInstance1872174620());

		super.mdfGetReferencesInternal(theElements);
	} 
	
  /**
   * No collection here accepts single removals by name, so the request goes straight to the
   * superclass.
   */
  public void mdfRemoveValue(java.lang.String name, Object value)
 	{
		super.mdfRemoveValue(name, value);
	} 
	
     /**
      * Writes a relation field directly, with no access check, owner link, undo, change log or
      * event. The value may be a proxy or a child object.
      */
     public void mdfInternalSetValue(java.lang.String name, Object value)
 	{
		String feat = name;
		switch(feat.hashCode()) {
			case -1335246402: {
				if (feat.equals("design")){
			    			this._design1687111659 =  value;
			    		 }
				break; }
			    	
			case 1785805418: {
				if (feat.equals("serviceInstance")){
			    			this._serviceInstance1872174620 =  value;
			    		 }
				break; }
			    	
			default:  
				break; 
		}
		// The superclass call runs for every name, including design and serviceInstance after they
		// have been assigned here.
		super.mdfInternalSetValue(name, value);
	} 
	
     /**
      * Returns the raw relation value after resolving a lazy proxy, with no read-access check.
      * Names other than design and serviceInstance go to the superclass.
      */
     public Object mdfInternalGetValue(java.lang.String name)
 	{
		String feat = name;
		switch(feat.hashCode()) {
				case -1335246402: {
					if (feat.equals("design")){
						Object value = _design1687111659;
						if(value instanceof MDFRamcProxy ) {
							_design1687111659 = ((MDFRamcProxy)value).resolve(this,DESIGN_RELATION_INFO);
						}
				    	return this._design1687111659; }
				    	break; }
				    	
				case 1785805418: {
					if (feat.equals("serviceInstance")){
						Object value = _serviceInstance1872174620;
						if(value instanceof MDFRamcProxy ) {
							_serviceInstance1872174620 = ((MDFRamcProxy)value).resolve(this,SERVICE_INSTANCE_RELATION_INFO);
						}
				    	return this._serviceInstance1872174620; }
				    	break; }
				default:  
					break;
				} 
		return super.mdfInternalGetValue(name);
	} 
	
    /**
     * Clears both relations through the typed setters, so each old child is unlinked, logged and
     * announced before the superclass cleans up. Write access is still checked, so a denied write
     * throws here.
     */
    public void cleanup()
 	{
		setDesign1687111659((MIComOfferServiceGrantDesignARRef) null);
		setServiceInstance1872174620((MIAdaptivePlatformServiceInstanceARRef) null);

		super.cleanup();
	}
	 
    protected void cleanupLazyAndVolatileAttributes() {
 		super.cleanupLazyAndVolatileAttributes();
 	}

   	/**
   	 * Reflective read. checkQualifiedName matches the feature against the package name, class name
   	 * and feature name. Unmatched features go to the superclass.
   	 */
   	public Object refGetValue(RefObject feature) {
 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComOfferServiceGrant", "design"))
 		{
 			return getDesign();
 		}
 		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComOfferServiceGrant", "serviceInstance"))
 		{
 			return getServiceInstance();
 		}
		else

 		return super.refGetValue(feature);
 	}

    /**
     * Reflective write. The value is cast to the relation's interface type and set through the
     * public setter, so it goes through the full checks and bookkeeping.
     */
    public void refSetValue(RefObject feature, Object value) {
 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComOfferServiceGrant", "design"))
 		{
 			setDesign((MIComOfferServiceGrantDesignARRef) value);
 		}
 		else
 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComOfferServiceGrant", "serviceInstance"))
 		{
 			setServiceInstance((MIAdaptivePlatformServiceInstanceARRef) value);
 		}
 		else
 			 super.refSetValue(feature,value);
 	} 	 

 	/**
 	 * Fetches the metaclass proxy from the repository on the first call and caches it in the
 	 * inherited _metaClass field for later calls.
 	 */
 	public MDFClass<? extends MIComOfferServiceGrant> mdfGetClass()
 	{
 		if(_metaClass == null)
		{
 			_metaClass = repository.getMetaObjectProxy(MIComOfferServiceGrantClass.class);
 		}
		return _metaClass;
 	}


	
	/**
	 * No opposite collections are defined here; the lookup is left to the superclass.
	 */
	public List internalGetOppositeCollection(int elementId, Object element)
	{
		
		return super.internalGetOppositeCollection(elementId, element);
	}

	/** {@inheritDoc} */
	@Override
	public ICloneResult<? extends MIComOfferServiceGrant> mdfClone(ICloneEnvironment environment)
	{
		// The superclass drives cloning and returns the copy, which is wrapped in a CloneResult
		// with this interface's type.
		MIComOfferServiceGrant clone = (MIComOfferServiceGrant) super.mdfCloneInternal(environment);
		return new CloneResult<MIComOfferServiceGrant>(clone);
	}

	/** {@inheritDoc} */
	public MIComOfferServiceGrant internalClone(CloneEnvironment e)
	{
		// Set when reuse is requested for an artifact that is not reusable but the repository
		// allows ignoring that. The clone is then registered as needing a branch at the end.
		boolean disableReuseByBranching = false;
		// Incompletely loaded parts of the composition tree are reloaded first, so the copy is not
		// made from partial data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse rules apply only when cloning within the same model. A foreign destination skips
		// them.
		if (!e._foreignDestinationOutermostPackage) {
			if(e.isReuse(this)) {
				if(!mdfIsReuseable()) {
					if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						// Reuse of a non-reusable artifact fails unless the repository is running
						// with the ignore setting, in which case cloning continues.
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());						
					}
					else {
						disableReuseByBranching = true;
					}
				}
				logArtifactReused();
			}		 	
		}		
		MComOfferServiceGrantImpl clone;
		// A reused artifact keeps its version id as the clone's UUID; otherwise the clone gets a
		// fresh UUID.
		String newUUID = e.isReuse(this) ? mdfGetVersionID() : createUUID();
		clone = new MComOfferServiceGrantImpl((MDFOutermostPackageImpl) e._destinationOutermostPackage);
			
		mdfChangeLogClone(clone);

		// An XMI id is copied only when the destination is foreign and XMI ids are to be
		// preserved. In every other case a new one is generated. An original without an XMI id
		// leaves the clone without one.
		if (this.getXMIID() != null) {
			if(e._foreignDestinationOutermostPackage && e._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				// a new xmi id will be generated, regardless of what remote xmi id is used
				clone.mdfGenXmiId();
			}				
		}
		clone.mdfInternalSetUUID(newUUID);
		// Both maps are filled before attributes and children are cloned. Later references to this
		// object during the same clone then find the existing copy instead of making another.
		e._clonesToOriginal.put(clone, this);
		e._originalToClone.put(this, clone);
		
		if(e._withAttributes)
		{
			// Attributes are copied with authority management disabled on the clone's model, so
			// access rules do not block filling in the new object. Any throwable is passed on
			// unchanged.
			try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(clone, e);
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		if(e._reattachFiles) {
			reattachFiles(clone);
		}
		
		if(disableReuseByBranching)
		{
			// The clone itself, not the original, is recorded as the artifact that requires a
			// branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		 
		return clone;
	}
	
	/**
	 * Copies the inherited attributes with change documentation disabled on the clone's model, so
	 * the copy leaves no change-documentation entries. This class adds no attributes of its own.
	 */
	protected void cloneAttributes(final MComOfferServiceGrantImpl clone, final CloneEnvironment e)
	{
		try (MDFAutoCloseable closeable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(clone, e);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Copies the inherited children first, then each non-empty relation. An empty field is
	 * skipped, and the clone's field stays null.
	 */
	public void cloneChildren(CloneEnvironment e, MDFObject clone) {
   		super.cloneChildren(e, clone);
   		final MComOfferServiceGrantImpl aClone = (MComOfferServiceGrantImpl)clone;
		if (_design1687111659 != null) {
			cloneDesign1687111659(aClone, e);
		}
		if (_serviceInstance1872174620 != null) {
			cloneServiceInstance1872174620(aClone, e);
		}
	}

 	/**
 	 * Copies the design child into clone. A lazy proxy is resolved first, and an unreadable or
 	 * unresolvable child either throws or is skipped, as ignoreInvisibleChildren decides. The
 	 * child is cloned only if the environment selects it, and its own children are cloned only
 	 * when the copy is new.
 	 */
 	private void cloneDesign1687111659(final MComOfferServiceGrantImpl clone, final CloneEnvironment e)
	{
		Object value = _design1687111659;
		if(value instanceof MDFRamcProxy ) {
			_design1687111659 = ((MDFRamcProxy)value).resolve(this,DESIGN_RELATION_INFO);
		}
		// Either an explicit no-read-access proxy or a real child without read access counts as
		// invisible.
		if(_design1687111659 instanceof MDFNoReadAccessProxy) {
			if(!e.ignoreInvisibleChildren()) {
				throw new InvisibleChildrenException(this);
			}
			else {
				return;
			}
		} else if(_design1687111659 instanceof MDFObject && ! ((MDFObject)_design1687111659).hasReadAccess()) {
			if(!e.ignoreInvisibleChildren()) {
				throw new InvisibleChildrenException(this);
			}
			else {
				return;
			}
		}
		if(_design1687111659 instanceof AbstractMDFObjectProxy ) {
			// handleProxy tries to replace the proxy with a real child and stores the result back
			// in this object's field.
			_design1687111659 = handleProxy(_design1687111659, "design", "comOfferServiceGrant_design_Owner");
			// A proxy that is still unresolved cannot be cloned. It is skipped when invisible
			// children are ignored, and otherwise UnresolvedProxyException is thrown.
			if(_design1687111659 instanceof AbstractMDFObjectProxy ) {
				if(e.ignoreInvisibleChildren()) {				
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
 		MComOfferServiceGrantDesignARRefImplHelper mdfObject = (MComOfferServiceGrantDesignARRefImplHelper) _design1687111659;

		if(e.doClone(mdfObject))	{
			boolean hasExistedInMap = true;
			// An existing copy from the map is reused, so a child reached more than once is cloned
			// only once and shared.
			MIComOfferServiceGrantDesignARRef clonedMdfObject = (MIComOfferServiceGrantDesignARRef) e._originalToClone.get(mdfObject);
			if(clonedMdfObject == null) {
				hasExistedInMap = false;
				clonedMdfObject = mdfObject.internalClone(e);
			}	
			// The copy is attached through the typed setter, which performs owner linking and
			// bookkeeping on the clone.
			clone.setDesign1687111659(clonedMdfObject);
			// Recursing only for new copies keeps a reused copy from having its children cloned
			// twice.
			if(!hasExistedInMap && e._withChildren)
			{				
				((MDFObjectImpl)mdfObject).cloneChildren(e, clonedMdfObject);
			}
		}	
	}


 	/**
 	 * Same steps as cloneDesign1687111659 for the serviceInstance child: resolve, reject or skip
 	 * invisible and unresolved values, reuse or create the copy, attach it, and clone its children
 	 * when the copy is new.
 	 */
 	private void cloneServiceInstance1872174620(final MComOfferServiceGrantImpl clone, final CloneEnvironment e)
	{
		Object value = _serviceInstance1872174620;
		if(value instanceof MDFRamcProxy ) {
			_serviceInstance1872174620 = ((MDFRamcProxy)value).resolve(this,SERVICE_INSTANCE_RELATION_INFO);
		}
		if(_serviceInstance1872174620 instanceof MDFNoReadAccessProxy) {
			if(!e.ignoreInvisibleChildren()) {
				throw new InvisibleChildrenException(this);
			}
			else {
				return;
			}
		} else if(_serviceInstance1872174620 instanceof MDFObject && ! ((MDFObject)_serviceInstance1872174620).hasReadAccess()) {
			if(!e.ignoreInvisibleChildren()) {
				throw new InvisibleChildrenException(this);
			}
			else {
				return;
			}
		}
		if(_serviceInstance1872174620 instanceof AbstractMDFObjectProxy ) {
			_serviceInstance1872174620 = handleProxy(_serviceInstance1872174620, "serviceInstance", "comOfferServiceGrant_serviceInstance_Owner");
			if(_serviceInstance1872174620 instanceof AbstractMDFObjectProxy ) {
				if(e.ignoreInvisibleChildren()) {				
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
 		MAdaptivePlatformServiceInstanceARRefImplHelper mdfObject = (MAdaptivePlatformServiceInstanceARRefImplHelper) _serviceInstance1872174620;

		// When the environment does not select the child, the clone's serviceInstance stays null.
		if(e.doClone(mdfObject))	{
			boolean hasExistedInMap = true;
			MIAdaptivePlatformServiceInstanceARRef clonedMdfObject = (MIAdaptivePlatformServiceInstanceARRef) e._originalToClone.get(mdfObject);
			if(clonedMdfObject == null) {
				hasExistedInMap = false;
				clonedMdfObject = mdfObject.internalClone(e);
			}	
			clone.setServiceInstance1872174620(clonedMdfObject);
			if(!hasExistedInMap && e._withChildren)
			{				
				((MDFObjectImpl)mdfObject).cloneChildren(e, clonedMdfObject);
			}
		}	
	}

   	/**
   	 * For each requested reference kind, only COMPOSITECHILDREN adds entries here. Each relation
   	 * yields one MDFReferenceImpl when it is non-empty or when empty relations are requested. The
   	 * superclass then adds its own.
   	 */
   	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKindIterator = environment.getDisjunctReferenceKinds().iterator();
		
		while(disjunctReferenceKindIterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind nextKind = disjunctReferenceKindIterator.next();
			switch(nextKind) {
				case COMPOSITECHILDREN: {
					boolean isEmpty1 = true;
					Object value1;
					value1 = _design1687111659;
					if(value1 != null) isEmpty1 = false;
					// Emptiness is judged on the raw field, while the reference target comes from
					// the access-checked getter, which may be null for an unreadable child.
					if(environment.isIncludeEmptyRelations() || (!isEmpty1)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDesign(), DESIGN_RELATION_INFO));
					}
				}
				
				 	// These statements sit outside the braces but before the break, so they still
				 	// run only for COMPOSITECHILDREN.
				 	boolean isEmpty2 = true;
				Object value2;
				value2 = _serviceInstance1872174620;
				if(value2 != null) isEmpty2 = false;

					
					if(environment.isIncludeEmptyRelations() || (!isEmpty2)) {
						mdfRelations.add(new MDFReferenceImpl(this, getServiceInstance(), SERVICE_INSTANCE_RELATION_INFO));
					}
			break;
			default:;	
			}	
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}		
	

   	/**
   	 * Same structure as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
   	 * entries whose targets come from the internal getters, so a surviving proxy can be a target.
   	 */
   	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKindIterator = environment.getDisjunctReferenceKinds().iterator();
		
		while(disjunctReferenceKindIterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind nextKind = disjunctReferenceKindIterator.next();
			switch(nextKind) {
				case COMPOSITECHILDREN: {
					boolean isEmpty1 = true;
					Object value1;
					value1 = _design1687111659;
					if(value1 != null) isEmpty1 = false;
					if(environment.isIncludeEmptyRelations() || (!isEmpty1)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDesign1687111659(), DESIGN_RELATION_INFO));
					}
				}
				
				 	boolean isEmpty2 = true;
				Object value2;
				value2 = _serviceInstance1872174620;
				if(value2 != null) isEmpty2 = false;

					
					if(environment.isIncludeEmptyRelations() || (!isEmpty2)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInstance1872174620(), SERVICE_INSTANCE_RELATION_INFO));
					}
			break;
			default:;	
			}	
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}	

	/**
	 * For design or serviceInstance, returns whether the internal getter yields a value. An
	 * unreadable child counts as absent. Any other relation name is answered by the superclass.
	 */
	public boolean mdfHasChildren(String relation) {
   		if("design".equals(relation))
		{			
			if(getInternalDesign1687111659()!=null)
			{
				return true;
			}
			return false;	
		}
		if("serviceInstance".equals(relation))
		{			
			if(getInternalServiceInstance1872174620()!=null)
			{
				return true;
			}
			return false;	
		}
		return super.mdfHasChildren(relation);
	}

   	/**
   	 * Returns true as soon as either relation yields a value through the internal getters. Only
   	 * when both are empty does it ask the superclass.
   	 */
   	public boolean mdfHasChildren()
	{
		if (getInternalDesign1687111659() != null) {
			return true;
		}
		if (getInternalServiceInstance1872174620() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
   	/**
   	 * No attributes are added here, so only the superclass fills the map.
   	 */
   	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
	{
		super.mdfCollectAttributes(map);
	}

   	/**
   	 * Writes design, then serviceInstance, then the superclass relations. Lazy proxies are
   	 * resolved before each write, so the serialized value is the loaded form. No read-access check
   	 * is made.
   	 */
   	public void writeRelations(IMDFModelSerializationWriter out) throws IOException
	{
		Object relatedElement;
		relatedElement = _design1687111659;
		if(relatedElement instanceof MDFRamcProxy ) {
			_design1687111659 = ((MDFRamcProxy)relatedElement).resolve(this,DESIGN_RELATION_INFO);
		}
		out.writeSingleRelation(this, _design1687111659);
		
		relatedElement = _serviceInstance1872174620;
		if(relatedElement instanceof MDFRamcProxy ) {
			_serviceInstance1872174620 = ((MDFRamcProxy)relatedElement).resolve(this,SERVICE_INSTANCE_RELATION_INFO);
		}
		out.writeSingleRelation(this, _serviceInstance1872174620);
		
	 	super.writeRelations(out);
	} 

	/**
	 * Reads the relations in the order writeRelations writes them: design, serviceInstance, then
	 * the superclass. Values are stored raw, so either field may afterwards hold a proxy.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_design1687111659 = reader.readSingleRelation(this, DESIGN_RELATION_INFO);
		_serviceInstance1872174620 = reader.readSingleRelation(this, SERVICE_INSTANCE_RELATION_INFO);	
		super.readRelations(reader);
	}
 	
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	// Starts from the superclass size and adds one pointer per relation field held in this
    	// class.
    	long memoryUsageInBytes = super.calculateMemoryUsageOfObject(statistic);
    	
        int numberOfObjectPointers = 0;
      	numberOfObjectPointers++;  // _design1687111659 (DESIGN_RELATION_INFO)
      	numberOfObjectPointers++;  // _serviceInstance1872174620 (SERVICE_INSTANCE_RELATION_INFO)
      	// Two pointers are added. For example, with an 8-byte pointer and 40 bytes from the
      	// superclass, the sum before padding is 56.
      	memoryUsageInBytes += numberOfObjectPointers * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      	
      	// Padding calculation for object
        memoryUsageInBytes = MDFSizeCalculationUtil.addPadding(memoryUsageInBytes);
        
        return memoryUsageInBytes;
    }


    /**
     * A fixed rough estimate that does not look at the actual field contents.
     */
    public long getEstimatedMemoryUsage() 
    {
    	// The estimate is 16 plus 3 strings (pointer plus average string size), 7 collections
    	// (pointer plus average collection size) and 7 plain pointers. That is 16 + 17·pointer +
    	// 3·string + 7·collection.
    	long estimatedFootprint = 16L;
    	
        int averageAmountOfStrings = 3;	
       	estimatedFootprint += averageAmountOfStrings * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       	estimatedFootprint += averageAmountOfStrings * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
       
       	int averageAmountOfListsAndSets = 7;	
       	estimatedFootprint += averageAmountOfListsAndSets * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      	estimatedFootprint += averageAmountOfListsAndSets * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
     
       	int averageAmountOfTrueObjectReferences = 7;
       	estimatedFootprint += averageAmountOfTrueObjectReferences * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 	
       	
        return estimatedFootprint;
    }
  
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		String tag = marker;
		switch(tag.hashCode())
		{
			case -991151122: {
					if (tag.equals("ChangedMarker")) {
	                	return super.mdfIsMarkedAsChanged(marker);
	            	}
	            	break;
				}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so the original throwable propagates even if it
		// is a checked exception. The RuntimeException return type lets callers write throw
		// rethrow(x) so the compiler treats the path as ended.
		throw (T) thrown;
	}

}
