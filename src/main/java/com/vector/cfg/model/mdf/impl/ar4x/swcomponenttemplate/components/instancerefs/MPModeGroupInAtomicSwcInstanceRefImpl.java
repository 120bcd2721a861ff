/*
 * Implements a model element with two contained children, contextPPort and targetModeGroup, and
 * two owner links, hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner and
 * swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner. Both owner links share the inherited
 * _mdfElementOwner field, and isCurrentParentRole tells which of them is active. Public setters
 * check write access and update the partner object as well, through its
 * internalRefBy/internalUnrefBy methods or its setModeGroup423823038/setSwcModeGroup1732428188
 * setters; they also write undo entries, change-log entries and events. A child field or the owner
 * field may hold the real element, an MDFRamcProxy or an AbstractMDFObjectProxy, and every reader
 * resolves an MDFRamcProxy and writes the result back before using it. Access by name, by id and
 * by JMI feature, cloning, reference collection, serialization and size estimation all cover these
 * four relations and hand everything else to MModeGroupInAtomicSwcInstanceRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswSynchronizedModeGroupPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractProvidedPortPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Adds the four relations to the inherited element. The public getters return null both when a
 * relation is unset and when it is not readable, while the getInternal variants skip the scope
 * check and can return proxies.
 */
public class MPModeGroupInAtomicSwcInstanceRefImpl extends MModeGroupInAtomicSwcInstanceRefImpl
	implements MIPModeGroupInAtomicSwcInstanceRef, MPModeGroupInAtomicSwcInstanceRefImplHelper {

	
	//constructors
	
	public MPModeGroupInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
		// Creates an element in the given outermost package and leaves identity handling to the
		// superclass. internalClone uses this form and then sets the UUID and XMIID itself.
		super(outermostPackage);
	}
	
	
	/**
	 * Creates an element with a known uuid and xmiid, both handed unchanged to the superclass
	 * constructor.
	 */
	public MPModeGroupInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
		super(outermostPackage,  uuid, xmiid);
	}	
	

	//mdfReplaceData

    @Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Moves the four relations from srcarg into this object after the superclass has moved its
		// own data. Each relation is cleared on the source before this object takes it, so no
		// element is held by both objects at any step. A relation that is null on the source is
		// left unchanged here rather than cleared.
		super.mdfReplaceData(srcarg, base);
		// Only runs when the source is of this interface type and the requested base class covers
		// it; otherwise only the superclass data is replaced.
		if (srcarg instanceof MIPModeGroupInAtomicSwcInstanceRef && MIPModeGroupInAtomicSwcInstanceRef.class.isAssignableFrom(base)){
			// The cast to the helper type gives access to the numbered accessors that the public
			// interface does not offer.
			MPModeGroupInAtomicSwcInstanceRefImplHelper src = (MPModeGroupInAtomicSwcInstanceRefImplHelper) srcarg;
			// 	contextPPort[0..1] 
			MIAbstractProvidedPortPrototypeARRef contextPPort = src.getContextPPort1944953905();
			// A source without a contextPPort leaves this object's current contextPPort in place.
			if (contextPPort != null){
				src.setContextPPort1944953905(null);
				this.setContextPPort1944953905(contextPPort );
			}
			//  hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner[0..1] 
			MIHasModeGroupPModeGroupInAtomicSwcInstanceRef hasModeGroup = src.getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892();
			// The owner moves through the typed setters, so both the old and the new owner objects
			// are updated on their side as well.
			if (hasModeGroup != null){
				src.setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892(null);
				this.setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892(hasModeGroup);
			}
			//  targetModeGroup[0..1] 
			MIModeDeclarationGroupPrototypeARRef targetModeGroup = src.getTargetModeGroup974221288();
			// Same order as above: clear on the source, then set here.
			if (targetModeGroup != null){
				src.setTargetModeGroup974221288(null);
				this.setTargetModeGroup974221288(targetModeGroup );
			}
			//  swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner[0..1] 
			MISwcBswSynchronizedModeGroupPrototype swcModeGroup = src.getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656();
			// The second owner link uses the same _mdfElementOwner field as the first one, so
			// setting it also replaces whichever owner was set just before.
			if (swcModeGroup != null){
				src.setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656(null);
				this.setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656(swcModeGroup );
			}
		}
	}


	/////////////////////////////////////////////
	// associations		
	
	private static final Method _hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner1201355892_setMethod = mdfGetMethod1(MPModeGroupInAtomicSwcInstanceRefImpl.class, "setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892", MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.class);

	/**
	 * Reflective handles for both setter overloads of the owner link, looked up once per class.
	 * They are passed to logPropertySet whenever needUndo() is true, and the proxy handle is
	 * chosen when the old or new value is an AbstractMDFObjectProxy.
	 */
	private static final Method _hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner1201355892_proxy_setMethod = mdfGetMethod1(MPModeGroupInAtomicSwcInstanceRefImpl.class, "setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892", AbstractMDFObjectProxy.class);

	/**
	 * Public alias of the numbered getter; it carries the same scope and read-access rules.
	 */
	public final MIHasModeGroupPModeGroupInAtomicSwcInstanceRef getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner( ) {
	 	return getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892();
	 }
	 
	/**
	 * Public alias of the numbered typed setter, so the write-access check and the owner-side
	 * update also apply here.
	 */
	public final void setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner( MIHasModeGroupPModeGroupInAtomicSwcInstanceRef value) {
		setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892(value);
	}
	
	

	/**
	 * Returns the owner only while this link is the current parent role. If the other owner link
	 * is active, the result is null even though _mdfElementOwner is set.
	 */
	@Override
	public final MIHasModeGroupPModeGroupInAtomicSwcInstanceRef getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892( ) {
		checkExists();
		
		// _mdfElementOwner is shared by both owner links and the inherited modeAccessPoint link,
		// so the role check must come before any use of the field.
		if (isCurrentParentRole(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO)){
			// Stops early so that neither resolve nor hasReadAccess is called on an empty owner.
			if(_mdfElementOwner == null) return null;
			
			Object tmpElementOwner = _mdfElementOwner;
			// A lazily loaded owner is resolved once and written back, so later calls find the
			// real object or another proxy in the field.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
			}

			// The owner is always treated as in scope here (the last argument is true). If read
			// access is denied, control falls through to return null.
			if (hasReadAccess(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHasModeGroupPModeGroupInAtomicSwcInstanceRef)_mdfElementOwner;
			}
		} 

		// Reached when the link is not the current role or when the owner is unreadable.
		return null;
	}

	///INTERNAL getter for MDF
	public final Object getInternalHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892( ) {
		// Internal variant used by reference collection and mdfGetReferencesInternal. It returns
		// Object, so an AbstractMDFObjectProxy owner passes through uncast.
		checkExists();
		
		// As in the public getter, only the current parent role is reported.
		if (isCurrentParentRole(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO)){
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
			}

			// The null test comes after resolve here, since resolve may replace an MDFRamcProxy
			// with null.
			if (_mdfElementOwner != null && hasReadAccess(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		} 

		return null;
	}
	
	/**
	 * Proxy overload that stores a foreign or unresolved owner directly in _mdfElementOwner. It
	 * writes no event and does not check write access. Unlike the typed setter, it never tells the
	 * owner side.
	 */
	public final void setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892(AbstractMDFObjectProxy mdfObjectProxy){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
		}

		// Treats an owner from another parent role as no owner for the identity test below.
		Object currentOwner = isCurrentParentRole(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		
		// Setting the same proxy again is a no-op: no undo entry and no change-log entry.
		if (currentOwner == mdfObjectProxy) return;
		
		// A real owner object is detached first. In this role that goes through the typed setter
		// with null, which asks the owner to drop its modeGroup side. In another role the element
		// is removed from that role.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			if (this.isCurrentParentRole(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO)) {
				this.setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892((MIHasModeGroupPModeGroupInAtomicSwcInstanceRef) null);
			} else {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
		}

		// The old value is read after the detach above, so for a real owner it is already null and
		// only a proxy old value is kept.
		if (needUndo()) {
			// save the old value
			Object oldValue = isCurrentParentRole(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			logPropertySet(_hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner1201355892_proxy_setMethod, oldValue, mdfObjectProxy);
		}

		// Stores the proxy together with this relation's info, which makes this link the current
		// parent role.
		mdfSetElementOwner(mdfObjectProxy, HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
		// The change log records a set from null, since the old owner was already logged when it
		// was detached.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only for a non-null proxy; clearing with null changes no flags
		// here.
		if (mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}	
	}
	
	
	/**
	 * Changes the owner by asking the owner objects to change their modeGroup side. For a non-null
	 * value this method itself never writes _mdfElementOwner; the new owner's
	 * setModeGroup423823038(this) does the linking. Throws GUnauthorizedModelAccessException when
	 * write access is refused.
	 */
	@Override
	public void setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892( MIHasModeGroupPModeGroupInAtomicSwcInstanceRef value) {
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
		}

		// An owner held under another parent role counts as null here, so passing null while
		// another role is active does not return early.
		Object currentOwner = isCurrentParentRole(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		
		// Identity comparison: an equal but distinct owner object still goes through the full
		// change.
		if (currentOwner == value) return;
		
		// Write access is checked against the new value before any state changes, so a refused
		// change leaves both sides untouched.
		if (!hasWriteAccess("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", value)) {
		  throw new GUnauthorizedModelAccessException("no right to change relation HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER", this);
		}

		// Three cases for the current owner. A real owner in this role is asked to drop this
		// element. A real owner in another role has the element removed from that role. A proxy
		// owner is reset here directly.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO)) {
			((MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper)_mdfElementOwner).setModeGroup423823038(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// Handles the case where this element currently sits under the swc or modeAccessPoint
			// link instead of this one.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// Proxy owner branch: the foreign owner cannot be asked to update its side, so this
			// object resets the link and logs the change itself.
			AbstractMDFObjectProxy foreignOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
			// If foreignOutermostArtifactEquals reports the proxy and the new value as the same
			// artifact, the method returns without any change.
			if (foreignOutermostArtifactEquals(foreignOwner, value)) return;
			// reset Value
			AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
			// Clears the owner before the undo entry, which records both setter handles so either
			// overload can be replayed.
			mdfSetElementOwner(null, MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);

			
			// Both handles are passed because the old value is a proxy and the new value is a
			// typed object.
			if (needUndo()) {
				logPropertySet(_hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner1201355892_proxy_setMethod, _hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner1201355892_setMethod, oldValue, value);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
			}
			// A removal event is fired only for ForeignOutermostProxy owners; other proxy kinds
			// only get the change-log entry.
			if (needEvent() && (Object) foreignOwner instanceof ForeignOutermostProxy){
				fireItemRemove(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
			}
			
			// Marks the old proxy as touched after the reset.
			logProxyTouched(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, oldValue);
		}

		// Null means only detach. A non-null value takes over through its own setter, which
		// receives this object as its new modeGroup.
		if (value != null) {
			((MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper)value).setModeGroup423823038(this);
		}
	}
	
		    
	/**
	 * Updates only this side of the owner link, for a partner that has already changed its own
	 * side. No undo entry is written here, only change-log and event entries marked with true as
	 * the last argument.
	 */
	@Override
	public final void internalRefByHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892(MIHasModeGroupPModeGroupInAtomicSwcInstanceRef arg){
			
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
		}
		
		
		// Access checks cover both the current owner in this role and the new one before anything
		// changes.
		mdfCheckAccess4Relation(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		
		if (!hasWriteAccess("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", arg)) {
		  throw new GUnauthorizedModelAccessException("no right to change relation HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER", this);
		}

		
		// A proxy owner in this role is logged as touched and cleared first, so the comparison
		// below sees null instead of the proxy.
		Object obj = isCurrentParentRole(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		if (obj instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
		}

		// Nothing is done when the owner in this role is already arg, for example when the same
		// partner calls again.
		if ((isCurrentParentRole(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			// oldValue is null both when there is no owner and when the owner belongs to another
			// parent role.
			MIHasModeGroupPModeGroupInAtomicSwcInstanceRef oldValue = (MIHasModeGroupPModeGroupInAtomicSwcInstanceRef) (isCurrentParentRole(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A previous real owner in this role is asked to drop this element, so it does not
			// keep pointing at it after arg takes over.
			if (oldValue != null) {
				((MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper)oldValue).setModeGroup423823038(null);
			} else if (_mdfElementOwner != null) {
				// An owner under another parent role is released from that role before arg becomes
				// the owner.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// Setting the owner with this relation info also makes this link the current parent
			// role for the getters above.
			mdfSetElementOwner(arg, MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			// The event carries the real old owner; a proxy owner cleared earlier is not reported
			// here.
			if (needEvent()) {
				firePropertySet(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, oldValue, arg);
			}
		}
		
	}

	/**
	 * Updates only this side when a partner drops the link. It always ends with _mdfElementOwner
	 * null and fires the property event with null as the new value.
	 */
	@Override
	public final void internalUnrefByHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892(MIHasModeGroupPModeGroupInAtomicSwcInstanceRef arg){
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		
		if (!hasWriteAccess("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", arg)) {
		  throw new GUnauthorizedModelAccessException("no right to change relation HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER", this);
		}

		// A proxy owner in this role is cleared first, so oldValue below is null for it and the
		// change log records only real owners.
		Object obj = isCurrentParentRole(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		// The proxy is dropped here without the logProxyTouched call that internalRefBy makes.
		if (obj instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
		}
		// oldValue is read before the clear that follows, and is null when another parent role is
		// active.
		MIHasModeGroupPModeGroupInAtomicSwcInstanceRef oldValue = (MIHasModeGroupPModeGroupInAtomicSwcInstanceRef) (isCurrentParentRole(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The owner is cleared with this relation's info whichever role was current before.
		mdfSetElementOwner(null, MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// The event is fired without the needEvent() test used in the other methods.
		firePropertySet(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, oldValue, null);
		
	}

	
	/////////////////////////////////////////////
	// aggregations		

	
	private static final Method _contextPPort1944953905_setMethod = mdfGetMethod1(MPModeGroupInAtomicSwcInstanceRefImpl.class, "setContextPPort1944953905", MIAbstractProvidedPortPrototypeARRef.class);

	/**
	 * Reflective handles for both contextPPort setter overloads, used by logPropertySet for undo.
	 * The container field below holds the real child, an MDFRamcProxy still to be resolved, or an
	 * AbstractMDFObjectProxy, which is why it is typed Object.
	 */
	private static final Method _contextPPort1944953905_proxy_setMethod = mdfGetMethod1(MPModeGroupInAtomicSwcInstanceRefImpl.class, "setContextPPort1944953905", AbstractMDFObjectProxy.class);

	/** Container field of a strongly bound association */
	protected Object _contextPPort1944953905;

	/**
	 * Public alias; null means unset, unreadable, or outside scope and boundary for read access.
	 */
	public final MIAbstractProvidedPortPrototypeARRef getContextPPort( ) {
	 	return getContextPPort1944953905();
	 }
	 
	/**
	 * Public alias of the typed setter, so containment, access and undo rules all apply.
	 */
	public final void setContextPPort( MIAbstractProvidedPortPrototypeARRef value) {
		setContextPPort1944953905(value);
	}
	
	

	/**
	 * Resolves a lazy child, then asks hasReadAccess with the real in-scope-or-boundary result
	 * instead of always true as the owner getters do.
	 */
	@Override
	public final MIAbstractProvidedPortPrototypeARRef getContextPPort1944953905( ) {
		checkExists();
		
		// Returns before isInScopeOrBoundary and hasReadAccess are reached for an unset child.
		if (_contextPPort1944953905 == null) return null;
		
		Object tmpElementOwner = _contextPPort1944953905;
		// The resolved object replaces the proxy in the field, so the resolve happens once per
		// loaded child.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_contextPPort1944953905 = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, CONTEXT_PPORT_RELATION_INFO);
		}

		// The scope result is computed on the resolved field content, which may still be an
		// AbstractMDFObjectProxy.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextPPort1944953905);
		// An unreadable child looks the same as a missing one to callers of this getter.
		if (hasReadAccess(CONTEXT_PPORT_RELATION_INFO, _contextPPort1944953905, isInScopeOrBoundary)) {
			return (MIAbstractProvidedPortPrototypeARRef) _contextPPort1944953905;
		} else {
			return null;
		}
		 
	}

	///INTERNAL getter for MDF
	public final Object getInternalContextPPort1944953905( ) {
		// Internal variant that passes true for the scope flag and returns the raw field, so
		// proxies are visible to internal callers such as mdfGetInternalElementContents and
		// mdfHasChildren.
		checkExists();
		
		Object tmpElementOwner = _contextPPort1944953905;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_contextPPort1944953905 = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, CONTEXT_PPORT_RELATION_INFO);
		}

		// The null check follows resolve because resolving may give null.
		if (_contextPPort1944953905 != null && hasReadAccess(CONTEXT_PPORT_RELATION_INFO, _contextPPort1944953905, true)) {
			return _contextPPort1944953905;
		} else {
			return null;
		}
		 
	}
	
	/**
	 * Proxy overload that puts a foreign or unresolved child straight into the field. It checks no
	 * write access and fires no event, but it does record undo and change-log entries.
	 */
	public final void setContextPPort1944953905(AbstractMDFObjectProxy mdfObjectProxy){
		Object tmpElementOwner = _contextPPort1944953905;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_contextPPort1944953905 = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, CONTEXT_PPORT_RELATION_INFO);
		}

		// Setting the same proxy again returns before any logging.
		if (_contextPPort1944953905 == mdfObjectProxy) return;
		
		// A real child is released through the typed setter with null, which unrefs it, clears its
		// owner and fires the removal event, before the proxy is stored.
		if (_contextPPort1944953905 instanceof MDFObjectImpl) {
			this.setContextPPort1944953905((MIAbstractProvidedPortPrototypeARRef) null);
		}

		// The old value is read after that release, so for a real child it is already null and
		// only a replaced proxy is kept.
		if (needUndo()) {
			// save the old value
			Object oldValue = _contextPPort1944953905;
			logPropertySet(_contextPPort1944953905_proxy_setMethod, oldValue, mdfObjectProxy);
		}

		// The proxy is stored directly, without
		// mdfPrepareElementBeforeWithDeactivatedContainerSync and without setting the child's
		// owner, since the proxy has no MDFObjectImpl side.
		_contextPPort1944953905 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
			// Scope flags are updated only when a proxy is stored.
			if (mdfObjectProxy != null){
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		
	}
	
	
	/**
	 * Replaces the contained contextPPort and keeps the child's owner side in step. Throws
	 * GUnauthorizedModelAccessException when write access is refused. Otherwise the changes run
	 * between operationStarted4Relation and operationFinished.
	 */
	@Override
	public void setContextPPort1944953905( MIAbstractProvidedPortPrototypeARRef value) {
		
		Object tmpElementOwner = _contextPPort1944953905;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_contextPPort1944953905 = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, CONTEXT_PPORT_RELATION_INFO);
		}

		// Identity comparison after resolve, so passing the already stored child is a no-op with
		// no logs.
		if (_contextPPort1944953905 == value) return;

		// The write check comes before operationStarted4Relation, so a refused call leaves no
		// operation open.
		if (!hasWriteAccess("contextPPort", value)) {
		  throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PPORT", this);
		}
		
		// Opens the operation for this relation. The finally block closes it even when a later
		// step throws.
		operationStarted4Relation("contextPPort", -1, _contextPPort1944953905, value);
		try {
	
			
			
			// For a non-null value, outermostPackageEquals is given the value's own outermost
			// package before any link is touched.
			if(value != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}
			
			
			// The current content is split by kind: a real child is unreffed and detached, a proxy
			// is only logged and touched.
			MIAbstractProvidedPortPrototypeARRef oldValue = _contextPPort1944953905 instanceof MIAbstractProvidedPortPrototypeARRef ? (MIAbstractProvidedPortPrototypeARRef) _contextPPort1944953905 : null;
			AbstractMDFObjectProxy oldProxy = _contextPPort1944953905 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextPPort1944953905 : null;
	
			// The old child is told first that this object no longer owns it, and then its element
			// owner is cleared if it still has a composite parent.
			if (oldValue != null) {
				((MAbstractProvidedPortPrototypeARRefImplHelper)oldValue).internalUnrefByPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693(this);
				if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null)	;}
			}
	
			// Removal of a real old child is logged here; the set to the new value is logged after
			// the field changes.
			if (mdfNeedChangeLog() && oldValue != null) {
				mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
	            
			// The new child is prepared, told it is referenced by this object, and given this
			// object as its owner before the field is written.
			if (value != null) {
			                
			// The prepared element returned by the call replaces value, so the later steps and the
			// field use the returned object.
			value = (MIAbstractProvidedPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1944953905, "contextPPort", 1814675693, "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner");
				((MAbstractProvidedPortPrototypeARRefImplHelper)value).internalRefByPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693(this);
				((MDFObjectImpl)value).mdfSetElementOwner(this,MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
			}
	
			// With a proxy as old value both setter handles are recorded so undo can restore the
			// proxy through its own overload; otherwise the typed handle alone is enough.
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_contextPPort1944953905_proxy_setMethod, _contextPPort1944953905_setMethod, oldProxy, value);
				} else {
					logPropertySet(_contextPPort1944953905_setMethod, oldValue, value);
				}
			}
	
			
			// The replaced proxy is marked as touched before the field loses it.
			if (oldProxy != null) {
				logProxyTouched(CONTEXT_PPORT_RELATION_INFO, oldProxy);
			}
			
			// The field is written only after the child side is linked, so listeners of the event
			// below see the new child both here and on the child.
			_contextPPort1944953905 = value;
	
			// The old-to-new change-log entry is written only for a non-null value; clearing was
			// already logged above.
			if (value != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			// A proxy old value shows up in the event as null, since oldValue only holds real
			// children.
			if (needEvent()) {
				firePropertySet(CONTEXT_PPORT_RELATION_INFO, oldValue, value);
			}
	
			// For a null value the scope flags are updated on the old child; when the old value
			// was a proxy, oldValue is null here too.
			if (value != null){
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}

		} finally {
			// Always closes the operation opened above, including when prepare, unref or logging
			// throws.
			operationFinished();
		}

		
	}
	
	
		    
	/**
	 * Updates only this side of the containment for a partner that has already changed its own
	 * side. No undo entry is written. The last argument true marks the change-log entry.
	 */
	@Override
	public final void internalRefByContextPPort1944953905(MIAbstractProvidedPortPrototypeARRef arg){
			
		// checkForReuseInHierarchy runs before anything else, including proxy resolution and the
		// access checks.
		checkForReuseInHierarchy(arg);
		Object tmpElementOwner = _contextPPort1944953905;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_contextPPort1944953905 = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, CONTEXT_PPORT_RELATION_INFO);
		}

		
		// Both the current child and arg are access-checked before the field is touched.
		mdfCheckAccess4Relation(CONTEXT_PPORT_RELATION_INFO, -1, _contextPPort1944953905, arg);
	    
		if (!hasWriteAccess("contextPPort", arg)) {
		  throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PPORT", this);
		}
		
		// A stored proxy is touched and dropped, so arg is compared against null instead of the
		// proxy.
		if (_contextPPort1944953905 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CONTEXT_PPORT_RELATION_INFO, (AbstractMDFObjectProxy) _contextPPort1944953905);
			_contextPPort1944953905 = null;
		}

		// Repeating the call with the stored child changes nothing and fires nothing.
		if (_contextPPort1944953905 != arg) {
			MIAbstractProvidedPortPrototypeARRef oldValue = (MIAbstractProvidedPortPrototypeARRef)_contextPPort1944953905;
			// A real previous child has its owner link to this object cleared through its own
			// setter.
			if (oldValue != null) {
				((MAbstractProvidedPortPrototypeARRefImplHelper)oldValue).setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693(null);
			}
						
			// arg is replaced by the prepared element, which is what gets stored and reported.
			if (arg != null) {
			    arg = (MIAbstractProvidedPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1944953905, "contextPPort", 1814675693, "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner");
			    }
			// The field is set before the change log and the event, and the child's owner is set
			// last.
			_contextPPort1944953905 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			// The event reports the real previous child, or null if the previous content was a
			// proxy or empty.
			if (needEvent()) {
				firePropertySet(CONTEXT_PPORT_RELATION_INFO, oldValue, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
			

		}
		
	}

	/**
	 * Drops the contained contextPPort for a partner that is releasing it. The field always ends
	 * null and the property event is fired with null as the new value.
	 */
	@Override
	public final void internalUnrefByContextPPort1944953905(MIAbstractProvidedPortPrototypeARRef arg){
		
		Object tmpElementOwner = _contextPPort1944953905;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_contextPPort1944953905 = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, CONTEXT_PPORT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(CONTEXT_PPORT_RELATION_INFO, -1, _contextPPort1944953905, arg);
	    
		if (!hasWriteAccess("contextPPort", arg)) {
		  throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PPORT", this);
		}
			
		// A stored proxy is cleared first, so oldValue below is null for it.
		if (_contextPPort1944953905 instanceof AbstractMDFObjectProxy) {
			_contextPPort1944953905 = null;
		}
		// oldValue is captured before the field is cleared so the change log and event can report
		// it.
		MIAbstractProvidedPortPrototypeARRef oldValue = (MIAbstractProvidedPortPrototypeARRef)_contextPPort1944953905;
		// The element owner of arg is cleared only while arg still has a composite parent.
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {((MDFObjectImpl)arg).mdfSetElementOwner(null, null);}
		// The field is cleared even when arg is not the stored child.
		_contextPPort1944953905 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// Fired without the needEvent() test used by the other setters.
		firePropertySet(CONTEXT_PPORT_RELATION_INFO, oldValue, null);
		
	}

	
	/**
	 * Reflective handles for the targetModeGroup setter overloads, used for undo in the same way
	 * as the contextPPort ones.
	 */
	private static final Method _targetModeGroup974221288_setMethod = mdfGetMethod1(MPModeGroupInAtomicSwcInstanceRefImpl.class, "setTargetModeGroup974221288", MIModeDeclarationGroupPrototypeARRef.class);

	private static final Method _targetModeGroup974221288_proxy_setMethod = mdfGetMethod1(MPModeGroupInAtomicSwcInstanceRefImpl.class, "setTargetModeGroup974221288", AbstractMDFObjectProxy.class);

	/** Container field of a strongly bound association */
	protected Object _targetModeGroup974221288;

	/**
	 * Public alias; returns null when targetModeGroup is unset or not readable.
	 */
	public final MIModeDeclarationGroupPrototypeARRef getTargetModeGroup( ) {
	 	return getTargetModeGroup974221288();
	 }
	 
	/**
	 * Public alias of the typed setter, with the same containment and access rules.
	 */
	public final void setTargetModeGroup( MIModeDeclarationGroupPrototypeARRef value) {
		setTargetModeGroup974221288(value);
	}
	
	

	/**
	 * Same lookup as getContextPPort1944953905: resolve, check scope and boundary, then check read
	 * access.
	 */
	@Override
	public final MIModeDeclarationGroupPrototypeARRef getTargetModeGroup974221288( ) {
		checkExists();
		
		if (_targetModeGroup974221288 == null) return null;
		
		Object tmpElementOwner = _targetModeGroup974221288;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_targetModeGroup974221288 = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, TARGET_MODE_GROUP_RELATION_INFO);
		}

		// The scope result is passed on to hasReadAccess, so a child outside scope and boundary
		// may be reported as null.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetModeGroup974221288);
		if (hasReadAccess(TARGET_MODE_GROUP_RELATION_INFO, _targetModeGroup974221288, isInScopeOrBoundary)) {
			return (MIModeDeclarationGroupPrototypeARRef) _targetModeGroup974221288;
		} else {
			return null;
		}
		 
	}

	///INTERNAL getter for MDF
	public final Object getInternalTargetModeGroup974221288( ) {
		// Internal variant that passes true for scope and may return a proxy.
		checkExists();
		
		Object tmpElementOwner = _targetModeGroup974221288;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_targetModeGroup974221288 = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, TARGET_MODE_GROUP_RELATION_INFO);
		}

		// The null test after resolve also covers a proxy that resolves to null.
		if (_targetModeGroup974221288 != null && hasReadAccess(TARGET_MODE_GROUP_RELATION_INFO, _targetModeGroup974221288, true)) {
			return _targetModeGroup974221288;
		} else {
			return null;
		}
		 
	}
	
	/**
	 * Stores a proxy child directly, after releasing a real child through the typed setter with
	 * null, and then writes the undo and change-log entries.
	 */
	public final void setTargetModeGroup974221288(AbstractMDFObjectProxy mdfObjectProxy){
		Object tmpElementOwner = _targetModeGroup974221288;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_targetModeGroup974221288 = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, TARGET_MODE_GROUP_RELATION_INFO);
		}

		// Same-proxy calls return before any logging.
		if (_targetModeGroup974221288 == mdfObjectProxy) return;
		
		// Releasing through the typed setter also unrefs the old child and fires the removal
		// event.
		if (_targetModeGroup974221288 instanceof MDFObjectImpl) {
			this.setTargetModeGroup974221288((MIModeDeclarationGroupPrototypeARRef) null);
		}

		if (needUndo()) {
			// save the old value
			Object oldValue = _targetModeGroup974221288;
			logPropertySet(_targetModeGroup974221288_proxy_setMethod, oldValue, mdfObjectProxy);
		}

		_targetModeGroup974221288 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
			if (mdfObjectProxy != null){
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		
	}
	
	
	/**
	 * Replaces the contained targetModeGroup, with the same steps as setContextPPort1944953905
	 * applied to the mode group partner.
	 */
	@Override
	public void setTargetModeGroup974221288( MIModeDeclarationGroupPrototypeARRef value) {
		
		Object tmpElementOwner = _targetModeGroup974221288;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_targetModeGroup974221288 = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, TARGET_MODE_GROUP_RELATION_INFO);
		}

		if (_targetModeGroup974221288 == value) return;

		if (!hasWriteAccess("targetModeGroup", value)) {
		  throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_GROUP", this);
		}
		
		// The operation bracket keeps operationFinished paired with this start even on exceptions.
		operationStarted4Relation("targetModeGroup", -1, _targetModeGroup974221288, value);
		try {
	
			
			
			if(value != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}
			
			
			// Real child and proxy are kept apart so each is released in its own way.
			MIModeDeclarationGroupPrototypeARRef oldValue = _targetModeGroup974221288 instanceof MIModeDeclarationGroupPrototypeARRef ? (MIModeDeclarationGroupPrototypeARRef) _targetModeGroup974221288 : null;
			AbstractMDFObjectProxy oldProxy = _targetModeGroup974221288 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetModeGroup974221288 : null;
	
			// The old child is unreffed and then detached from its composite parent if it still
			// has one.
			if (oldValue != null) {
				((MModeDeclarationGroupPrototypeARRefImplHelper)oldValue).internalUnrefByPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(this);
				if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null)	;}
			}
	
			if (mdfNeedChangeLog() && oldValue != null) {
				mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
	            
			if (value != null) {
			                
			// The returned, prepared element is what gets linked and stored.
			value = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 974221288, "targetModeGroup", 2123787822, "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner");
				((MModeDeclarationGroupPrototypeARRefImplHelper)value).internalRefByPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(this);
				((MDFObjectImpl)value).mdfSetElementOwner(this,MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
			}
	
			// The proxy branch records both handles; the real-child branch records only the typed
			// one.
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_targetModeGroup974221288_proxy_setMethod, _targetModeGroup974221288_setMethod, oldProxy, value);
				} else {
					logPropertySet(_targetModeGroup974221288_setMethod, oldValue, value);
				}
			}
	
			
			if (oldProxy != null) {
				logProxyTouched(TARGET_MODE_GROUP_RELATION_INFO, oldProxy);
			}
			
			// The field changes only after the new child knows its owner.
			_targetModeGroup974221288 = value;
	
			if (value != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (needEvent()) {
				firePropertySet(TARGET_MODE_GROUP_RELATION_INFO, oldValue, value);
			}
	
			// Scope flags follow the new child, or the old one when clearing.
			if (value != null){
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}

		} finally {
			// Closes the operation started for targetModeGroup.
			operationFinished();
		}

		
	}
	
	
		    
	/**
	 * Updates this side for a partner that has already linked itself; compare
	 * internalRefByContextPPort1944953905, which it mirrors.
	 */
	@Override
	public final void internalRefByTargetModeGroup974221288(MIModeDeclarationGroupPrototypeARRef arg){
			
		// The reuse check runs first, as for contextPPort.
		checkForReuseInHierarchy(arg);
		Object tmpElementOwner = _targetModeGroup974221288;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_targetModeGroup974221288 = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, TARGET_MODE_GROUP_RELATION_INFO);
		}

		
		mdfCheckAccess4Relation(TARGET_MODE_GROUP_RELATION_INFO, -1, _targetModeGroup974221288, arg);
	    
		if (!hasWriteAccess("targetModeGroup", arg)) {
		  throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_GROUP", this);
		}
		
		// A stored proxy is touched and cleared before the comparison.
		if (_targetModeGroup974221288 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TARGET_MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) _targetModeGroup974221288);
			_targetModeGroup974221288 = null;
		}

		// Only a different arg causes unlinking, storing, logging and the event.
		if (_targetModeGroup974221288 != arg) {
			MIModeDeclarationGroupPrototypeARRef oldValue = (MIModeDeclarationGroupPrototypeARRef)_targetModeGroup974221288;
			if (oldValue != null) {
				((MModeDeclarationGroupPrototypeARRefImplHelper)oldValue).setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(null);
			}
						
			// arg is swapped for the prepared element before it is stored.
			if (arg != null) {
			    arg = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 974221288, "targetModeGroup", 2123787822, "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner");
			    }
			_targetModeGroup974221288 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(TARGET_MODE_GROUP_RELATION_INFO, oldValue, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
			

		}
		
	}

	/**
	 * Clears targetModeGroup for a partner that releases it; the field always ends null.
	 */
	@Override
	public final void internalUnrefByTargetModeGroup974221288(MIModeDeclarationGroupPrototypeARRef arg){
		
		Object tmpElementOwner = _targetModeGroup974221288;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_targetModeGroup974221288 = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, TARGET_MODE_GROUP_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TARGET_MODE_GROUP_RELATION_INFO, -1, _targetModeGroup974221288, arg);
	    
		if (!hasWriteAccess("targetModeGroup", arg)) {
		  throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_GROUP", this);
		}
			
		// Proxies are cleared first, so oldValue is null for them.
		if (_targetModeGroup974221288 instanceof AbstractMDFObjectProxy) {
			_targetModeGroup974221288 = null;
		}
		MIModeDeclarationGroupPrototypeARRef oldValue = (MIModeDeclarationGroupPrototypeARRef)_targetModeGroup974221288;
		// The composite owner of arg is cleared only if one is set.
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {((MDFObjectImpl)arg).mdfSetElementOwner(null, null);}
		_targetModeGroup974221288 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(TARGET_MODE_GROUP_RELATION_INFO, oldValue, null);
		
	}


	/////////////////////////////////////////////
	// references		
	
	private static final Method _swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner946785656_setMethod = mdfGetMethod1(MPModeGroupInAtomicSwcInstanceRefImpl.class, "setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656", MISwcBswSynchronizedModeGroupPrototype.class);

	/**
	 * Reflective handles for the second owner link's setter overloads, used by logPropertySet.
	 */
	private static final Method _swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner946785656_proxy_setMethod = mdfGetMethod1(MPModeGroupInAtomicSwcInstanceRefImpl.class, "setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656", AbstractMDFObjectProxy.class);

	/**
	 * Public alias; null whenever this owner link is not the current parent role.
	 */
	public final MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner( ) {
	 	return getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656();
	 }
	 
	/**
	 * Public alias of the typed setter that works through the owner's setSwcModeGroup1732428188.
	 */
	public final void setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner( MISwcBswSynchronizedModeGroupPrototype value) {
		setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656(value);
	}
	
	

	/**
	 * Same as the first owner getter but for the swc role; _mdfElementOwner is only returned while
	 * that role is current.
	 */
	@Override
	public final MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656( ) {
		checkExists();
		
		// When the hasModeGroup or modeAccessPoint link holds the owner, this getter returns null.
		if (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO)){
			if(_mdfElementOwner == null) return null;
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwcBswSynchronizedModeGroupPrototype)_mdfElementOwner;
			}
		} 

		return null;
	}

	///INTERNAL getter for MDF
	public final Object getInternalSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656( ) {
		// Internal variant: always in scope, and returns proxies as they are.
		checkExists();
		
		if (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO)){
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null && hasReadAccess(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		} 

		return null;
	}
	
	/**
	 * Proxy overload for the swc owner. It follows the same steps as the first owner's proxy
	 * setter and writes this relation's info into the shared _mdfElementOwner.
	 */
	public final void setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656(AbstractMDFObjectProxy mdfObjectProxy){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
		}

		Object currentOwner = isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		
		if (currentOwner == mdfObjectProxy) return;
		
		// A real owner is detached first, through the typed setter with null for this role, or by
		// removal from another role.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			if (this.isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO)) {
				this.setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656((MISwcBswSynchronizedModeGroupPrototype) null);
			} else {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
		}

		if (needUndo()) {
			// save the old value
			Object oldValue = isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			logPropertySet(_swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner946785656_proxy_setMethod, oldValue, mdfObjectProxy);
		}

		mdfSetElementOwner(mdfObjectProxy, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcBswSynchronizedModeGroupPrototype.SWC_MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}	
	}
	
	
	/**
	 * Changes the swc owner by telling owner objects to set or drop their swcModeGroup. For a
	 * non-null value, the new owner's setSwcModeGroup1732428188(this) does the actual linking.
	 */
	@Override
	public void setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656( MISwcBswSynchronizedModeGroupPrototype value) {
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
		}

		Object currentOwner = isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		
		// An owner under another parent role counts as null here, so null is not skipped in that
		// case.
		if (currentOwner == value) return;
		
		// Refused write access throws before either side changes.
		if (!hasWriteAccess("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", value)) {
		  throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER", this);
		}

		// Same three cases as the first owner link: real owner in this role, real owner in another
		// role, or proxy owner.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO)) {
			((MSwcBswSynchronizedModeGroupPrototypeImplHelper)_mdfElementOwner).setSwcModeGroup1732428188(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner is reset here and logged, because it cannot update its own side.
			AbstractMDFObjectProxy foreignOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
			if (foreignOutermostArtifactEquals(foreignOwner, value)) return;
			// reset Value
			AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);

			
			if (needUndo()) {
				logPropertySet(_swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner946785656_proxy_setMethod, _swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner946785656_setMethod, oldValue, value);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MISwcBswSynchronizedModeGroupPrototype.SWC_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
			}
			// The removal event is only fired for ForeignOutermostProxy owners.
			if (needEvent() && (Object) foreignOwner instanceof ForeignOutermostProxy){
				fireItemRemove(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
			}
			
			logProxyTouched(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO, oldValue);
		}

		// The new owner is told about this object; a null value only detaches.
		if (value != null) {
			((MSwcBswSynchronizedModeGroupPrototypeImplHelper)value).setSwcModeGroup1732428188(this);
		}
	}
	
		    
	/**
	 * Updates only this side of the swc owner link, after checks for the current and the new
	 * owner; no undo entry is written.
	 */
	@Override
	public final void internalRefBySwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656(MISwcBswSynchronizedModeGroupPrototype arg){
			
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
		}
		
		
		mdfCheckAccess4Relation(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		
		if (!hasWriteAccess("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", arg)) {
		  throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER", this);
		}

		
		// A proxy owner in this role is touched and cleared before the comparison.
		Object obj = isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		if (obj instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
		}

		// Nothing happens when arg already owns this element in this role.
		if ((isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			MISwcBswSynchronizedModeGroupPrototype oldValue = (MISwcBswSynchronizedModeGroupPrototype) (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A previous real owner in this role drops its side. An owner under another role is
			// removed from that role instead.
			if (oldValue != null) {
				((MSwcBswSynchronizedModeGroupPrototypeImplHelper)oldValue).setSwcModeGroup1732428188(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(arg, MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcBswSynchronizedModeGroupPrototype.SWC_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO, oldValue, arg);
			}
		}
		
	}

	/**
	 * Clears the swc owner link on this side; _mdfElementOwner always ends null.
	 */
	@Override
	public final void internalUnrefBySwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656(MISwcBswSynchronizedModeGroupPrototype arg){
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		
		if (!hasWriteAccess("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", arg)) {
		  throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER", this);
		}

		Object obj = isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (obj instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
		}
		// oldValue is taken before the clear and is null for proxies and for other roles.
		MISwcBswSynchronizedModeGroupPrototype oldValue = (MISwcBswSynchronizedModeGroupPrototype) (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcBswSynchronizedModeGroupPrototype.SWC_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// Fired without the needEvent() test used in the other owner methods.
		firePropertySet(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO, oldValue, null);
		
	}


	/////////////////////////////////////////////
	// content


	//getElementContents

    @Override
	public Set mdfGetElementContents(){

		// Starts from the superclass set and adds the two children through the public getters, so
		// unreadable or out-of-scope children are left out.
		Set ret = super.mdfGetElementContents();
		ret.add(getContextPPort1944953905());
		ret.add(getTargetModeGroup974221288());
		// Removes the null that either getter adds for a child that is missing or hidden.
		ret.remove(null);
		return ret;
		
	}


	/**
	 * Collects only children that are already loaded. Each MDFRamcProxy is resolved and written
	 * back before mdfInternalAddLoadedArtifact decides whether to add it.
	 */
	@Override
    public Set<MDFObject> mdfGetLoadedElementContents(){

	    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    
		// Resolving writes the result back into the field, so later reads skip the proxy.
		Object tmpElementOwner = _contextPPort1944953905;
		if (tmpElementOwner instanceof MDFRamcProxy) {
		  _contextPPort1944953905 = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONTEXT_PPORT_RELATION_INFO);
		}
		
		mdfInternalAddLoadedArtifact(_contextPPort1944953905, ret);
	    
		tmpElementOwner = _targetModeGroup974221288;
		if (tmpElementOwner instanceof MDFRamcProxy) {
		  _targetModeGroup974221288 = ((MDFRamcProxy) tmpElementOwner).resolve(this, TARGET_MODE_GROUP_RELATION_INFO);
		}
		
		mdfInternalAddLoadedArtifact(_targetModeGroup974221288, ret);
		
		// Drops a null entry in case one reached the set.
		ret.remove(null);
		return ret;
		
	}


	/**
	 * Uses the internal getters, which skip the scope check and can add AbstractMDFObjectProxy
	 * children.
	 */
	@Override
	public Set mdfGetInternalElementContents(){

	    Set ret = super.mdfGetInternalElementContents();
	    
		ret.add(getInternalContextPPort1944953905());

		ret.add(getInternalTargetModeGroup974221288());
		
		ret.remove(null);
		return ret;
		
	}



	/**
	 * True if the superclass reports hidden contents, or if either child is an
	 * MDFNoReadAccessProxy or an MDFObject without read access. An empty child counts as visible.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The superclass is asked first, so its hidden contents short-circuit the checks here.
		if (super.mdfContainsInvisbleElementContents()){
			return true;
		}
		
		Object test = null;
	
		
		// resolveRamcProxy with the contextPPort relation id resolves and writes back the field
		// before the test.
		test = resolveRamcProxy(1944953905);
		if(	test instanceof MDFNoReadAccessProxy ||
			( test instanceof MDFObject && !((MDFObject)(test)).hasReadAccess() ) ){
			return true;
		}
		    
		// Same test for targetModeGroup, using its relation id.
		test = resolveRamcProxy(974221288);
		if(	test instanceof MDFNoReadAccessProxy ||
			( test instanceof MDFObject && !((MDFObject)(test)).hasReadAccess() ) ){
			return true;
		}

		// Reached when neither child is hidden; proxies other than MDFNoReadAccessProxy count as
		// visible.
		return false;
	}
	
	
	//constant interface
	
    @Override
	public Class mdfGetInterfaceClass(){

		// Returns the interface type, not this implementation class.
		return MIPModeGroupInAtomicSwcInstanceRef.class;
		
	}

	

	/**
	 * Drops the two child references without unlinking, logging or events, then lets the
	 * superclass drop its own, including the owner field.
	 */
	@Override
	public void detachModelReferences() {

	    	this._contextPPort1944953905 = null;

	    	this._targetModeGroup974221288 = null;

	    super.detachModelReferences();
	    
	}
	
	/**
	 * Same field clearing as detachModelReferences but then calls the superclass
	 * clearModelReferences.
	 */
	@Override
	public void clearModelReferences() {

		_contextPPort1944953905 = null;
	    
		_targetModeGroup974221288 = null;

	    super.clearModelReferences();
	    
	}
	


	
	////////////////////////
	// notifications
	
    @Override
	public void internalElementAdded(MDFListImpl affectedList, int affectedRole, Object affectedValue ) {
					
		// Maps list changes for this class's relation ids to change-log and event entries. For
		// example, role 974221288 is logged under the targetModeGroup owner info and fires an
		// event with TARGET_MODE_GROUP_RELATION_INFO.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		
		// When neither events nor the change log are needed, nothing is done, not even the call to
		// the superclass for unknown roles.
		if (needEvent || needChangeLog){
			switch(affectedRole){
			    
       		// Change-log entries use the partner's opposite relation info; events use this
       		// object's own relation info.
       		case 946785656:
	   			if (needChangeLog) {
	   				mdfChangeLogRelationAdd(MISwcBswSynchronizedModeGroupPrototype.SWC_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(affectedValue) , true);
	   			}
	   			if (needEvent) {
	   				fireItemAdd(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO, affectedValue);
		   		}
       		break;

	    
       		case 974221288:
	   			if (needChangeLog) {
	   				mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(affectedValue) , true);
	   			}
	   			if (needEvent) {
	   				fireItemAdd(TARGET_MODE_GROUP_RELATION_INFO, affectedValue);
		   		}
       		break;

	    
       		case 1201355892:
	   			if (needChangeLog) {
	   				mdfChangeLogRelationAdd(MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(affectedValue) , true);
	   			}
	   			if (needEvent) {
	   				fireItemAdd(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, affectedValue);
		   		}
       		break;

	    
       		case 1944953905:
	   			if (needChangeLog) {
	   				mdfChangeLogRelationAdd(MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(affectedValue) , true);
	   			}
	   			if (needEvent) {
	   				fireItemAdd(CONTEXT_PPORT_RELATION_INFO, affectedValue);
		   		}
       		break;

			// Roles this class does not declare go to the superclass.
			default:
				super.internalElementAdded(affectedList, affectedRole, affectedValue); 
			break;
			}
		}
    
   }

    /**
     * Mirror of internalElementAdded for removals; it also passes the list index to the change
     * log.
     */
    @Override
	public void internalElementRemoved(MDFListImpl affectedList, int affectedRole, Object affectedValue, int index ) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// As for additions, the superclass is only reached when events or the change log are
		// needed.
		if (needEvent || needChangeLog){
			switch(affectedRole){
			
       		case 946785656: 
   				if (needChangeLog) {
   					mdfChangeLogRelationRemove(MISwcBswSynchronizedModeGroupPrototype.SWC_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(affectedValue), index, true);
	 			}
	 			if (needEvent) {
	 				fireItemRemove(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO, affectedValue);
	 			}
       		break;
 
       		case 974221288: 
   				if (needChangeLog) {
   					mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(affectedValue), index, true);
	 			}
	 			if (needEvent) {
	 				fireItemRemove(TARGET_MODE_GROUP_RELATION_INFO, affectedValue);
	 			}
       		break;
 
       		case 1201355892: 
	   			if (needChangeLog) {
	   				mdfChangeLogRelationRemove(MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(affectedValue), index, true);
	 			}
	 			if (needEvent) {
	 				fireItemRemove(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, affectedValue);
	 			}
       		break;
 
       		case 1944953905: 
   				if (needChangeLog) {
   					mdfChangeLogRelationRemove(MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(affectedValue), index, true);
	 			}
	 			if (needEvent) {
	 				fireItemRemove(CONTEXT_PPORT_RELATION_INFO, affectedValue);
	 			}
       		break;
 
			default:
				super.internalElementRemoved(affectedList, affectedRole, affectedValue, index);
			break;
			}    
   		}
  
    }

	/**
	 * No role declared here adds a rule, so every role is delegated to the superclass check.
	 */
	@Override
    public void canBeElementAdded(MDFListImpl affectedList, int affectedRole, Object affectedValue, int index, boolean excludeDuplicates ) {
		
		switch (affectedRole) {

		default:	
          	super.canBeElementAdded(affectedList, affectedRole, affectedValue, index, excludeDuplicates);
        break;
        }	
	}
	

	/**
	 * Every role goes to the superclass removal check.
	 */
	@Override
    public void canBeElementRemoved(MDFListImpl affectedList, int affectedRole, Object affectedValue, int index ) {
		
		switch (affectedRole) {

		default:	
          	super.canBeElementRemoved(affectedList, affectedRole, affectedValue, index);
        break;
      	}
	}
	

	/**
	 * Every role goes to the superclass elementAdded.
	 */
	@Override
    public void elementAdded(MDFListImpl affectedList, int affectedRole, int index, Object element ) {
		
		switch (affectedRole) {

		default:	
          	super.elementAdded(affectedList, affectedRole, index, element);
		break;	
        }
	}
	

	/**
	 * Every role goes to the superclass elementRemoved.
	 */
	@Override
    public void elementRemoved(MDFListImpl affectedList, int affectedRole, int index, Object element ) {
		
		switch (affectedRole) {

		default:	
          	super.elementRemoved(affectedList, affectedRole, index, element);
		break;	
        }	
	}
	

	
	/////////////////////////////////////////////
	// attributes		
	
	// object access
    public void mdfSetValue(String attributeid, Object value){
		
		// Dispatches on attributeid.hashCode() and confirms with equals, since different strings
		// can share a hash. For example, a name whose hashCode equals 2616251 but that is not
		// "UUID" breaks out and ends in IllegalArgumentException.
		switch (attributeid.hashCode()){
		
  
		// The plain attributes are cast to String, so any other value type throws
		// ClassCastException.
		case 1536908355: // checksum
		    // A hash match alone is not trusted; a different string breaks to the exception below.
		    if (!attributeid.equals("checksum")) break;
		    setChecksum((String) value);
		    return;
  
		case 2616251: // UUID
		    if (!attributeid.equals("UUID")) break;
		    setUUID((String) value);
		    return;
  
		case 55126294: // timestamp
		    if (!attributeid.equals("timestamp")) break;
		    setTimestamp((String) value);
		    return;
  
		case 579802052: // nameUniquenessSuffix
		    if (!attributeid.equals("nameUniquenessSuffix")) break;
		    setNameUniquenessSuffix((String) value);
		    return;
  
		case 83636239: // XMIID
		    if (!attributeid.equals("XMIID")) break;
		    setXMIID((String) value);
		    return;
  
		// Inherited owner relation handled here by the superclass setters. A proxy value goes to
		// the proxy overload, any other value is cast to MIModeAccessPoint.
		case 1703757786: // modeAccessPoint_modeGroup_Owner
		    if (!attributeid.equals("modeAccessPoint_modeGroup_Owner")) break;
		    // An AbstractMDFObjectProxy goes to the proxy overload, which skips the write-access
		    // check of the typed setter.
		    if (value instanceof AbstractMDFObjectProxy) {
		        setModeAccessPointModeGroupOwner1529825117((AbstractMDFObjectProxy) value);
		    } else {
		        setModeAccessPointModeGroupOwner((MIModeAccessPoint) value);
		    }
		    return;
 		   
			// The four relations declared in this class follow the same proxy-or-typed split as
			// the inherited owner above.
			case 1220439790: // hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner
				if (!attributeid.equals("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892((AbstractMDFObjectProxy) value);
				} else {
					setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner((MIHasModeGroupPModeGroupInAtomicSwcInstanceRef) value);
				}
			return;
    
			case 1102013602: // contextPPort
				if (!attributeid.equals("contextPPort")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setContextPPort1944953905((AbstractMDFObjectProxy) value);
				} else {
					setContextPPort((MIAbstractProvidedPortPrototypeARRef) value);
				}
			return;
    
			case 141048843: // targetModeGroup
				if (!attributeid.equals("targetModeGroup")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setTargetModeGroup974221288((AbstractMDFObjectProxy) value);
				} else {
					setTargetModeGroup((MIModeDeclarationGroupPrototypeARRef) value);
				}
			return;
    
			case -2142690193: // swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner
				if (!attributeid.equals("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656((AbstractMDFObjectProxy) value);
				} else {
					setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner((MISwcBswSynchronizedModeGroupPrototype) value);
				}
			return;
    

		}
		
		// Unknown names and hash collisions both end here; nothing is delegated to the superclass.
		throw new IllegalArgumentException(attributeid); 
		
	}
    
    /**
     * Same dispatch as mdfSetValue, case for case, ending in IllegalArgumentException for names
     * not listed.
     */
    public void mdfSetValueObject(String attributeid, Object value){
		
		switch (attributeid.hashCode()){
		
  
		case 1536908355: // checksum
		    if (!attributeid.equals("checksum")) break;
		    setChecksum((String) value);
		    return;
  
		case 2616251: // UUID
		    if (!attributeid.equals("UUID")) break;
		    setUUID((String) value);
		    return;
  
		case 55126294: // timestamp
		    if (!attributeid.equals("timestamp")) break;
		    setTimestamp((String) value);
		    return;
  
		case 579802052: // nameUniquenessSuffix
		    if (!attributeid.equals("nameUniquenessSuffix")) break;
		    setNameUniquenessSuffix((String) value);
		    return;
  
		case 83636239: // XMIID
		    if (!attributeid.equals("XMIID")) break;
		    setXMIID((String) value);
		    return;
  
		case 1703757786: // modeAccessPoint_modeGroup_Owner
		    if (!attributeid.equals("modeAccessPoint_modeGroup_Owner")) break;
		    if (value instanceof AbstractMDFObjectProxy) {
		        setModeAccessPointModeGroupOwner1529825117((AbstractMDFObjectProxy) value);
		    } else {
		        setModeAccessPointModeGroupOwner((MIModeAccessPoint) value);
		    }
		    return;
 		   
			case 1220439790: // hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner
				if (!attributeid.equals("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892((AbstractMDFObjectProxy) value);
				} else {
					setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner((MIHasModeGroupPModeGroupInAtomicSwcInstanceRef) value);
				}
			return;
    
			case 1102013602: // contextPPort
				if (!attributeid.equals("contextPPort")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setContextPPort1944953905((AbstractMDFObjectProxy) value);
				} else {
					setContextPPort((MIAbstractProvidedPortPrototypeARRef) value);
				}
			return;
    
			case 141048843: // targetModeGroup
				if (!attributeid.equals("targetModeGroup")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setTargetModeGroup974221288((AbstractMDFObjectProxy) value);
				} else {
					setTargetModeGroup((MIModeDeclarationGroupPrototypeARRef) value);
				}
			return;
    
			case -2142690193: // swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner
				if (!attributeid.equals("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656((AbstractMDFObjectProxy) value);
				} else {
					setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner((MISwcBswSynchronizedModeGroupPrototype) value);
				}
			return;
    

		}
		
		throw new IllegalArgumentException(attributeid); 
		
	}

	/**
	 * The four relation ids declared in this class return at once, so setting by id does not
	 * change them and does not reach the superclass. Any other id is delegated.
	 */
	@Override
	public void mdfSetValueByID(int relationID, Object value) {

		
		// The case labels are the same relation ids used by resolveRamcProxy and the notification
		// switches.
		switch (relationID){
    
			case 1944953905: // contextPPort
		        return;
    
			case 974221288: // targetModeGroup
		        return;
    
			case 1201355892: // hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner
		        return;
    
			case 946785656: // swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner
		        return;
    
		}
		// Ids not declared here are handled by the superclass.
		super.mdfSetValueByID(relationID, value);
	}

	
	
	/**
	 * Returns the stored value of a relation by id after resolving and writing back an
	 * MDFRamcProxy, without any access check.
	 */
	@Override
	protected Object resolveRamcProxy(int relationId) {
		switch (relationId){
		
			// Child relations return the field as it is after resolving, which may be null or an
			// AbstractMDFObjectProxy.
			case 1944953905: 
						
				Object contextPPort1944953905 = _contextPPort1944953905;
		
				if (contextPPort1944953905 instanceof MDFRamcProxy) {
					_contextPPort1944953905 = ((MDFRamcProxy) contextPPort1944953905).resolve(this, CONTEXT_PPORT_RELATION_INFO);
				}
				return _contextPPort1944953905;

			
			case 974221288: 
						
				Object targetModeGroup974221288 = _targetModeGroup974221288;
		
				if (targetModeGroup974221288 instanceof MDFRamcProxy) {
					_targetModeGroup974221288 = ((MDFRamcProxy) targetModeGroup974221288).resolve(this, TARGET_MODE_GROUP_RELATION_INFO);
				}
				return _targetModeGroup974221288;

			
			// The owner relations return _mdfElementOwner only when their role is current;
			// otherwise null.
			case 1201355892: 
						
				if (isCurrentParentRole(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO)){
					
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				// Another parent role is active, so this owner link is reported as empty.
				return null;

			
			case 946785656: 
						
				if (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO)){
					
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;

			
			
		}   
		// Ids not declared here are resolved by the superclass.
		return super.resolveRamcProxy(relationId);
	}
	
    
	/**
	 * No attribute declared here has a unit, so the superclass answers.
	 */
	@Override
	public String mdfGetUnit(String attributeid){
		
		return super.mdfGetUnit( attributeid);
		
	}
	
    
	/**
	 * Delegates for the same reason as mdfGetUnit.
	 */
	@Override
	public boolean mdfHasUnit(String attributeid){
		
		return super.mdfHasUnit( attributeid);
		
	}

    /**
     * Reads by name with the same hash-then-equals dispatch as mdfSetValue. Relations are read
     * through the public getters, so unreadable values come back as null.
     */
    public Object mdfGetValue(String attributeid){
		
		switch (attributeid.hashCode()){
		
  
		case 1536908355: // checksum
		    if (!attributeid.equals("checksum")) break;
		    return getChecksum();
  
		case 2616251: // UUID
		    if (!attributeid.equals("UUID")) break;
		    return getUUID();
  
		case 55126294: // timestamp
		    if (!attributeid.equals("timestamp")) break;
		    return getTimestamp();
  
		case 579802052: // nameUniquenessSuffix
		    if (!attributeid.equals("nameUniquenessSuffix")) break;
		    return getNameUniquenessSuffix();
  
		case 83636239: // XMIID
		    if (!attributeid.equals("XMIID")) break;
		    return getXMIID();
  
		case 1703757786: // modeAccessPoint_modeGroup_Owner
		    if (!attributeid.equals("modeAccessPoint_modeGroup_Owner")) break;
		    return getModeAccessPointModeGroupOwner1529825117();
 		   
    
			// Each relation case returns directly, so there is no fall-through between cases
			// despite the missing break.
			case 1220439790: // hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner
				if (!attributeid.equals("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")) break;
				return getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892();
			case 1102013602: // contextPPort
				if (!attributeid.equals("contextPPort")) break;
				return getContextPPort1944953905();
			case 141048843: // targetModeGroup
				if (!attributeid.equals("targetModeGroup")) break;
				return getTargetModeGroup974221288();
			case -2142690193: // swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner
				if (!attributeid.equals("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")) break;
				return getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656();
    

		}
		
		// Unknown names throw instead of going to the superclass.
		throw new IllegalArgumentException(attributeid); 
		
	}
	
	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String attributeid){
		
		switch (attributeid.hashCode()){
		
  
		case 1536908355: // checksum
		    if (!attributeid.equals("checksum")) break;
		    return getChecksum();
  
		case 2616251: // UUID
		    if (!attributeid.equals("UUID")) break;
		    return getUUID();
  
		case 55126294: // timestamp
		    if (!attributeid.equals("timestamp")) break;
		    return getTimestamp();
  
		case 579802052: // nameUniquenessSuffix
		    if (!attributeid.equals("nameUniquenessSuffix")) break;
		    return getNameUniquenessSuffix();
  
		case 83636239: // XMIID
		    if (!attributeid.equals("XMIID")) break;
		    return getXMIID();
  
		case 1703757786: // modeAccessPoint_modeGroup_Owner
		    if (!attributeid.equals("modeAccessPoint_modeGroup_Owner")) break;
		    return getModeAccessPointModeGroupOwner1529825117();
 		   
    
			case 1220439790: // hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner
				if (!attributeid.equals("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")) break;
				return getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892();
			case 1102013602: // contextPPort
				if (!attributeid.equals("contextPPort")) break;
				return getContextPPort1944953905();
			case 141048843: // targetModeGroup
				if (!attributeid.equals("targetModeGroup")) break;
				return getTargetModeGroup974221288();
			case -2142690193: // swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner
				if (!attributeid.equals("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")) break;
				return getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656();
    

		}
		
		throw new IllegalArgumentException(attributeid); 
		
	}
	
	
    /**
     * Puts the four relations into the map under their fully qualified names, then adds the
     * superclass entries. A removed element contributes nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {

		// Stops before any getter is called on a removed element.
		if(mdfIsRemoved()) {
		    return;
		}
		
		// An owner link that is not the current parent role is put with a null value, so the key
		// is still present.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", this.getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892());
    
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.contextPPort", this.getContextPPort1944953905());
    
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.targetModeGroup", this.getTargetModeGroup974221288());
    
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", this.getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656());
    
		// Superclass entries are added after this class's entries.
		super.mdfGetReferences(theElements);

    }

    
    /**
     * Like mdfGetReferences but with the internal getters, so proxies appear as values and scope
     * is not checked.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){

		if(mdfIsRemoved()) {
		    return;
		}
				
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", this.getInternalHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892());
				
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.contextPPort", this.getInternalContextPPort1944953905());
				
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.targetModeGroup", this.getInternalTargetModeGroup974221288());
				
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", this.getInternalSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656());

		super.mdfGetReferencesInternal(theElements);

	}
	
	/**
	 * Nothing here adds removal rules, so the superclass handles every feature.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		
		super.mdfRemoveValue(feature, existingValue);
	}

    /**
     * Stores raw values by feature name with no access checks, no logging and no events. The owner
     * features go through mdfSetElementOwner with their relation info; the children are written
     * straight into their fields.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value){

	
		// After a match the switch breaks, and super.mdfInternalSetValue below still runs with the
		// same feature and value.
		switch (feature.hashCode()){
			case 1220439790: // hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner
		        {
					if (!feature.equals("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")) break;
					// Sets the owner together with its relation info, so this link becomes the
					// current parent role.
					mdfSetElementOwner(value, MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
				}
			break;

			case 1102013602: // contextPPort
		        {
					if (!feature.equals("contextPPort")) break;
 			        // The value is stored as given, so a proxy or an MDFRamcProxy can be placed
 			        // here.
 			        this._contextPPort1944953905 =  value; 
				}
			break;

			case 141048843: // targetModeGroup
		        {
					if (!feature.equals("targetModeGroup")) break;
 			        this._targetModeGroup974221288 =  value; 
				}
			break;

			case -2142690193: // swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner
		        {
					if (!feature.equals("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")) break;
					mdfSetElementOwner(value, MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
				}
			break;

		}
	
		// Called for every feature, matched or not.
		super.mdfInternalSetValue(feature, value); 
	}
	
    /**
     * Reads raw values by feature name after resolving and writing back an MDFRamcProxy, without
     * read-access checks. Names not listed go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature){
		
		switch (feature.hashCode()){
			case 1220439790: // hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner
				{
					if (!feature.equals("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")) break;
					
					// The owner cases return _mdfElementOwner without checking which parent role
					// is current.
					Object tmpElementOwner = _mdfElementOwner;
							
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
					}
		
					// May return an AbstractMDFObjectProxy or null as it is stored.
					return _mdfElementOwner;
										
				}
			case 1102013602: // contextPPort
				{
					if (!feature.equals("contextPPort")) break;
					
					Object contextPPort1944953905 = _contextPPort1944953905;
							
					if (contextPPort1944953905 instanceof MDFRamcProxy) {
						_contextPPort1944953905 = ((MDFRamcProxy) (contextPPort1944953905)).resolve(this, CONTEXT_PPORT_RELATION_INFO);
					}
		
					return _contextPPort1944953905;
										
				}
			case 141048843: // targetModeGroup
				{
					if (!feature.equals("targetModeGroup")) break;
					
					Object targetModeGroup974221288 = _targetModeGroup974221288;
							
					if (targetModeGroup974221288 instanceof MDFRamcProxy) {
						_targetModeGroup974221288 = ((MDFRamcProxy) (targetModeGroup974221288)).resolve(this, TARGET_MODE_GROUP_RELATION_INFO);
					}
		
					return _targetModeGroup974221288;
										
				}
			case -2142690193: // swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner
				{
					if (!feature.equals("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")) break;
					
					Object tmpElementOwner = _mdfElementOwner;
							
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
					}
		
					return _mdfElementOwner;
										
				}
			}
		
		
		// Also reached when a hash matches but equals fails.
		return super.mdfInternalGetValue(feature); 
	}
	
	
	/////////////////////////////////////////////
	// cleanup
	
	@Override
	public void cleanup() {
	    // Clears all four relations through the typed setters, so partners drop their side and
	    // access checks apply; a refused write throws GUnauthorizedModelAccessException before
	    // super.cleanup runs. The owner links are cleared by asking the owner objects when they
	    // are real.
	    setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892((MIHasModeGroupPModeGroupInAtomicSwcInstanceRef) null);
	    setContextPPort1944953905((MIAbstractProvidedPortPrototypeARRef) null);
	    setTargetModeGroup974221288((MIModeDeclarationGroupPrototypeARRef) null);
	    setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656((MISwcBswSynchronizedModeGroupPrototype) null);
 
		
		// The superclass cleanup runs after this class's relations are cleared.
		super.cleanup();
	}
	
	/**
	 * No lazy or volatile attributes are declared here, so only the superclass work is done.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		
		super.cleanupLazyAndVolatileAttributes();
	}


// property access impl
	

	
    @Override
    public Object refGetValue(RefObject feature){

		// Matches the JMI feature by package, class and feature name through checkQualifiedName
		// and returns the public getter's value. Features not matched go to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PModeGroupInAtomicSwcInstanceRef", "contextPPort")){
			    
			return getContextPPort();
			
		} else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PModeGroupInAtomicSwcInstanceRef", "targetModeGroup")){
			    
			return getTargetModeGroup();
			
		} else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PModeGroupInAtomicSwcInstanceRef", "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")){
			    
			return getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner();
			
		} else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PModeGroupInAtomicSwcInstanceRef", "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")){
			    
			return getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner();
			
		}
	
		// Reached for every feature not declared in this class.
		return super.refGetValue(feature);
    }
    
   
    /**
     * Sets by JMI feature through the public setters; the content is cast to the relation's
     * interface type, so a proxy or any other type fails with ClassCastException.
     */
    @Override
    public void refSetValue(RefObject feature, Object content){

		// The first matching name wins; unmatched features are passed on to super.refSetValue.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PModeGroupInAtomicSwcInstanceRef", "contextPPort")){

			setContextPPort((MIAbstractProvidedPortPrototypeARRef)content);
				 
		} else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PModeGroupInAtomicSwcInstanceRef", "targetModeGroup")){

			setTargetModeGroup((MIModeDeclarationGroupPrototypeARRef)content);
				 
		} else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PModeGroupInAtomicSwcInstanceRef", "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")){

			setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner((MIHasModeGroupPModeGroupInAtomicSwcInstanceRef)content);
				 
		} else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PModeGroupInAtomicSwcInstanceRef", "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")){

			setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner((MISwcBswSynchronizedModeGroupPrototype)content);
				 
		} else	
			super.refSetValue(feature, content); 
	}
    
    
    
	
    ////////////////////////
	// metaclass access
		
    //mdfGetClass
    
    @Override
    public MDFClass< ? extends MIPModeGroupInAtomicSwcInstanceRef> mdfGetClass(){
		// The metaclass proxy is fetched from the repository on first call and cached in
		// _metaClass.
		if (_metaClass == null){
			_metaClass = repository.getMetaObjectProxy( MIPModeGroupInAtomicSwcInstanceRefClass.class);
		}
		return _metaClass;
    }

		
	/**
	 * No role here has an opposite collection, so every role is delegated.
	 */
	@Override
	public List internalGetOppositeCollection(int role, Object element) {
					
		switch (role){
								
			default:
				return super.internalGetOppositeCollection(role, element);
			
		}
	}
	
	
    ////////////////////////
    // cloning
    
	@Override
	public ICloneResult<? extends MIPModeGroupInAtomicSwcInstanceRef> mdfClone(ICloneEnvironment cloneEnv) {
		// The work is done by mdfCloneInternal in the superclass; the result is cast to this
		// interface and wrapped in a CloneResult.
		MIPModeGroupInAtomicSwcInstanceRef result = (MIPModeGroupInAtomicSwcInstanceRef) super.mdfCloneInternal(cloneEnv);
		return new CloneResult<MIPModeGroupInAtomicSwcInstanceRef>(result);
	}
    
	/**
	 * Creates the clone in the destination package with a fresh or reused UUID and registers the
	 * pair in both clone maps. Children are not copied here; cloneChildren does that.
	 */
	@Override
	public MIPModeGroupInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnv) {

		// reload parts of the composition tree that may not be loaded yet
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Set when reuse is requested for an artifact that is not reuseable but the repository
		// allows branching instead; the clone is then registered for a branch at the end.
		boolean cloneDataReuseParadigmForThisArtefact = false;
		// The reuse rules apply only when the destination is not a foreign outermost package.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)){
			// For example, isReuse true with mdfIsReuseable false throws
			// UnsupportedOperationException unless isExecWithIgnoreDisabledReuseByBranching is
			// true, in which case the branching flag is set.
			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					cloneDataReuseParadigmForThisArtefact = true;
				}
			}
			// Every reused artifact is logged, whether or not it needs a branch.
			logArtifactReused();
		}
		// A reused artifact keeps mdfGetVersionID as its UUID; otherwise a new UUID is created.
		// This choice checks isReuse again, including for foreign destinations.
		String cloneUUID = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : createUUID();		

		// The clone uses the first constructor, so its UUID and XMIID are set by the calls that
		// follow.
		MPModeGroupInAtomicSwcInstanceRefImpl cloneMPModeGroupInAtomicSwcInstanceRef = new MPModeGroupInAtomicSwcInstanceRefImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
		// The clone is logged before its identity and attributes are set.
		mdfChangeLogClone(cloneMPModeGroupInAtomicSwcInstanceRef);

		// An element without an XMIID gives a clone without one. Otherwise the XMIID is kept only
		// for a foreign destination with _preserveXMIIDs and regenerated in all other cases.
		if (this.getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				// keep xmi id during clone into foreign outermost package
				cloneMPModeGroupInAtomicSwcInstanceRef.setXMIID(this.getXMIID());
			} else {
				cloneMPModeGroupInAtomicSwcInstanceRef.mdfGenXmiId();
			}
		}

		// mdfInternalSetUUID sets the UUID chosen above.
		cloneMPModeGroupInAtomicSwcInstanceRef.mdfInternalSetUUID(cloneUUID);
		
		// Both directions are recorded before attributes and children are copied, so later lookups
		// through _originalToClone find this clone instead of cloning it again.
		cloneEnv._clonesToOriginal.put(cloneMPModeGroupInAtomicSwcInstanceRef, this);
		cloneEnv._originalToClone.put(this, cloneMPModeGroupInAtomicSwcInstanceRef);
		
		// Attributes are copied with authority management disabled on the clone's package, and the
		// try-with-resources ends that state even if copying throws.
		if (cloneEnv._withAttributes){
			try (MDFAutoCloseable closeable = ((MDFOutermostPackageImpl)(cloneMPModeGroupInAtomicSwcInstanceRef.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()) {
				cloneAttributes(cloneMPModeGroupInAtomicSwcInstanceRef, cloneEnv);
			}
		}
		
		// Files are reattached only when the clone environment asks for it.
		if (cloneEnv._reattachFiles) {
			reattachFiles(cloneMPModeGroupInAtomicSwcInstanceRef);
		}
		
		// The clone, not this element, is the one registered as needing a branch.
		if (cloneDataReuseParadigmForThisArtefact) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneMPModeGroupInAtomicSwcInstanceRef);
		}

		return cloneMPModeGroupInAtomicSwcInstanceRef;
	}


	/**
	 * Copies attributes into the clone through the superclass with change documentation disabled;
	 * this class declares no attributes of its own.
	 */
	protected void cloneAttributes(MPModeGroupInAtomicSwcInstanceRefImpl clone, CloneEnvironment cloneEnv){
		
		// change documentation is disabled while the clone is initialized from the original's data
		try (MDFAutoCloseable closeableNoChangeDocumentation = ((MDFOutermostPackageImpl)(clone.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {

			super.cloneAttributes(clone, cloneEnv);

		} 
	}

    /**
     * Copies the two contained children after the superclass children; an empty child field is
     * skipped.
     */
    @Override
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone){
		super.cloneChildren(cloneEnv, clone);
		MPModeGroupInAtomicSwcInstanceRefImpl theClone = (MPModeGroupInAtomicSwcInstanceRefImpl)clone;
		
	    // The raw field is tested, so an unresolved or proxy child still enters the clone helper,
	    // which decides whether to skip it or throw.
	    if (this._contextPPort1944953905 != null){
	    	this.cloneContextPPort1944953905(theClone, cloneEnv);
	    }
	    if (this._targetModeGroup974221288 != null){
	    	this.cloneTargetModeGroup974221288(theClone, cloneEnv);
	    }
		
	}


	/**
	 * Clones or reuses contextPPort and sets it on the clone. A child that cannot be read, or a
	 * proxy that cannot be resolved, is skipped when cloneEnv.ignoreInvisibleChildren() is true
	 * and otherwise throws.
	 */
	private void cloneContextPPort1944953905(MPModeGroupInAtomicSwcInstanceRefImpl clone, CloneEnvironment cloneEnv) {
		
		// Lazy children are resolved and written back before the visibility tests.
		Object tmpElementOwner = _contextPPort1944953905;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_contextPPort1944953905 = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, CONTEXT_PPORT_RELATION_INFO);
		}


		// An unreadable child is either an MDFNoReadAccessProxy or an MDFObject whose
		// hasReadAccess is false.
		if (_contextPPort1944953905 instanceof MDFNoReadAccessProxy || 
			_contextPPort1944953905 instanceof MDFObject && !((MDFObject)_contextPPort1944953905).hasReadAccess()) {
			
			// Ignoring invisible children clones the parent without this child.
			if (cloneEnv.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}

		// A proxy child is passed to handleProxy, and whatever it returns replaces the field on
		// this element.
		if (_contextPPort1944953905 instanceof AbstractMDFObjectProxy) {
			_contextPPort1944953905 = handleProxy(_contextPPort1944953905, "contextPPort", "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner");
			// A child that is still a proxy after handleProxy cannot be cloned, so it is skipped
			// or UnresolvedProxyException is thrown, depending on ignoreInvisibleChildren.
			if (_contextPPort1944953905 instanceof AbstractMDFObjectProxy) {
				if (cloneEnv.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
				}
			} 
		}
		
		// From here on the field holds a real child, cast to its helper type for internalClone.
		MAbstractProvidedPortPrototypeARRefImplHelper theElement = (MAbstractProvidedPortPrototypeARRefImplHelper) this._contextPPort1944953905;
		
		// cloneEnv.doClone decides whether the child takes part; if it returns false the clone
		// keeps no contextPPort.
		if (cloneEnv.doClone(theElement)) {

			// A child already cloned in this run is reused from _originalToClone instead of being
			// cloned a second time.
			MIAbstractProvidedPortPrototypeARRef theCloneElement = (MIAbstractProvidedPortPrototypeARRef) cloneEnv._originalToClone.get(theElement);
			// reuse stays true only when the clone came from the map.
			boolean reuse = true;
			if (theCloneElement == null){
				reuse = false;
				theCloneElement = theElement.internalClone(cloneEnv);
			}
				
			// The typed setter links the clone's child and checks write access on the clone.
			clone.setContextPPort1944953905(theCloneElement);

			// Grandchildren are copied only for a child cloned just now; a reused clone is assumed
			// to have been filled when it was first cloned.
			if (!reuse && cloneEnv._withChildren){
				((MDFObjectImpl) theElement).cloneChildren(cloneEnv, theCloneElement);
			}
		}

	}

	/**
	 * Same steps as cloneContextPPort1944953905 applied to targetModeGroup.
	 */
	private void cloneTargetModeGroup974221288(MPModeGroupInAtomicSwcInstanceRefImpl clone, CloneEnvironment cloneEnv) {
		
		Object tmpElementOwner = _targetModeGroup974221288;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_targetModeGroup974221288 = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, TARGET_MODE_GROUP_RELATION_INFO);
		}


		// Invisible children are skipped or cause InvisibleChildrenException.
		if (_targetModeGroup974221288 instanceof MDFNoReadAccessProxy || 
			_targetModeGroup974221288 instanceof MDFObject && !((MDFObject)_targetModeGroup974221288).hasReadAccess()) {
			
			if (cloneEnv.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}

		// A proxy that handleProxy cannot turn into a real child stops cloning of this child.
		if (_targetModeGroup974221288 instanceof AbstractMDFObjectProxy) {
			_targetModeGroup974221288 = handleProxy(_targetModeGroup974221288, "targetModeGroup", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner");
			if (_targetModeGroup974221288 instanceof AbstractMDFObjectProxy) {
				if (cloneEnv.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
				}
			} 
		}
		
		MModeDeclarationGroupPrototypeARRefImplHelper theElement = (MModeDeclarationGroupPrototypeARRefImplHelper) this._targetModeGroup974221288;
		
		// The child is cloned or reused only when cloneEnv.doClone allows it.
		if (cloneEnv.doClone(theElement)) {

			MIModeDeclarationGroupPrototypeARRef theCloneElement = (MIModeDeclarationGroupPrototypeARRef) cloneEnv._originalToClone.get(theElement);
			boolean reuse = true;
			if (theCloneElement == null){
				reuse = false;
				theCloneElement = theElement.internalClone(cloneEnv);
			}
				
			clone.setTargetModeGroup974221288(theCloneElement);

			if (!reuse && cloneEnv._withChildren){
				((MDFObjectImpl) theElement).cloneChildren(cloneEnv, theCloneElement);
			}
		}

	}




    //mdfCollectMDFReferences
    
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> referencedElements, MDFReferenceIteratorEnvironment iteratorEnv) {

		// For each reference kind asked for, adds this class's references, then lets the
		// superclass add its own. A relation is added when it is set, or always when empty
		// relations are included.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind type : iteratorEnv.getDisjunctReferenceKinds()) {
	
			switch (type){
			
				// Owner references are listed only for the current parent role unless empty
				// relations are requested. In that case both owner links are added, with a null
				// target for the inactive one.
				case COMPOSITEPARENT:
							
					// The public getter supplies the target, so an unreadable owner is added with
					// a null target.
					if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO) ){
						
						referencedElements.add(new MDFReferenceImpl(this, this.getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner(), HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO));
					}
				
					if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO) ){
						
						referencedElements.add(new MDFReferenceImpl(this, this.getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner(), SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO));
					}
					
					break;
				// Child references use the raw field for the presence test but the public getter
				// for the target, so an unreadable child still yields a reference with a null
				// target.
				case COMPOSITECHILDREN:
						
					// A stored proxy counts as present here.
					if (iteratorEnv.isIncludeEmptyRelations() || this._contextPPort1944953905 != null){
					    referencedElements.add(new MDFReferenceImpl(this, this.getContextPPort(), CONTEXT_PPORT_RELATION_INFO));
	                }
					if (iteratorEnv.isIncludeEmptyRelations() || this._targetModeGroup974221288 != null){
					    referencedElements.add(new MDFReferenceImpl(this, this.getTargetModeGroup(), TARGET_MODE_GROUP_RELATION_INFO));
	                }
					
					break;
					

			}
		}
		
		// Superclass references follow this class's references in the collection.
		super.internalCollectMDFReferences(referencedElements, iteratorEnv);
	}

    /**
     * Same selection as internalCollectMDFReferences but with the internal getters, so targets can
     * be proxies and scope is not checked.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referencedElements, MDFReferenceIteratorEnvironment iteratorEnv) {
		
		
		for (MDFReferenceIteratorKind.DisjunctReferenceKind type : iteratorEnv.getDisjunctReferenceKinds()) {
			
			switch(type){

				case COMPOSITEPARENT:

					if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO) ){

						referencedElements.add(new MDFInternalReferenceImpl(this, this.getInternalHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892(), HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO));
					}

					if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO) ){

						referencedElements.add(new MDFInternalReferenceImpl(this, this.getInternalSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656(), SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO));
					}


					break;

				// Children are added when their raw field is non-null, or always when empty
				// relations are included.
				case COMPOSITECHILDREN:

				if (iteratorEnv.isIncludeEmptyRelations() || this._contextPPort1944953905 != null){
					referencedElements.add(new MDFInternalReferenceImpl(this, this.getInternalContextPPort1944953905(), CONTEXT_PPORT_RELATION_INFO));
				}
				if (iteratorEnv.isIncludeEmptyRelations() || this._targetModeGroup974221288 != null){
					referencedElements.add(new MDFInternalReferenceImpl(this, this.getInternalTargetModeGroup974221288(), TARGET_MODE_GROUP_RELATION_INFO));
				}


				break;		
			}
		}
		

		super.internalCollectInternalMDFReferences(referencedElements, iteratorEnv);
		
	}
	
	/**
	 * Answers per relation name from the internal getters, so a proxy child counts and read access
	 * is checked with scope assumed true. Names not declared here go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String attributeId){

		if("contextPPort".equals(attributeId)){
			if (this.getInternalContextPPort1944953905() != null){
				return true;
			}
			return false;
		}
		if("targetModeGroup".equals(attributeId)){
			if (this.getInternalTargetModeGroup974221288() != null){
				return true;
			}
			return false;
		}
		
		return super.mdfHasChildren(attributeId);
	}
    
	/**
	 * True as soon as either child is found through the internal getters; otherwise the superclass
	 * decides.
	 */
	@Override
	public boolean mdfHasChildren(){
		
		
		if (this.getInternalContextPPort1944953905() != null){
			return true;
		}
		if (this.getInternalTargetModeGroup974221288() != null){
			return true;
		}
		
		
		return super.mdfHasChildren();
	}
	
	////////////////////////
	// attributes 
	
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> result) {
		
		// No attributes are declared in this class, so only the superclass adds entries.
		super.mdfCollectAttributes( result);
		
	}

	
	/////////////////////////////////////////////
	// serialization extensions
	
    @Override
    public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException {

		// Writes the two child relations in a fixed order, contextPPort then targetModeGroup, then
		// the superclass relations. Each MDFRamcProxy is resolved and written back before writing.
		Object referencedElement;
		
		referencedElement = this._contextPPort1944953905;
		
		// Resolving first hands the serializer the real child or a proxy instead of an
		// MDFRamcProxy.
		if (referencedElement instanceof MDFRamcProxy) {
			this._contextPPort1944953905 = ((MDFRamcProxy) (referencedElement)).resolve(this, CONTEXT_PPORT_RELATION_INFO);
		}

		// A null child is also passed to writeSingleRelation.
		serializer.writeSingleRelation(this, this._contextPPort1944953905);
		
		referencedElement = this._targetModeGroup974221288;
		
		if (referencedElement instanceof MDFRamcProxy) {
			this._targetModeGroup974221288 = ((MDFRamcProxy) (referencedElement)).resolve(this, TARGET_MODE_GROUP_RELATION_INFO);
		}

		serializer.writeSingleRelation(this, this._targetModeGroup974221288);

		// Superclass relations are written after this class's two.
		super.writeRelations(serializer);

    }

    @Override
    public void readRelations(IMDFModelSerializationReader serializer) throws IOException {
	
		// Reads the two children in the same order writeRelations writes them, then the superclass
		// relations. The values are stored raw, with no linking, logging or events.
		this._contextPPort1944953905 = serializer.readSingleRelation(this, CONTEXT_PPORT_RELATION_INFO);
	
		this._targetModeGroup974221288 = serializer.readSingleRelation(this, TARGET_MODE_GROUP_RELATION_INFO);
		
		super.readRelations(serializer);
	}
	
    
    ////////////////////////
	// mem measurement
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		// Adds one object pointer for each of the two child fields to the superclass size, then
		// pads. For example, with a superclass size of 40 and 8-byte pointers the sum is 56 before
		// padding.
		long size = super.calculateMemoryUsageOfObject(stat);
	
			// Each addition stands for one reference field of this class, contextPPort and
			// targetModeGroup.
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		    
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Padding is applied to the whole sum.
		return MDFSizeCalculationUtil.addPadding(size);
	}
    
    /**
     * A fixed estimate that, unlike calculateMemoryUsageOfObject, adds no superclass size and no
     * padding. For example, 8-byte pointers give 16 plus 16, that is 32.
     */
    public long getEstimatedMemoryUsage(){
		
	    long size = 16; // impl header
		// Two pointers, one per child field.
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference size

	    return size;
	    	
	}
		
	////////////////////////
	// marker
	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName){
		
		// Only "ChangedMarker" is handled, by the superclass; the hash match is confirmed with
		// equals.
		switch (markerName.hashCode()) {
		    case -991151122: // ChangedMarker
		      // A different name with the same hash breaks out to the exception.
		      if (!markerName.equals("ChangedMarker")) break;
		      return super.mdfIsMarkedAsChanged( markerName);    
		}
		
		// Any other marker name is rejected instead of being answered false.
		throw new IllegalArgumentException("unknown marker " +  markerName); 
	}
	
	
}
