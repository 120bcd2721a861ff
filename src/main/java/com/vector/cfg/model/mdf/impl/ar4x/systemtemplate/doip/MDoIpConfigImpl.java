/*
 * Stores and maintains three relations of one model element: an ordered list of MIDoIpInterface
 * children, one MIDoIpLogicAddress child, and an MIEcuInstance composite parent kept in the
 * inherited _mdfElementOwner. Each relation value can sit in its field as an MDFRamcProxy, which
 * readers resolve and write back before use, as an AbstractMDFObjectProxy placeholder, or as the
 * real object. The typed setters keep both ends of a composition in step by calling the other
 * object's internalRef/internalUnref or setDoIpConfig209269191 methods, then record undo, change
 * log, events and scope flags. Generic access by symbolic name, numeric relation id or JMI
 * RefObject dispatches to these same accessors. Cloning, serialization, reference collection and
 * memory estimates read the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpLogicAddressImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MARObjectImpl and implements both the public MIDoIpConfig interface and
 * MDoIpConfigImplHelper, whose numbered methods such as internalRefByLogicAddress242233466 are the
 * entry points used to keep the opposite end of a relation in step. The numbers in member names
 * are the relation ids that the switch statements below use, for example 920486882 for the
 * interface list.
 */
public class MDoIpConfigImpl 
	extends  com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
	implements 
		com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig,
		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpConfigImplHelper
{

	// Properties
	protected Object _doipInterface920486882 = null;
	/**
	 * Holds the single logic-address child as null, an MDFRamcProxy still to be resolved, an
	 * AbstractMDFObjectProxy placeholder, or the resolved MIDoIpLogicAddress. Every reader that
	 * needs the real value resolves an MDFRamcProxy first and stores the result back here, so
	 * resolution happens once. The interface-list field above is also an Object, holding null, a
	 * proxy or an MDFListImpl.
	 */
	protected Object _logicAddress242233466;
	/**
	 * Reflective handle to the typed setLogicAddress242233466 overload, passed to logPropertySet
	 * so an undo entry can later call that setter with a real old or new value.
	 */
	private static final java.lang.reflect.Method _logicAddress242233466_setMethod = mdfGetMethod1(MDoIpConfigImpl.class, "setLogicAddress242233466", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress.class);
	/**
	 * Handle to the proxy overload of the same setter, used for undo entries whose value is an
	 * AbstractMDFObjectProxy placeholder rather than a real object.
	 */
	private static final java.lang.reflect.Method _logicAddress242233466_proxy_setMethod = mdfGetMethod1(MDoIpConfigImpl.class, "setLogicAddress242233466", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Handles for the two parent setters, used in the same way as the logic-address handles when
	 * the parent relation is logged for undo.
	 */
	private static final java.lang.reflect.Method _ecuInstance_doIpConfig_Owner1501449262_setMethod = mdfGetMethod1(MDoIpConfigImpl.class, "setEcuInstanceDoIpConfigOwner1501449262", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.class);
	private static final java.lang.reflect.Method _ecuInstance_doIpConfig_Owner1501449262_proxy_setMethod = mdfGetMethod1(MDoIpConfigImpl.class, "setEcuInstanceDoIpConfigOwner1501449262", aquintos.mdf.AbstractMDFObjectProxy.class);
	
	// Constructors
	public MDoIpConfigImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
		super(repository);
	}
	
	/**
	 * Takes uuid and xmiid directly; internalClone instead uses the one-argument constructor and
	 * assigns the UUID afterwards with mdfInternalSetUUID.
	 */
	public MDoIpConfigImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}
	
	/**
	 * Moves all three relations from theOther into this object after the superclass has moved its
	 * own data, but only when theOther is an MIDoIpConfig and the requested interface class
	 * accepts MIDoIpConfig; otherwise only the superclass part runs.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject theOther, Class theInterfaceClass) {
		super.mdfReplaceData(theOther, theInterfaceClass);
		if (theOther instanceof MIDoIpConfig && MIDoIpConfig.class.isAssignableFrom(theInterfaceClass)) {
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpConfigImplHelper otherImpl = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpConfigImplHelper) theOther; 
			// The list is copied before it is cleared, so the children are still at hand after
			// they have been detached from theOther and can then be placed into this object's list
			// by collectionSetting.
			java.util.List otherChildren1 = new java.util.ArrayList(otherImpl.getDoipInterface920486882());
			otherImpl.getDoipInterface920486882().clear();
			this.collectionSetting(getDoipInterface920486882(),otherChildren1);
			com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress otherChild2 = otherImpl.getLogicAddress242233466();
			// The source is set to null before the child is set here, so the child is first
			// released by theOther and then attached with this object as owner. A null child in
			// theOther leaves this object's current logic address untouched.
			if(otherChild2 != null) {
				otherImpl.setLogicAddress242233466(null);
				setLogicAddress242233466(otherChild2);		
			}
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance otherParent3 = otherImpl.getEcuInstanceDoIpConfigOwner1501449262();
			// Same handover for the parent: theOther drops the MIEcuInstance owner before this
			// object takes it. If theOther has no parent in this role, this object's parent stays
			// as it is.
			if(otherParent3 != null) {
				otherImpl.setEcuInstanceDoIpConfigOwner1501449262(null);
				setEcuInstanceDoIpConfigOwner1501449262(otherParent3);	
			}
		}
	}
	
	// Properties
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface> /*getter*/ getDoipInterface() {
		return getDoipInterface920486882(); 
	}
	/**
	 * Adds a placeholder proxy straight to the list; elementAdded then takes its proxy branch,
	 * which logs undo and change log and updates scope flags but fires no item-add event.
	 */
	public final void addDoipInterface920486882(aquintos.mdf.AbstractMDFObjectProxy proxy) { 
		getDoipInterface920486882().add(proxy);
	}

	/**
	 * While the backing field is null, returns a new MDFRestrictedFeatureListWrapper bound to this
	 * object and the relation info instead of storing a list, so an untouched relation keeps the
	 * field null. Once the field is set, returns the resolved list from
	 * resolvedDoipInterface920486882.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl getDoipInterface920486882(){
		if(_doipInterface920486882 == null){
			ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			// create list wrapper for MULTIPLE relations
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedDoipInterface920486882();
		}
	}	
	/**
	 * Resolves an MDFRamcProxy in the list field using double-checked locking on the proxy object
	 * itself: the outer test skips locking once resolved, and the inner test stops a second thread
	 * from resolving the same proxy again. A null field comes back as null, since casting null
	 * succeeds.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedDoipInterface920486882(){
		if (_doipInterface920486882 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			synchronized(_doipInterface920486882) {
				if (_doipInterface920486882 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					_doipInterface920486882 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_doipInterface920486882).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO);
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _doipInterface920486882;
	}	
	
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress /*getter*/ getLogicAddress() {
		return getLogicAddress242233466();
	}
	public final void setLogicAddress(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress value) { 
		setLogicAddress242233466(value);
	}

	/**
	 * Public-facing read of the logic address: resolves an MDFRamcProxy, then returns the child
	 * only if hasReadAccess allows it, otherwise null, so a caller cannot tell an unreadable child
	 * from a missing one. The in-scope flag comes from isInScopeOrBoundary on the stored value.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress /*getter*/ getLogicAddress242233466(){
		checkExists();
		// checkExists runs before the null test, so it is applied even when no child is set.
		if (_logicAddress242233466 == null) return null;

		if (_logicAddress242233466 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_logicAddress242233466 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_logicAddress242233466).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO);
		}

		boolean isInsideModel = isInScopeOrBoundary(_logicAddress242233466);
		boolean hasAccess = hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO, _logicAddress242233466, isInsideModel);
		if(hasAccess)
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress)_logicAddress242233466;
		else
			return null; 
	}	
	/**
	 * Internal read: may return an AbstractMDFObjectProxy placeholder, checks access with the
	 * in-scope flag fixed to true, and returns null without any access check when no child is set.
	 */
	public final Object getInternalLogicAddress242233466(){
		checkExists();

		if (_logicAddress242233466 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_logicAddress242233466 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_logicAddress242233466).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO);
		}

		if(_logicAddress242233466 == null || hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO, _logicAddress242233466, true))
			return _logicAddress242233466;
		else
			return null; 
	}	
	/**
	 * Stores a placeholder proxy as the logic address. If a real MDFObjectImpl is currently held,
	 * it is first removed through the typed setter with null, which unrefs it, clears its owner
	 * and logs that removal, before the proxy takes its place.
	 */
	public final void setLogicAddress242233466(aquintos.mdf.AbstractMDFObjectProxy mdfProxyArg){
		if (_logicAddress242233466 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_logicAddress242233466 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_logicAddress242233466).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO);
		}

		// Identity comparison; setting the same proxy again changes nothing and logs nothing.
		if (_logicAddress242233466 != mdfProxyArg){
			if(_logicAddress242233466 instanceof ru.novosoft.mdf.impl.MDFObjectImpl){
				setLogicAddress242233466((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress)null);
			}
			
			if (this.needUndo()){
				// Undo uses the proxy setter handle with the value held at this point, which is
				// null after the nested removal above or an earlier proxy.
				this.logPropertySet(_logicAddress242233466_proxy_setMethod, _logicAddress242233466, mdfProxyArg);
			}
			
			_logicAddress242233466 = mdfProxyArg;
			
			if(mdfNeedChangeLog()){
				// Change log is written against the opposite end's relation info with null as old
				// value and the proxy, wrapped by getMDFObjectOrCreateProxyMDFObject, as new
				// value.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress.DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfProxyArg), false);
			}
			
			// Scope flags are updated only for a non-null proxy; setting null here clears the
			// field without a removed-case update.
			if(mdfProxyArg != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfProxyArg, false, true, false, false);
		}
	}
	
	/**
	 * Main setter for the logic address. After resolving any MDFRamcProxy it does nothing if arg
	 * is already held; otherwise it checks write access, opens an operation, detaches the old
	 * child (real or placeholder), attaches arg with this object as owner, and records undo,
	 * change log, event and scope flags before closing the operation in the finally block.
	 */
	public void setLogicAddress242233466(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress arg){ 
		if (_logicAddress242233466 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_logicAddress242233466 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_logicAddress242233466).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO);
		}

		if (_logicAddress242233466 != arg) {
			// Access is checked before operationStarted4Relation, so a refused change throws
			// GUnauthorizedModelAccessException without opening an operation that would need
			// finishing.
			if (!this.hasWriteAccess("logicAddress", arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LOGIC_ADDRESS", this);
			}
			this.operationStarted4Relation("logicAddress", -1, _logicAddress242233466, arg);
			try {
				if (arg != null) {
					// arg is compared against this object's outermost package through
					// outermostPackageEquals before anything is changed; a null arg skips the
					// comparison.
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostFromArg, arg);
				}
				// The old value is split by kind: a real MIDoIpLogicAddress goes to oldValue and a
				// placeholder proxy to soPropertyProxy, so the later steps can unlink the one and
				// only log the other. Both stay null when no child was set.
				MIDoIpLogicAddress oldValue = null;
				AbstractMDFObjectProxy soPropertyProxy = null;
				if (_logicAddress242233466 instanceof MIDoIpLogicAddress) {
					oldValue = (MIDoIpLogicAddress) _logicAddress242233466;
				}
				if (_logicAddress242233466 instanceof AbstractMDFObjectProxy) {
					soPropertyProxy = (AbstractMDFObjectProxy) _logicAddress242233466;
				}
				
				// The old real child drops its back reference to this object and, if
				// refImmediateComposite still reports an owner, its element owner is cleared,
				// before the new child is attached.
				if (oldValue != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpLogicAddressImplHelper)oldValue).internalUnrefByDoIpConfigLogicAddressOwner173395493(this);
					if (((ru.novosoft.mdf.impl.MDFObjectImpl) oldValue).refImmediateComposite() != null) {
						((ru.novosoft.mdf.impl.MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
					}
				}

				// Removal of the old real child is logged against the opposite end's relation
				// info, new value null.
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress.DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}

				// A replaced placeholder proxy is logged as a removal in the same way, through a
				// proxy MDF object created for it.
				if (mdfNeedChangeLog() && soPropertyProxy != null) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress.DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(soPropertyProxy), null, false);
				}


				if (arg != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
					// different object, so arg is reassigned and that returned object is the one
					// referenced, owned, stored, logged and announced below. The numbers are this
					// relation's id and the opposite end's id, with the matching feature names.
					arg = (MIDoIpLogicAddress)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 242233466, "logicAddress", 173395493, "doIpConfig_logicAddress_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpLogicAddressImplHelper)arg).internalRefByDoIpConfigLogicAddressOwner173395493(this);

					((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress.DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
				}

				// With a replaced proxy, both setter handles are logged so the entry can restore
				// the proxy through the proxy overload and reapply arg through the typed one;
				// otherwise only the typed handle with oldValue and arg is logged.
				if (this.needUndo()){
					if(soPropertyProxy != null)				
						this.logPropertySet(_logicAddress242233466_proxy_setMethod, _logicAddress242233466_setMethod, soPropertyProxy, arg);
					else 
						this.logPropertySet(_logicAddress242233466_setMethod, oldValue, arg);
				}
			
			
				
				if(soPropertyProxy != null)
					this.logProxyTouched(LOGIC_ADDRESS_RELATION_INFO, soPropertyProxy);
				
				// The field is assigned only after the old child was detached and arg prepared and
				// attached, so a failure in those steps leaves the previous value in place.
				_logicAddress242233466 = arg;
				
				// The combined old-to-new entry is logged only when arg is non-null; clearing to
				// null relies on the removal entries logged above.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress.DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				
				
				
				if (this.needEvent()) {
					this.firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO, oldValue, arg);
				}
				
				// Scope flags are updated for the new child, or, when arg is null, for the removed
				// real child; oldValue is null if only a proxy was removed.
				if(arg != null)
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			} finally {
				this.operationFinished();
			}
		}
	}
	/**
	 * Child-side entry point that makes this object the owner of arg. Unlike the setter, it
	 * discards a held placeholder proxy without an undo entry, tells a previous real child to drop
	 * its owner through setDoIpConfigLogicAddressOwner173395493(null), and passes true as the last
	 * change-log argument.
	 */
	public final void internalRefByLogicAddress242233466(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress arg){ 
		// Runs before any proxy resolution or state change, so a reuse conflict stops the call
		// with the field untouched.
		this.checkForReuseInHierarchy(arg);
		
		if (_logicAddress242233466 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_logicAddress242233466 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_logicAddress242233466).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO);
		}
		
		// Two checks run in sequence: mdfCheckAccess4Relation with the current and new values,
		// then hasWriteAccess, which throws GUnauthorizedModelAccessException on refusal.
		mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO, -1, _logicAddress242233466, arg);
		if (!this.hasWriteAccess("logicAddress", arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LOGIC_ADDRESS", this);
		}
		// A held placeholder proxy is recorded with logProxyTouched and removed, so the following
		// comparison and cast only see null or a real child.
		if(_logicAddress242233466 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(LOGIC_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy)_logicAddress242233466);
			_logicAddress242233466 = null;
		}
		if (_logicAddress242233466 != arg) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress oldElement = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress) _logicAddress242233466;
			if (oldElement != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpLogicAddressImplHelper)oldElement).setDoIpConfigLogicAddressOwner173395493(null);
			}
			if (arg != null) {
				arg = (MIDoIpLogicAddress)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 242233466, "logicAddress", 173395493, "doIpConfig_logicAddress_Owner");
			}
			_logicAddress242233466 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress.DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (this.needEvent()) {
				this.firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO, oldElement, arg);
			}

			((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress.DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Child-side counterpart that empties the logic address. The stored value becomes oldElement
	 * for the change log and event, while arg, the object that called in, is the one whose element
	 * owner is cleared when it still has one.
	 */
	public final void internalUnrefByLogicAddress242233466(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress arg){ 
		if (_logicAddress242233466 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_logicAddress242233466 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_logicAddress242233466).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO);
		}

		mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO, -1, _logicAddress242233466, arg);
		if (!this.hasWriteAccess("logicAddress", arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LOGIC_ADDRESS", this);
		}
		// A held placeholder proxy is dropped first, so oldElement is null in that case and the
		// log and event report no old real child.
		if(_logicAddress242233466 instanceof AbstractMDFObjectProxy) {
			_logicAddress242233466 = null;
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress oldElement = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress) _logicAddress242233466;
		if (((ru.novosoft.mdf.impl.MDFObjectImpl) arg).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		// The field is cleared unconditionally, whatever oldElement was, and the property-set
		// event below is fired without a needEvent check.
		_logicAddress242233466 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress.DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		this.firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO, oldElement, null);
		
	}	
	
	// composite parent relation
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance /*getter*/ getEcuInstanceDoIpConfigOwner() {
		return getEcuInstanceDoIpConfigOwner1501449262();
	}
	public final void setEcuInstanceDoIpConfigOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance value) { 
		setEcuInstanceDoIpConfigOwner1501449262(value);
	}

	/**
	 * Returns the MIEcuInstance parent only when isCurrentParentRole confirms that
	 * _mdfElementOwner currently holds an owner for this relation; an owner under another role, or
	 * no owner, yields null.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance /*getter*/ getEcuInstanceDoIpConfigOwner1501449262(){
		checkExists();
		if (!isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner == null) return null;
		Object theOuterObject = _mdfElementOwner;

		if (theOuterObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			// A resolved MDFRamcProxy is written back into the inherited owner field, so later
			// reads of any role see the real object.
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) theOuterObject).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO);
		}

		// The parent is returned only when read access is granted, checked with the in-scope flag
		// fixed to true; otherwise null.
		boolean hasAccess = hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true);
		if(hasAccess)
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance) _mdfElementOwner;
		else
			return null; 
	}	
	/**
	 * Internal parent read: same role test and proxy resolution, but a placeholder proxy is
	 * returned as is, and null comes back without an access check.
	 */
	public final Object getInternalEcuInstanceDoIpConfigOwner1501449262(){
		checkExists();
		if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO)){

			Object theOuterObject = _mdfElementOwner;

			if (theOuterObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) theOuterObject).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO);
			}
			
			if(_mdfElementOwner == null || hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
			else
				return null;
		} else {
			return null;
		}
	}
	/**
	 * Stores a placeholder proxy as the parent. The comparison uses the owner only when this role
	 * is current, so an owner held under another role always counts as different from mdfProxyArg.
	 */
	public final void setEcuInstanceDoIpConfigOwner1501449262(aquintos.mdf.AbstractMDFObjectProxy mdfProxyArg){ 
		Object theOuterObject1 = _mdfElementOwner;
		if (theOuterObject1 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)theOuterObject1).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfProxyArg) {
			if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl){
				// A real owner, under this role or another, is first removed through the typed
				// setter with null, which releases this object from that owner before the proxy is
				// stored.
				setEcuInstanceDoIpConfigOwner1501449262((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)null);
			}
			
			if (this.needUndo()){ 
				this.logPropertySet(_ecuInstance_doIpConfig_Owner1501449262_proxy_setMethod, isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfProxyArg); 
			}
			
			// Stores the proxy in _mdfElementOwner and marks this relation as the current parent
			// role in one call.
			mdfSetElementOwner(mdfProxyArg, MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO); 
			
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.DO_IP_CONFIG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfProxyArg), false);
			
			// Scope flags for the new proxy are updated with a different flag pattern than the
			// child relations use; null skips the update.
			if(mdfProxyArg != null) 
				mdfInternalUpdateScopeFlagAddedCase(mdfProxyArg, true, false, false, false);
		}
	}	
	/**
	 * Main parent setter. After the role-aware comparison and the write-access check, it releases
	 * the current owner by the route fitting its kind, then asks arg to take this config through
	 * setDoIpConfig209269191(this) rather than storing arg directly.
	 */
	public void setEcuInstanceDoIpConfigOwner1501449262(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance arg){ 
		Object theOuterObject11 = _mdfElementOwner;
		if (theOuterObject11 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)theOuterObject11).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			if (!this.hasWriteAccess("ecuInstance_doIpConfig_Owner", arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_DO_IP_CONFIG_OWNER", this);
			}
			// Three cases for the current owner: a real parent in this role is asked to set its
			// DoIP config to null; a real owner under another role is left through
			// mdfRemoveArtifactFromCurrentParentRole; a placeholder proxy is handled in the branch
			// below.
			if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper)_mdfElementOwner).setDoIpConfig209269191(null);
			} else if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy parentKeyObject = (AbstractMDFObjectProxy) _mdfElementOwner;
				// If the placeholder already stands for arg, as foreignOutermostArtifactEquals
				// decides, the method returns at once and arg is not called.
				if(foreignOutermostArtifactEquals(parentKeyObject, arg)) {
					return;
				} else { 
					AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					// The proxy is dropped from the owner field before undo, change log and the
					// removal event are recorded, and the proxy is then marked touched.
					mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO);
					if(this.needUndo()){
						this.logPropertySet(_ecuInstance_doIpConfig_Owner1501449262_proxy_setMethod, _ecuInstance_doIpConfig_Owner1501449262_setMethod, proxy, arg) ;
					}
					if(this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.DO_IP_CONFIG_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
					}
					// The item-remove event is fired only for a ForeignOutermostProxy placeholder;
					// other proxies are removed without an event.
					if(needEvent() && (Object) proxy instanceof ForeignOutermostProxy){
						this.fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy));
					}
					this.logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, proxy);
				}
			}
			// With a null arg, the release above is all that happens, leaving this object without
			// a parent in this role.
			if(arg != null)
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper)arg).setDoIpConfig209269191(this);
		}
	}
	/**
	 * Parent-side entry point that records arg as this object's owner in this role. A placeholder
	 * proxy in this role is marked touched and dropped first; then, if arg differs, an old real
	 * parent is told to release this config, or an owner under another role is removed, before the
	 * owner, change log and event are set.
	 */
	public final void internalRefByEcuInstanceDoIpConfigOwner1501449262(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance arg){ 
		Object theOuterObject = _mdfElementOwner;
		if (theOuterObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)theOuterObject).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO);
		}

		// The old value passed to the access check is the owner only when this role is current,
		// otherwise null.
		mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, -1, isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (!this.hasWriteAccess("ecuInstance_doIpConfig_Owner", arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_DO_IP_CONFIG_OWNER", this);
		}
		if((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			Object proxy = _mdfElementOwner;
			this.logProxyTouched(ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)proxy);
			mdfSetElementOwner(null, MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO);
		}

			// After a proxy was dropped the role-aware value is null, so any non-null arg passes
			// this test and is stored.
			if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance oldElement = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance) (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				if(oldElement != null )
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper)oldElement).setDoIpConfig209269191(null);
				else if(_mdfElementOwner != null)
					mdfRemoveArtifactFromCurrentParentRole();
				// Setting the owner also switches the current parent role to this relation.
				mdfSetElementOwner(arg, MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.DO_IP_CONFIG_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(arg), true);
				}
				if (this.needEvent()) {
					this.firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, oldElement, arg);
				}
			}
		
	}
	/**
	 * Parent-side entry point that clears the owner for this relation. oldElement is null when the
	 * role was not current or only a proxy was held; the owner is then cleared, the change is
	 * logged, and the property-set event is fired without a needEvent check.
	 */
	public final void internalUnrefByEcuInstanceDoIpConfigOwner1501449262(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance arg){ 
		Object theOuterObject = _mdfElementOwner;
		if (theOuterObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)theOuterObject).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, -1, isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner: null, arg);
		if (!this.hasWriteAccess("ecuInstance_doIpConfig_Owner", arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_DO_IP_CONFIG_OWNER", this);
		}

		
		if(	(isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
				mdfSetElementOwner(null, MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance oldElement = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance) (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Clears _mdfElementOwner even when it held an owner under another role, since this call
		// does not repeat the role test.
		mdfSetElementOwner(null, MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.DO_IP_CONFIG_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		this.firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, oldElement, null);
		
	}	
	// Methods
	public java.util.Set mdfGetElementContents() { 
		// Collects readable children on top of the superclass contents: the whole interface list
		// plus the access-filtered logic address. remove(null) drops the null the getter returns
		// when no child is set or it is unreadable.
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getDoipInterface920486882());
		ret.add(getLogicAddress242233466());
		ret.remove(null);		
		return ret;
	}
	
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Collects the children from the raw fields after resolving any MDFRamcProxy, without the
		// read-access filter used by mdfGetElementContents; the mdfInternalAdd helpers decide what
		// goes into ret.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(resolvedDoipInterface920486882(), ret);
		
		Object internalValue4Logic = _logicAddress242233466;
		if (internalValue4Logic instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_logicAddress242233466 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_logicAddress242233466).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_logicAddress242233466, ret);
		
		ret.remove(null);

	    return ret;
	}	
	
	/**
	 * Internal variant: takes the list's internal backing list and the internal logic-address
	 * getter, so placeholder proxies are included, and again removes null.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getDoipInterface920486882().internalGetList());
		ret.add(getInternalLogicAddress242233466());
		ret.remove(null);	
		return ret;
	}
	
	/**
	 * Reports whether any part of the contents is hidden from the current reader: the superclass,
	 * the interface list, or a logic address that is an MDFNoReadAccessProxy or an MDFObject
	 * without read access. resolveRamcProxy can be called three times, but after the first call
	 * the field already holds the resolved value.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		} else if(getDoipInterface920486882().containsInvisibleElements()) {
			return true;
		} else if(resolveRamcProxy(242233466) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(242233466) instanceof MDFObject && !((MDFObject) resolveRamcProxy(242233466)).hasReadAccess())) {
			return true;
		} 
		return false;
	}
	
	public java.lang.Class mdfGetInterfaceClass() { 
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.class;
	}
	
	/**
	 * Drops both child fields outright; the parent lives in _mdfElementOwner and is left to the
	 * superclass.
	 */
	public void detachModelReferences() {
		_doipInterface920486882 = null;
		_logicAddress242233466 = null;
		super.detachModelReferences();
	}
	/**
	 * A real list keeps its object and only has its delegate cleared, while a proxy or null is
	 * replaced by null; the logic address is simply nulled without unlinking the child.
	 */
	public void clearModelReferences() {
		if(_doipInterface920486882 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl)_doipInterface920486882).internalClearDelegate();
		} else {
			_doipInterface920486882 = null;
		}
		_logicAddress242233466 = null;
		super.clearModelReferences();
	}
	
	/**
	 * Notifies about an element added to one of this object's relations by relation id. The change
	 * log entry uses the opposite end's relation info and the event uses this side's. When neither
	 * event nor change log is needed nothing runs, so unknown ids reach the superclass only when
	 * at least one of them is on.
	 */
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl theList, int theId, Object theElement) { 
		boolean triggerEvent = needEvent();
		boolean triggerUndoLog = this.mdfNeedChangeLog();
		if (triggerEvent || triggerUndoLog){ 
			switch (theId) {
				case 920486882: 
					if(triggerUndoLog)
						this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
					if (triggerEvent)
						this.fireItemAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO,theElement);
					break;
				case 242233466: 
					if(triggerUndoLog)
						this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress.DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
					if (triggerEvent)
						this.fireItemAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO,theElement);
					break;
				case 1501449262: 
					if(triggerUndoLog)
						this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.DO_IP_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
					if (triggerEvent)
						this.fireItemAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, theElement);
					break;
				default: 
					super.internalElementAdded(theList, theId, theElement);
			}
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded with the same id switch and the same gate; the
	 * list position is passed to the change log but not to the event.
	 */
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl theList, int theId, Object theElement, int position) { 
		boolean triggerEvent = needEvent();
		boolean triggerUndoLog = this.mdfNeedChangeLog();
		if (triggerEvent || triggerUndoLog){ 
			switch (theId) {
				case 920486882: 
					if(triggerUndoLog)
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, true);
					if (triggerEvent)
						this.fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO,theElement);
					break;
				case 242233466: 
					if(triggerUndoLog)
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress.DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, true);
					if (triggerEvent)
						this.fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO,theElement);
					break;
				case 1501449262: 
					if(triggerUndoLog)
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.DO_IP_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, true);
					if (triggerEvent)
						this.fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, theElement);
					break;
				default: 
					super.internalElementRemoved(theList, theId, theElement, position);
			}
		} 
	}
	
	/**
	 * Vets an addition to the interface list before it happens. A null element throws
	 * NullPointerException. A placeholder proxy passes without checks unless checkLocalUpperBound
	 * is set. A real element must share this object's outermost package, must not already be in
	 * theList (DuplicateException), and must be an MIDoIpInterface (TypeMismatchException). Other
	 * ids go to the superclass.
	 */
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl theList, int theId, Object theElement, int position, boolean checkLocalUpperBound) { 
		switch (theId) {
			case 920486882: { 
				if (theElement == null) throw new NullPointerException();
				boolean helper = false;
				if (theElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					if (!checkLocalUpperBound) {
						break;
					} else {
						helper = true;
					}
				} else {
					helper = theElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
					ru.novosoft.mdf.ext.MDFOutermostPackage toBeAttachedOutermost = ((ru.novosoft.mdf.ext.MDFBaseObject)theElement).mdfGetOutermostPackage();
					this.outermostPackageEquals(toBeAttachedOutermost, theElement);
					if (theList.contains(theElement)) throw new javax.jmi.reflect.DuplicateException(theElement, this);
					if (!(theElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface)) {
						throw new javax.jmi.reflect.TypeMismatchException(theElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.class, this);
					}
				}
				break;
			}
			default: 
				super.canBeElementAdded(theList,theId,theElement,position, checkLocalUpperBound);
		}
	}
	
	/**
	 * Removals from the interface list are not restricted here; only other ids are handed to the
	 * superclass for checking.
	 */
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl theList, int theId, Object theElement, int position) { 
		switch (theId) {
			case 920486882: { 
				boolean isModelImpl = theElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;	
				break;
			}
			default: 
				super.canBeElementRemoved(theList, theId, theElement, position);
		}
	}
	
	/**
	 * Runs after an element has entered the interface list at position. A real interface first
	 * gets its back reference and this object as owner, then undo, change log, an item-add event
	 * and scope flags follow; a placeholder proxy gets undo, change log and scope flags only, with
	 * no event.
	 */
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl theList, int theId, int position,  Object theElement) { 
		switch (theId) {
			case 920486882: 
				
				if (theElement instanceof AbstractMDFObjectProxy) {
			
					if(this.needUndo()){
						// _addAtMethod and _removeAtMethod are inherited handles; they are passed
						// as the redo and undo operations for an insertion at position.
						this.logItemAddAt(getDoipInterface920486882(), _addAtMethod, _removeAtMethod, theElement, position);
					}
					
					if(this.mdfNeedChangeLog()) 
						this.mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, false);

					mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false); 	
					
				} else {

					((MDoIpInterfaceImplHelper)theElement).internalRefByDoIpConfigDoipInterfaceOwner1093585195(this);
					((MDFObjectImpl) theElement).mdfSetElementOwner(this, MIDoIpInterface.DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
					if(this.needUndo()){
						this.logItemAddAt(getDoipInterface920486882(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)theElement, position);
					}
					if(this.mdfNeedChangeLog()) 
						this.mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, false);
					if (this.needEvent())
						this.fireItemAddAt(DOIP_INTERFACE_RELATION_INFO, theElement, position);

					mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false); 	
				}
				break;
			default: 
				super.elementAdded(theList, theId, position, theElement);
		}
	}
	
	/**
	 * Runs after an element has left the interface list at position. A real interface drops its
	 * back reference and, if it still has a composite, its owner, before undo, change log and the
	 * item-remove event; a proxy is only logged and marked touched. Scope flags are updated for
	 * both kinds.
	 */
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl theList, int theId, int position, Object theElement) { 
		switch (theId) {
			case 920486882: 
				if (!(theElement instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
					((MDoIpInterfaceImplHelper)theElement).internalUnrefByDoIpConfigDoipInterfaceOwner1093585195(this);
					if (((ru.novosoft.mdf.impl.MDFObjectImpl) theElement).refImmediateComposite() != null) {
						((ru.novosoft.mdf.impl.MDFObjectImpl) theElement).mdfSetElementOwner(null, null);
					}
					if(this.needUndo()){
						// For a removal the handles are swapped relative to elementAdded, so undo
						// reinserts the element at the same position.
						this.logItemRemoveAt(getDoipInterface920486882(), _removeAtMethod, _addAtMethod, theElement, position);
					}
					if(this.mdfNeedChangeLog()){
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, false);
					}
					if (this.needEvent()){
						this.fireItemRemoveAt(DOIP_INTERFACE_RELATION_INFO, theElement, position);
					}
				} else {
					
					if(this.needUndo()){
						this.logItemRemoveAt(getDoipInterface920486882(), _removeAtMethod, _addAtMethod, theElement, position);
					}
					
					if(this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), position, false);
					}
					this.logProxyTouched(DOIP_INTERFACE_RELATION_INFO, (AbstractMDFObjectProxy)theElement);

				}
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false);	
				break;
			default: 
				super.elementRemoved(theList, theId, position, theElement);
		}
	}
	
	/**
	 * Replaces the element at position in the interface list. The new element is linked to this
	 * object before the old one is unlinked, each step skipped for placeholder proxies; then undo,
	 * change log and the item-set event are recorded.
	 */
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl theList, int theId, int position, Object oldElement, Object newElement) { 
		switch (theId) {
			case 920486882: 
				if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDoIpInterfaceImplHelper)newElement).internalRefByDoIpConfigDoipInterfaceOwner1093585195(this);
				if (!(newElement instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
				if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MDoIpInterfaceImplHelper)oldElement).internalUnrefByDoIpConfigDoipInterfaceOwner1093585195(this);
				if (!(oldElement instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl) oldElement).refImmediateComposite() != null) {
					((ru.novosoft.mdf.impl.MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
				}
				
				if(this.needUndo()){
					this.logItemSetAt(getDoipInterface920486882(), _setAtMethod, oldElement, newElement, position);
					
					if( oldElement instanceof AbstractMDFObjectProxy){
						// A replaced proxy is additionally recorded by feature name and position,
						// so undo can track that placeholder.
						this.logProxyReplaced("doipInterface", (AbstractMDFObjectProxy)oldElement, position);
					}
				}
				if(this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (this.needEvent())
					this.fireItemSetAt(DOIP_INTERFACE_RELATION_INFO, oldElement, newElement, position);

				break;
			default: 
				super.elementSetAt(theList, theId, position, oldElement, newElement);
		}
	}
	/**
	 * Symbolic-name setter for generic code. Relation names pick the proxy or typed setter by the
	 * value's runtime type, the list name replaces the list contents through collectionSetting,
	 * the five bookkeeping names go to the inherited setters, and any other name throws
	 * IllegalArgumentException without consulting the superclass.
	 */
	public void mdfSetValue(String theFeatureSymbolicName, Object theValue) {
		switch (theFeatureSymbolicName) {
			case "doipInterface":
				// The value is cast to Collection, so passing anything else throws
				// ClassCastException before the list is touched.
				this.collectionSetting(getDoipInterface920486882(), (java.util.Collection)theValue);
				break;
			case "logicAddress":
				if(theValue instanceof AbstractMDFObjectProxy) {
					setLogicAddress242233466((AbstractMDFObjectProxy) theValue);
				} else {
					setLogicAddress((MIDoIpLogicAddress) theValue);
				}
				break;
			case "ecuInstance_doIpConfig_Owner":
				if(theValue instanceof AbstractMDFObjectProxy) {
					setEcuInstanceDoIpConfigOwner1501449262((AbstractMDFObjectProxy) theValue);
				} else {
					setEcuInstanceDoIpConfigOwner((MIEcuInstance)theValue);
				}
				break;
	
			case "UUID":
				this.setUUID((String)theValue);
				break;
			case "XMIID":
				this.setXMIID((String)theValue);
				break;
			case "checksum":
				this.setChecksum((String)theValue);
				break;
			case "timestamp":
				this.setTimestamp((String)theValue);
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)theValue);
				break;
	    	default: 
	    		throw new java.lang.IllegalArgumentException(theFeatureSymbolicName);
		}
	}	
	/**
	 * Same dispatch as mdfSetValue, kept as a separate entry point for callers of the
	 * object-valued variant.
	 */
	public void mdfSetValueObject(String theFeatureSymbolicName, Object theValue) {
		switch (theFeatureSymbolicName) {
			case "doipInterface":
				this.collectionSetting(getDoipInterface920486882(), (java.util.Collection)theValue);
				break;
			case "logicAddress":
				if(theValue instanceof AbstractMDFObjectProxy) {
					setLogicAddress242233466((AbstractMDFObjectProxy) theValue);
				} else {
					setLogicAddress((MIDoIpLogicAddress) theValue);
				}
				break;
			case "ecuInstance_doIpConfig_Owner":
				if(theValue instanceof AbstractMDFObjectProxy) {
					setEcuInstanceDoIpConfigOwner1501449262((AbstractMDFObjectProxy) theValue);
				} else {
					setEcuInstanceDoIpConfigOwner((MIEcuInstance)theValue);
				}
				break;
	
			case "UUID":
				this.setUUID((String)theValue);
				break;
			case "XMIID":
				this.setXMIID((String)theValue);
				break;
			case "checksum":
				this.setChecksum((String)theValue);
				break;
			case "timestamp":
				this.setTimestamp((String)theValue);
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)theValue);
				break;
	    	default: 
	    		throw new java.lang.IllegalArgumentException(theFeatureSymbolicName);
		}
	}
	
	/**
	 * Attaches raw values by relation id during loading. Only the list id stores anything, and
	 * only once: the value, possibly a proxy, goes into the field without setters, logs or events,
	 * and a second attach throws. The two single-valued ids are accepted and ignored.
	 */
	public void mdfSetValueByID(int theID, Object theValue) {
		switch (theID) {
			case 920486882: 
				if (_doipInterface920486882 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end doipInterface920486882");
				_doipInterface920486882 = theValue;
				break;
			case 242233466: 
					//no chance to set neither normal attribute nor normal relation via by ID
				break;
			case 1501449262: 
					//no chance to set neither normal attribute nor normal relation via by ID
				break;
			default: 
				super.mdfSetValueByID(theID, theValue);
		}
	}
	
	/**
	 * Returns the raw value for a relation id after resolving any MDFRamcProxy, without access
	 * checks; for the parent id the owner is returned only while this role is current, otherwise
	 * null.
	 */
	protected Object resolveRamcProxy(int theId) {
		Object theOuterObject = null;
		switch (theId) {
			case 920486882: 
				return resolvedDoipInterface920486882();
			case 242233466: 
				theOuterObject = _logicAddress242233466;
				if (theOuterObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_logicAddress242233466 = ((ru.novosoft.mdf.impl.MDFRamcProxy)theOuterObject).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO);
				}
				return _logicAddress242233466;
			case 1501449262: 
				if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO)) {
					theOuterObject = _mdfElementOwner;
					if (theOuterObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) theOuterObject). resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}
			default:
				return super.resolveRamcProxy(theId);
		}
	}
	
	public String mdfGetUnit(String theProperty) {
		return super.mdfGetUnit(theProperty);
	}
	
	public boolean mdfHasUnit(String theProperty) {
		return super.mdfHasUnit(theProperty);
	}
	
	/**
	 * Read side of mdfSetValue; relation values come from the access-filtered getters, so an
	 * unreadable logic address or parent reads as null, and unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String theFeatureSymbolicName) {
		switch (theFeatureSymbolicName) {
			case "doipInterface":
				return getDoipInterface920486882();
			case "logicAddress":
				return getLogicAddress242233466();
			case "ecuInstance_doIpConfig_Owner":
				return getEcuInstanceDoIpConfigOwner1501449262();
	
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();
			case "checksum":
				return this.getChecksum();
			case "timestamp":
				return this.getTimestamp();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
	    	default: 
	    		throw new java.lang.IllegalArgumentException(theFeatureSymbolicName);
		}
	}	
	public Object mdfGetValueObject(String theFeatureSymbolicName) {
		switch (theFeatureSymbolicName) {
			case "doipInterface":
				return getDoipInterface920486882();
			case "logicAddress":
				return getLogicAddress242233466();
			case "ecuInstance_doIpConfig_Owner":
				return getEcuInstanceDoIpConfigOwner1501449262();
	
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();
			case "checksum":
				return this.getChecksum();
			case "timestamp":
				return this.getTimestamp();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
	    	default: 
	    		throw new java.lang.IllegalArgumentException(theFeatureSymbolicName);
		}
	}	
	
	/**
	 * Adds this object's relations to the map under keys made of the qualified DoIpConfig name, a
	 * dot and the feature name, such as
	 * com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpConfig.logicAddress. A removed object
	 * adds nothing, not even the superclass entries, because of the early return.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if(mdfIsRemoved()) return;
		
		Map<String, Object> features = theElements;
		features.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpConfig" + '.' + "doipInterface", this.getDoipInterface920486882());
		features.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpConfig" + '.' + "logicAddress", this.getLogicAddress242233466());
		features.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpConfig" + '.' + "ecuInstance_doIpConfig_Owner", this.getEcuInstanceDoIpConfigOwner1501449262());

		super.mdfGetReferences(theElements);
	}
	
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) return;
		
		Map<String, Object> features = theElements;
		features.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpConfig" + '.' + "doipInterface", this.getDoipInterface920486882().internalGetList());
		features.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpConfig" + '.' + "logicAddress", this.getInternalLogicAddress242233466());
		features.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpConfig" + '.' + "ecuInstance_doIpConfig_Owner", this.getInternalEcuInstanceDoIpConfigOwner1501449262());
	
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Only the interface list supports removing a single value here; the value is cast to
	 * MIDoIpInterface and removed through the list, which then calls elementRemoved. Other names
	 * go to the superclass.
	 */
	public void mdfRemoveValue(String theFeatureSymbolicName, Object theExistingValue) {
		if ("doipInterface".equals(theFeatureSymbolicName)) {
			this.getDoipInterface920486882().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface)theExistingValue);
			return ;
		}
	
		super.mdfRemoveValue(theFeatureSymbolicName, theExistingValue);
	}
	
	/**
	 * Writes raw values with no access check, undo, change log or event: the logic address
	 * straight into its field, the parent through mdfSetElementOwner with this role. The
	 * superclass is called afterwards for every name, including these two.
	 */
	public void mdfInternalSetValue(String theFeatureSymbolicName, Object theValue) {
		switch (theFeatureSymbolicName) {
			case "logicAddress":
				_logicAddress242233466 = theValue;
				break; 
			case "ecuInstance_doIpConfig_Owner":
				this.mdfSetElementOwner(theValue, MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(theFeatureSymbolicName, theValue);
	}
	
	/**
	 * Raw read by name after resolving any MDFRamcProxy. The parent case returns whatever
	 * _mdfElementOwner holds, without the role test used by the public getter; unmatched names go
	 * to the superclass.
	 */
	public Object mdfInternalGetValue(String theFeatureSymbolicName) {
		switch (theFeatureSymbolicName) {
			case "logicAddress":
				if (_logicAddress242233466 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_logicAddress242233466 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_logicAddress242233466).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO);
				}
				return _logicAddress242233466;
			case "ecuInstance_doIpConfig_Owner":
				Object theOuterObjectActual = _mdfElementOwner;
				if (theOuterObjectActual instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)theOuterObjectActual).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "doipInterface":
				return this.resolvedDoipInterface920486882();
			}
			return super.mdfInternalGetValue(theFeatureSymbolicName);
	}
	
	
	/**
	 * Empties the interface list and sets both single relations to null through the full typed
	 * setters, so back references, undo, change log and events run, before the superclass cleanup.
	 */
	public void cleanup() { 
		this.getDoipInterface920486882().internalClear(false);
		this.setLogicAddress242233466((MIDoIpLogicAddress)null);
		this.setEcuInstanceDoIpConfigOwner1501449262((MIEcuInstance)null);
		
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() { 
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * JMI reflective read: the ref must match package doip, class DoIpConfig and the feature name;
	 * values come from the public getters, so they are access-filtered.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject ref) { 
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(ref,"doip", "DoIpConfig", "doipInterface"))
			return getDoipInterface();
	 	if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(ref,"doip", "DoIpConfig", "logicAddress"))
			return getLogicAddress();
	 	if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(ref,"doip", "DoIpConfig", "ecuInstance_doIpConfig_Owner"))
			return getEcuInstanceDoIpConfigOwner();
	
		return super.refGetValue(ref);
	}
	
	/**
	 * JMI reflective write using the typed setters, so a placeholder proxy cannot be passed here
	 * as it can through mdfSetValue.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject ref, Object newValue) { 		
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(ref,"doip", "DoIpConfig", "doipInterface"))
			collectionSetting(getDoipInterface920486882(), (java.util.Collection)newValue);
		else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(ref,"doip", "DoIpConfig", "logicAddress"))
			setLogicAddress((MIDoIpLogicAddress) newValue);
		else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(ref,"doip", "DoIpConfig", "ecuInstance_doIpConfig_Owner"))
			setEcuInstanceDoIpConfigOwner((MIEcuInstance) newValue);
		else
			super.refSetValue(ref, newValue);
	}
	
	/**
	 * Returns the MDFClass which represents this object
	 * @return the MDFClass which represents this object
	 */
	public ru.novosoft.mdf.ext.MDFClass<? extends MIDoIpConfig> mdfGetClass() {
		// Looks the metaclass up once from the repository and caches it in the inherited
		// _metaClass field.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfigClass.class);
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int collectionID, Object owner) {
		return super.internalGetOppositeCollection(collectionID, owner);
	}
	
	public ICloneResult<? extends MIDoIpConfig> mdfClone(ICloneEnvironment environment)
	{
		// The cast assumes the superclass's mdfCloneInternal yields an MIDoIpConfig; the result is
		// wrapped in a CloneResult.
		final MIDoIpConfig clone = (MIDoIpConfig)super.mdfCloneInternal(environment);
		return new CloneResult<MIDoIpConfig>(clone);
	}

	/** 
	 * Creates the clone of this artifact in the destination package of the given environment.
	 */
	@SneakyThrows
	public MIDoIpConfig internalClone(CloneEnvironment cloneEnvironment)
	{
		
		// Creates a new MDoIpConfigImpl in the destination package, gives it a UUID and XMIID,
		// registers it in both clone maps, and optionally copies attributes and reattaches files.
		// Children are copied separately by cloneChildren, called on the original with this clone.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		
		boolean ignoreDisabledReuseByBranching = false;
		// Reuse is checked only when the destination is not foreign. A non-reusable artifact is
		// still cloned if the repository allows ignoring disabled reuse, and the clone is then
		// registered as needing a branch at the end; otherwise UnsupportedOperationException names
		// this object's UUID.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					ignoreDisabledReuseByBranching = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}

			logArtifactReused();
		
		}
		// A reused clone takes this object's version id as its UUID; any other clone gets a
		// freshly created one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		
		MDoIpConfigImpl cloneObject = new MDoIpConfigImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(cloneObject);
		// An XMIID is copied only into a foreign destination with _preserveXMIIDs set, otherwise a
		// new one is generated; an original without XMIID leaves the clone without one.
		if(this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
				cloneObject.setXMIID(this.getXMIID());
			else
				cloneObject.mdfGenXmiId();	
		}	

		cloneObject.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are handled, so later steps such as
		// cloneLogicAddress242233466 find an existing clone through _originalToClone instead of
		// cloning it twice.
		cloneEnvironment._clonesToOriginal.put(cloneObject, this);
		cloneEnvironment._originalToClone.put(this, cloneObject);
	
		if (cloneEnvironment._withAttributes){
			// Authority management on the destination package is switched off only while
			// attributes are copied; try-with-resources restores it even if copying throws.
			try (final MDFAutoCloseable outermostPackageAuthorityManagementDisabled = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(cloneObject, cloneEnvironment);
			}
		}
	
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(cloneObject);
		}
		if(ignoreDisabledReuseByBranching){
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
		}

		return cloneObject;
	}
	
	@SneakyThrows
	protected void cloneAttributes(MDoIpConfigImpl clone, CloneEnvironment cloneEnvironment)
	{
		// Change documentation on the destination package is off while the superclass copies
		// attributes; @SneakyThrows lets a checked exception from close propagate without a throws
		// clause.
		try (final MDFAutoCloseable _outermostPackageChangeDocumentationDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, cloneEnvironment);			
		}
	}

	

	/**
	 * Copies the children of this original into the given clone after the superclass has done its
	 * part. A null field means nothing is copied for that relation; the list is passed in resolved
	 * form together with the clone's own list.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfClonedParent) {
		super.cloneChildren(cloneEnvironment, mdfClonedParent);
		MDoIpConfigImpl theClone = (MDoIpConfigImpl)mdfClonedParent;
		if (_doipInterface920486882 != null ) {
			this.cloneChildrenCollection(cloneEnvironment, resolvedDoipInterface920486882(), theClone, theClone.getDoipInterface920486882());
		}
		if (_logicAddress242233466 != null ) {
			this.cloneLogicAddress242233466(theClone,cloneEnvironment);
		}
	}
	/**
	 * Clones the logic-address child into theClone. An unreadable or unresolvable child is skipped
	 * when the environment ignores invisible children and throws otherwise. An existing clone from
	 * _originalToClone is reused; a new one is made with internalClone, and only a new clone gets
	 * its children copied when _withChildren is set.
	 */
	private void cloneLogicAddress242233466(MDoIpConfigImpl theClone, CloneEnvironment cloneEnvironment) {
		Object actualValue = _logicAddress242233466;
		if (actualValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_logicAddress242233466 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_logicAddress242233466).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO);
		}

		// Readable means: not an MDFNoReadAccessProxy, and either not an MDFObject or an MDFObject
		// whose hasReadAccess is true. For example, a placeholder proxy that is not an MDFObject
		// counts as readable and goes on to handleProxy.
		boolean readAccessAllowed = !(_logicAddress242233466 instanceof MDFNoReadAccessProxy) && (!(_logicAddress242233466 instanceof ru.novosoft.mdf.ext.MDFObject) || ((ru.novosoft.mdf.ext.MDFObject) _logicAddress242233466).hasReadAccess());
		
		if (!readAccessAllowed) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		
		if(_logicAddress242233466 instanceof AbstractMDFObjectProxy) {
			// handleProxy tries to turn the placeholder into a real child, and the result is
			// stored back into the field; if it is still a proxy the clone cannot include it.
			_logicAddress242233466 = handleProxy(_logicAddress242233466, "logicAddress", "doIpConfig_logicAddress_Owner");
			if(_logicAddress242233466 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		
		MDoIpLogicAddressImplHelper cloneObject = (MDoIpLogicAddressImplHelper) _logicAddress242233466;
		// The environment decides per child whether it is cloned; when it declines, the clone
		// keeps no logic address.
		if (cloneEnvironment.doClone(cloneObject)) {
				MIDoIpLogicAddress theCloneChild = (MIDoIpLogicAddress)cloneEnvironment._originalToClone.get(cloneObject);
				boolean alreadyClonedObject = true;
				if (theCloneChild == null) {
					alreadyClonedObject = false;
					theCloneChild = cloneObject.internalClone(cloneEnvironment);
				}
				// Set through the typed setter, so the cloned child is attached to theClone with
				// full owner handling, undo and change log.
				theClone.setLogicAddress242233466(theCloneChild);
				if (!alreadyClonedObject && cloneEnvironment._withChildren) {
					((MDFObjectImpl) cloneObject).cloneChildren(cloneEnvironment, theCloneChild);
				}
				
		}
		
	}

	
	/**
	 * Adds one MDFReferenceImpl per relation for each requested reference kind: the children kind
	 * covers the interface list and the logic address, the parent kind covers the MIEcuInstance
	 * owner. Empty relations are added only when isIncludeEmptyRelations is set. The list entry
	 * carries the raw field, while the other two use the access-filtered getters.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment mdfFeatureIteratorPredicate){
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind nextDisjunctReferenceKind : mdfFeatureIteratorPredicate.getDisjunctReferenceKinds()) {
			switch (nextDisjunctReferenceKind) {
				case COMPOSITECHILDREN:
					if(mdfFeatureIteratorPredicate.isIncludeEmptyRelations() || _doipInterface920486882 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _doipInterface920486882, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO));
					}
					if(mdfFeatureIteratorPredicate.isIncludeEmptyRelations()|| _logicAddress242233466 != null)
						mdfRelations.add(new MDFReferenceImpl(this, this.getLogicAddress(), com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					// The parent entry is added when this role is current, even if the getter then
					// returns null for lack of read access.
					if(mdfFeatureIteratorPredicate.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, this.getEcuInstanceDoIpConfigOwner(), com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO));
					break;
			}
			
		}
		super.internalCollectMDFReferences(mdfRelations, mdfFeatureIteratorPredicate);
	}
	
	/**
	 * Internal counterpart that builds MDFInternalReferenceImpl entries from the raw list field
	 * and the internal getters, so placeholder proxies are kept.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment mdfFeatureIteratorPredicate){ 
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind nextDisjunctReferenceKind : mdfFeatureIteratorPredicate.getDisjunctReferenceKinds()) {
			switch (nextDisjunctReferenceKind) {
				case COMPOSITECHILDREN:
					if(mdfFeatureIteratorPredicate.isIncludeEmptyRelations() || _doipInterface920486882 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, _doipInterface920486882, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO));
					if(mdfFeatureIteratorPredicate.isIncludeEmptyRelations()|| _logicAddress242233466 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalLogicAddress242233466(), com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO));	
					break;
				case COMPOSITEPARENT:
					if(mdfFeatureIteratorPredicate.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalEcuInstanceDoIpConfigOwner1501449262(), com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO));
					break;
			}
			
		}

		super.internalCollectInternalMDFReferences(mdfRelations, mdfFeatureIteratorPredicate);
	}
	
	/**
	 * Answers per relation name: an unresolved list proxy counts as having children without being
	 * loaded, and the logic address counts when the internal getter returns non-null, which may be
	 * a placeholder proxy. Other names go to the superclass.
	 */
	public boolean mdfHasChildren(String refTypeName) {
		if ("doipInterface".equals(refTypeName)) {
			if(_doipInterface920486882 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getDoipInterface920486882().internalGetList().isEmpty()) {
				return true;
			} 
			return false;
		} else if ("logicAddress".equals(refTypeName)) {
			if(this.getInternalLogicAddress242233466() != null)
				return true;
			return false;
		}
		return super.mdfHasChildren(refTypeName);
	}

	/**
	 * True if either child relation is non-empty by the same tests as the named variant; only
	 * otherwise is the superclass asked.
	 */
	public boolean mdfHasChildren() {
		
		if((_doipInterface920486882 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getDoipInterface920486882().internalGetList().isEmpty()) ||
			(this.getInternalLogicAddress242233466() != null)) {
			return true;
		} 

		return super.mdfHasChildren();
	}
	
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}	
	
	// Special serialization methods
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the interface list, then the logic address after resolving any MDFRamcProxy, then
		// the superclass relations; readRelations reads them back in the same order, so the two
		// must change together.
		writer.writeMultiRelation(this.resolvedDoipInterface920486882());
		Object theActualValue20 = _logicAddress242233466;
		if (theActualValue20 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_logicAddress242233466 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_logicAddress242233466).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO);
		}
		writer.writeSingleRelation(this,_logicAddress242233466);
		super.writeRelations(writer);
	}	
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The reader's results go straight into the fields without setters, so no back references,
		// undo, change log or events are produced while loading.
		_doipInterface920486882 = reader.readMultiRelation(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO);
		_logicAddress242233466 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds to the superclass size one pointer for the logic-address field, the measured size of
	 * the interface list when the field is set (the statistic gets 0 otherwise), and one pointer
	 * for the parent, then pads the sum.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// <From Superclass>
		long sum = super.calculateMemoryUsageOfObject(statistic);
		// </From Superclass>

		// attributes
		// none

		// relations singlevalue
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// relations multivalue
		long relationSizeMulti = 0;

		if (_doipInterface920486882 != null) {
			relationSizeMulti = resolvedDoipInterface920486882().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationSizeMulti);
			}
		} 
		else {
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		sum += relationSizeMulti;

		// parent relations
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// padding
		sum = MDFSizeCalculationUtil.addPadding(sum);
		return sum;
	}
	
	/**
	 * Fixed estimate that ignores the actual contents: 16 bytes base plus one pointer, one average
	 * collection and one more pointer. For example, if OBJECT_POINTER_SIZE were 8, the result
	 * would be 32 plus AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		// base size
		long estimatedSize = 16L;

		// relations singlevalue
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// relations multivalue
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		// parent relations
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}
	
	/**
	 * Only ChangedMarker is recognised and passed to the superclass; any other marker name throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
			case "ChangedMarker": 
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

}
