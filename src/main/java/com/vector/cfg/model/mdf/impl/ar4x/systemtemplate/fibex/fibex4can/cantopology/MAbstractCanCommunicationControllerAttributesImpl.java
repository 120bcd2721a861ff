package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributesClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Abstract, and internalClone here throws UnsupportedOperationException, so every instance is of a
 * subclass. It also implements its own helper interface, which is how mdfReplaceData reaches the
 * numbered getters and setters of another instance.
 */
public abstract class MAbstractCanCommunicationControllerAttributesImpl extends MARObjectImpl implements MIAbstractCanCommunicationControllerAttributes, MAbstractCanCommunicationControllerAttributesImplHelper {

	//###############################################
	// Relation(s)
	protected Object _canControllerFdAttributes129637064;
	/**
	 * Reflective handles to the two setCanControllerFdAttributes129637064 overloads, the typed one
	 * and the AbstractMDFObjectProxy one. They are looked up once at class load and handed to
	 * logPropertySet when needUndo() holds, so the undo entry names the setter that matches the
	 * kind of old and new value. Renaming either overload or changing its parameter type breaks
	 * this lookup.
	 */
	private final static Method _canControllerFdAttributes129637064_setMethod = mdfGetMethod1(MAbstractCanCommunicationControllerAttributesImpl.class, "setCanControllerFdAttributes129637064", MICanControllerFdConfiguration.class);
	private final static Method _canControllerFdAttributes129637064_proxy_setMethod = mdfGetMethod1(MAbstractCanCommunicationControllerAttributesImpl.class, "setCanControllerFdAttributes129637064", AbstractMDFObjectProxy.class);

	/**
	 * Second child slot, for the FD configuration requirements. Like the FD configuration slot
	 * above it, it may hold the child, an MDFRamcProxy awaiting resolution, another proxy, or
	 * null. The two handles after it play the same undo-log role for the
	 * setCanControllerFdRequirements462554605 overloads.
	 */
	protected Object _canControllerFdRequirements462554605;
	private final static Method _canControllerFdRequirements462554605_setMethod = mdfGetMethod1(MAbstractCanCommunicationControllerAttributesImpl.class, "setCanControllerFdRequirements462554605", MICanControllerFdConfigurationRequirements.class);
	private final static Method _canControllerFdRequirements462554605_proxy_setMethod = mdfGetMethod1(MAbstractCanCommunicationControllerAttributesImpl.class, "setCanControllerFdRequirements462554605", AbstractMDFObjectProxy.class);

	/**
	 * Undo-log handles for the owner setters. The owner has no field of its own here: its value
	 * lives in the inherited _mdfElementOwner, which every parent role shares and which counts for
	 * this relation only while isCurrentParentRole says so.
	 */
	private final static Method _abstractCanCommunicationControllerContent_canControllerAttributes_Owner2030900157_setMethod = mdfGetMethod1(MAbstractCanCommunicationControllerAttributesImpl.class, "setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157", MIAbstractCanCommunicationControllerContent.class);
	private final static Method _abstractCanCommunicationControllerContent_canControllerAttributes_Owner2030900157_proxy_setMethod = mdfGetMethod1(MAbstractCanCommunicationControllerAttributesImpl.class, "setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157", AbstractMDFObjectProxy.class);

	public MAbstractCanCommunicationControllerAttributesImpl(final MDFOutermostPackageImpl impl) {
		super(impl);
	}

	public MAbstractCanCommunicationControllerAttributesImpl(final MDFOutermostPackageImpl outermost,final String path,final String xmiId) {
		super(outermost,path,xmiId);
	}
    
	/**
	 * Replace structural attributes and relations from another object (of a superclass type in same outermost).
	 * Corresponding objects are moved from the source object to this one.
	 * Subtype attributes and relations are not copied.
	 *  
	 * @param src  source object (must be in same outermost package but does not have to be of same type)
	 * @param baseClass superclass of source and destination where to copy the attributes and relations up to 
	 */
	public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject src,final Class baseClass) {
		// The superclass copies its own relations first. The block below then moves only the two
		// children and the owner declared at this level.
		super.mdfReplaceData(src,baseClass);
		// Both tests must hold: the source must itself implement this interface, and baseClass
		// must be this interface or a subtype of it. If baseClass is a supertype above this
		// interface, isAssignableFrom is false and only the superclass data is copied.
		if (src instanceof MIAbstractCanCommunicationControllerAttributes && MIAbstractCanCommunicationControllerAttributes.class.isAssignableFrom(baseClass)) {
			final MAbstractCanCommunicationControllerAttributesImplHelper source = (MAbstractCanCommunicationControllerAttributesImplHelper) src;
		
			// This moves the child rather than copying it. The source slot is emptied before the
			// child is assigned here, so the child is not held as a child by both objects at once.
			// A null source slot leaves this object's slot as it was instead of clearing it.
			final MICanControllerFdConfiguration canControllerFdAttributes129637064Sub = source.getCanControllerFdAttributes129637064();
			if (canControllerFdAttributes129637064Sub != null) {
				source.setCanControllerFdAttributes129637064(null);
				setCanControllerFdAttributes129637064(canControllerFdAttributes129637064Sub);
			}
			final MICanControllerFdConfigurationRequirements canControllerFdRequirements462554605Sub = source.getCanControllerFdRequirements462554605();
			if (canControllerFdRequirements462554605Sub != null) {
				source.setCanControllerFdRequirements462554605(null);
				setCanControllerFdRequirements462554605(canControllerFdRequirements462554605Sub);
			}
			// The owner moves the same way. The source's typed owner setter releases it first,
			// which calls the owner's setCanControllerAttributes1463545785 with null, and this
			// object's setter then calls it again with this.
			final MIAbstractCanCommunicationControllerContent abstractCanCommunicationControllerContentSub = source.getAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157();
			if (abstractCanCommunicationControllerContentSub != null) {
				source.setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157(null);
				setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157(abstractCanCommunicationControllerContentSub);
			}
		}
	}
		


	//###############################################
	// Transparency Operation(s)
	public final MICanControllerFdConfiguration getCanControllerFdAttributes() {
		// The unnumbered accessors are thin final wrappers over the numbered ones, which hold the
		// logic. refGetValue and refSetValue go through these wrappers.
		return getCanControllerFdAttributes129637064();
	}
	public final void setCanControllerFdAttributes(MICanControllerFdConfiguration p0) {
		setCanControllerFdAttributes129637064(p0);
	}


	//###############################################
	// Relation operation(s)
	// Methoden fuer canControllerFdAttributes
	/**
	 * 
	 * this method returns null if there is no relation
	 * or if there is no read access to the object in the relation
	 */
	public final MICanControllerFdConfiguration getCanControllerFdAttributes129637064() {
		// checkExists runs before the slot is touched, even when the slot is empty.
		checkExists();
	 	if (_canControllerFdAttributes129637064 == null) {
	 		return null;
	 	} else {
	 		Object retu = _canControllerFdAttributes129637064;
	 		// A lazily loaded child arrives as an MDFRamcProxy. Resolving it writes the result
	 		// back into the field, so later calls see the resolved value and do not resolve again.
	 		if (retu instanceof MDFRamcProxy) {
	 			retu = _canControllerFdAttributes129637064 = ((MDFRamcProxy)retu).resolve(
	 					this, CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO);
	 		}
			// The scope result only feeds the read-access check. A child that exists but is not
			// readable in its scope therefore yields null, which callers cannot tell apart from an
			// empty slot.
			final boolean inBoundaryScope = isInScopeOrBoundary(retu);
			if (hasReadAccess(CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO, retu, inBoundaryScope)) {
				return (MICanControllerFdConfiguration)retu;
	 		}
	 		return null;
	 	}
	}
	  
	/**
	 * Returns the child or null after a read check but without the scope check. The value is
	 * returned as is, so a proxy held in the slot comes back unchanged.
	 */
	public final Object getInternalCanControllerFdAttributes129637064() {
		// Used by reference collection, mdfHasChildren and mdfGetInternalElementContents. It
		// passes true as the scope flag instead of computing isInScopeOrBoundary, so only the
		// read-access rule can hide the child.
		checkExists();
	 	Object retu = _canControllerFdAttributes129637064;
	 	if (retu instanceof MDFRamcProxy) {
	 		retu = _canControllerFdAttributes129637064 =
	 			((MDFRamcProxy)retu).resolve(this, CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO);
	 	}
	 	// The null test is needed here because, unlike the public getter, this method does not
	 	// return early for an empty slot before the access check.
	 	if (retu != null) {
	 		if (hasReadAccess(CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO, retu, true)) {
				return retu;
			}
		}
	 	return null;
	}
	 
	 //this method never collaborates with calling getCanControllerFdAttributes or getInternalCanControllerFdAttributes
	public final void setCanControllerFdAttributes129637064(final AbstractMDFObjectProxy value) {
		// Stores a proxy straight into the slot, for a child known only as a proxy. It checks no
		// write access, opens no operation bracket, fires no event and links no opposite side.
		Object retu = _canControllerFdAttributes129637064;
		if (retu instanceof MDFRamcProxy) {
			retu = _canControllerFdAttributes129637064 = ((MDFRamcProxy)retu).resolve(
					this, CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO);
		}

		//only continue if any change
		if (retu != value) {
			// If the slot still holds a real object, the typed setter is first called with null.
			// That unlinks the object with its own access check, undo entry and event before the
			// proxy replaces it.
			if (retu instanceof MDFObjectImpl) {
				setCanControllerFdAttributes((MICanControllerFdConfiguration)null);
			}

			// Undo is logged against the proxy overload with the raw field value. That value is
			// null if the typed setter has just run, and otherwise it is the old proxy.
			if (needUndo()) {
				logPropertySet(_canControllerFdAttributes129637064_proxy_setMethod, _canControllerFdAttributes129637064, value);
			}
        
			_canControllerFdAttributes129637064 = value;

			// This change-log entry carries no old value. The removal of a real old child, if
			// there was one, was already logged by the typed setter.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			
			// Scope flags are updated only when a proxy is added. Clearing the slot to null skips
			// the update.
			if ( value != null ) 
			{
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
        	}
	}

	/**
	 * Main setter for the FD configuration child. The order is: detect a change, check rights,
	 * open the operation, detach the old child on both sides, attach the new one on both sides,
	 * log undo, store, log the change, fire the event, then update scope flags, with
	 * operationFinished guaranteed by finally. Example: calling it with the value already held
	 * does nothing, not even the access check.
	 */
	public void setCanControllerFdAttributes129637064(MICanControllerFdConfiguration value) {
		Object retu = _canControllerFdAttributes129637064;
		if (retu instanceof MDFRamcProxy) {
			retu = _canControllerFdAttributes129637064 = ((MDFRamcProxy)retu).resolve(
					this, CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO);
		}
		//nur wenn sich auch was aendert
		if (retu != value) {
			// Access is checked against the new value only after a real change is detected and
			// before any state is touched, so a refusal leaves both sides unchanged.
			if (!hasWriteAccess("canControllerFdAttributes", value)) {
		  	  throw new GUnauthorizedModelAccessException("no right to change relation CAN_CONTROLLER_FD_ATTRIBUTES", this);
			}

			// Passes -1 as the position because the relation is single-valued. Every exit from
			// here, including exceptions, reaches operationFinished in the finally block.
			operationStarted4Relation("canControllerFdAttributes", -1, retu, value);
			try {

				
				// The outermost package of the new child is fetched and checked against this
				// object's before anything is detached.
				if (value != null) {
					final MDFOutermostPackage valueOutermost = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(valueOutermost, value); 
				}
				//helperValue has the correct instantiation for undoLog (handled more below!) => no proxy
				final MICanControllerFdConfiguration helperValue = retu instanceof MICanControllerFdConfiguration ? (MICanControllerFdConfiguration)retu : null;
				// The old value is split by kind: helperValue is set for a real child and
				// helperOldProxyValue for a proxy. The later undo, change-log and scope steps
				// branch on which of the two is non-null.
				final AbstractMDFObjectProxy helperOldProxyValue = retu instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)retu : null;

				// The old child is unlinked from the opposite side through its helper. Its element
				// owner is then cleared if it still sits in a composite, so the old child ends up
				// without an owner.
				if (helperValue != null ) {
					//deleting "this" element from the "this" element part of the old relation
					//and use helper value to use the helper property-method if necessary (in case of using RAMC or other reverse-relation-modifiers)
					((MCanControllerFdConfigurationImplHelper)helperValue).internalUnrefByAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566(this);
					if ( ((MDFObjectImpl)helperValue).refImmediateComposite() != null ) 
					{
						((MDFObjectImpl)helperValue).mdfSetElementOwner(null, null);
					}
				}//end if (helperValue != null)

				// A real old child and an old proxy each get their own removal entry in the change
				// log. If the slot was empty, no removal is logged.
				if ( mdfNeedChangeLog() && helperValue != null) {
					mdfChangeLogRelationSet(MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(helperValue), null, false);
				}

				if ( mdfNeedChangeLog() && helperOldProxyValue != null) {
					mdfChangeLogRelationSet(MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(helperOldProxyValue), null, false);
				}
            			
				// The prepared object replaces value. The back-link, owner assignment, undo entry
				// and field all use what mdfPrepareElementBeforeWithDeactivatedContainerSync
				// returned, not the caller's argument.
				if (value != null) {
					//prepare the new element with deactivated container sync
					value = (MICanControllerFdConfiguration)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 129637064, "canControllerFdAttributes", 1243406566, "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner");

					//set (reference) the other relation part
					((MCanControllerFdConfigurationImplHelper)value).internalRefByAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566(this);
					//set system-internal owner
					((MDFObjectImpl)value).mdfSetElementOwner(this, MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
				}

				// With an old proxy, the two-method form of logPropertySet is used so the entry
				// can name the proxy setter for the old value and the typed setter for the new
				// one. Otherwise only the typed setter is recorded.
				if (needUndo()) {
					if (helperOldProxyValue != null)
					{
						logPropertySet(_canControllerFdAttributes129637064_proxy_setMethod, _canControllerFdAttributes129637064_setMethod, helperOldProxyValue, value);
					}
					else
					{
						logPropertySet(_canControllerFdAttributes129637064_setMethod, helperValue, value);
					}
				}
				
				// An old proxy that is being replaced is reported through logProxyTouched even
				// though it was never resolved.
				if (helperOldProxyValue != null)
				{
					logProxyTouched(CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO, helperOldProxyValue);
				}

				// The field is written only after the opposite side and the owner are set. If
				// those steps throw, the field still holds the old value.
				_canControllerFdAttributes129637064 = value;

				// The change-log set entry is written only for a non-null new value. Clearing to
				// null was already logged as a removal above.
				if ( value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(helperValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				
				if (needEvent()) {
					firePropertySet(CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO, helperValue, value);
				}

				// neu => Infos anpassen
				if (value != null ) {
					// Scope flags are updated for the new child or, when clearing, for the old
					// real child. Clearing over an old proxy passes a null helperValue.
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				// Alt => Infos anpassen
				else {
					mdfInternalUpdateScopeFlagRemovedCase(helperValue, false, true, false, false);
				}

			} finally {
				operationFinished();
			}
			
		}
	}
	/**
	 * Entry point used from the child's side of the relation. It places the given object in this
	 * slot without calling back into the child's internalRef method. Reuse in the hierarchy,
	 * relation access and write rights are all checked before anything changes, and no
	 * operationStarted4Relation bracket is opened.
	 */
	public final void internalRefByCanControllerFdAttributes129637064(
		MICanControllerFdConfiguration value) {
		checkForReuseInHierarchy(value);
		Object retu = _canControllerFdAttributes129637064;
		if (retu instanceof MDFRamcProxy) {
			retu = _canControllerFdAttributes129637064 = ((MDFRamcProxy)retu).resolve(
					this, CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO);
		}
		mdfCheckAccess4Relation(CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO, -1, retu, value);
        
		if (!hasWriteAccess("canControllerFdAttributes", value)) {
          	  throw new GUnauthorizedModelAccessException("no right to change relation CAN_CONTROLLER_FD_ATTRIBUTES", this);
		}
		
		// An old proxy is reported and dropped from the field up front. It is therefore not
		// unlinked and not treated as the previous partner, and helperValue below becomes null.
		if (retu instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO, (AbstractMDFObjectProxy)retu);
			retu = _canControllerFdAttributes129637064 = null;
		}
		//nur wenn sich auch was aendert
		if (retu != value) {
			final MICanControllerFdConfiguration helperValue = (MICanControllerFdConfiguration)retu;
			// A different real child is told to drop its owner link through its helper setter,
			// which runs that child's own owner-removal steps.
			if (helperValue != null) {
				//deleting "this" element from the "this" element part of the old relation
				//and use helper value to use the helper property-method if necessary (in case of using RAMC or other reverse-relation-modifiers)
				((MCanControllerFdConfigurationImplHelper)helperValue).setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566(null);
			}
            
			// Preparation may return a different object, which then becomes the stored child and
			// the target of the owner assignment.
			if (value != null) {
				//prepare the new element with deactivated container sync
				value = (MICanControllerFdConfiguration)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 129637064, "canControllerFdAttributes", 1243406566, "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner");
			}

			
			_canControllerFdAttributes129637064 = value;

			// The last argument is true here and in the other internalRef and internalUnref
			// methods, while the public setters pass false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(helperValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (needEvent()) {
				firePropertySet(CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO, helperValue, value);
			}

			//system-internal owner always belongs to the assigned part of the relation
			((MDFObjectImpl)value).mdfSetElementOwner(this, MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
		}//end if
	}

		/**
		 * Counterpart called from the child's side to empty this slot. value must be non-null
		 * because it is dereferenced to clear its owner. The slot is cleared without comparing its
		 * content to value.
		 */
		public final void internalUnrefByCanControllerFdAttributes129637064(
				final MICanControllerFdConfiguration value) {
			Object retu = _canControllerFdAttributes129637064;
			if (retu instanceof MDFRamcProxy) {
				retu = _canControllerFdAttributes129637064 = ((MDFRamcProxy)retu).resolve(
						this, CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO);
			}
			mdfCheckAccess4Relation(CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO, -1, retu, value);

			if (!hasWriteAccess("canControllerFdAttributes", value)) {
			  	  throw new GUnauthorizedModelAccessException("no right to change relation CAN_CONTROLLER_FD_ATTRIBUTES", this);
			}
			
			// An unresolved proxy in the slot is dropped first, so helperValue is null and the
			// change log and event report null as the old value.
			if (retu instanceof AbstractMDFObjectProxy) {
				retu = _canControllerFdAttributes129637064 = null;
			}
			final MICanControllerFdConfiguration helperValue = (MICanControllerFdConfiguration)retu;
			
			// The leaving child's element owner is cleared only while it still sits in a
			// composite.
			if ( ((MDFObjectImpl)value).refImmediateComposite() != null ) 
			{
				((MDFObjectImpl)value).mdfSetElementOwner(null, null);
			}
			_canControllerFdAttributes129637064 = null;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(helperValue), null, true);
			}

			// The property event that reports the slot going empty is fired on every call.
			firePropertySet(CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO, helperValue, null);
		}



	// Methoden fuer canControllerFdRequirements
	public final MICanControllerFdConfigurationRequirements getCanControllerFdRequirements() {
		// Wrapper pair for the requirements slot. Its numbered methods follow the FD configuration
		// ones step for step, with their own relation info, undo handles and the collection ID
		// 462554605.
		return getCanControllerFdRequirements462554605();
	}
	public final void setCanControllerFdRequirements(MICanControllerFdConfigurationRequirements p0) {
		setCanControllerFdRequirements462554605(p0);
	}

	/**
	 * 
	 * this method returns null if there is no relation
	 * or if there is no read access to the object in the relation
	 */
	public final MICanControllerFdConfigurationRequirements getCanControllerFdRequirements462554605() {
		// Returns null for an empty slot, for an unreadable child, and for a child rejected by the
		// scope-dependent read rule. Callers cannot tell these cases apart.
		checkExists();
	 	if (_canControllerFdRequirements462554605 == null) {
	 		return null;
	 	} else {
	 		Object retu = _canControllerFdRequirements462554605;
	 		if (retu instanceof MDFRamcProxy) {
	 			retu = _canControllerFdRequirements462554605 = ((MDFRamcProxy)retu).resolve(
	 					this, CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO);
	 		}
			final boolean inBoundaryScope = isInScopeOrBoundary(retu);
			if (hasReadAccess(CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO, retu, inBoundaryScope)) {
				return (MICanControllerFdConfigurationRequirements)retu;
	 		}
	 		return null;
	 	}
	}
	  
	/**
	 * Internal read without the scope computation. A proxy that is not an MDFRamcProxy comes back
	 * unchanged as the raw object.
	 */
	public final Object getInternalCanControllerFdRequirements462554605() {
		checkExists();
	 	Object retu = _canControllerFdRequirements462554605;
	 	if (retu instanceof MDFRamcProxy) {
	 		retu = _canControllerFdRequirements462554605 =
	 			((MDFRamcProxy)retu).resolve(this, CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO);
	 	}
	 	if (retu != null) {
	 		if (hasReadAccess(CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO, retu, true)) {
				return retu;
			}
		}
	 	return null;
	}
	 
	 //this method never collaborates with calling getCanControllerFdRequirements or getInternalCanControllerFdRequirements
	public final void setCanControllerFdRequirements462554605(final AbstractMDFObjectProxy value) {
		Object retu = _canControllerFdRequirements462554605;
		if (retu instanceof MDFRamcProxy) {
			retu = _canControllerFdRequirements462554605 = ((MDFRamcProxy)retu).resolve(
					this, CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO);
		}

		//only continue if any change
		if (retu != value) {
			if (retu instanceof MDFObjectImpl) {
				setCanControllerFdRequirements((MICanControllerFdConfigurationRequirements)null);
			}

			if (needUndo()) {
				logPropertySet(_canControllerFdRequirements462554605_proxy_setMethod, _canControllerFdRequirements462554605, value);
			}
        
			_canControllerFdRequirements462554605 = value;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			
			if ( value != null ) 
			{
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
        	}
	}

	/**
	 * Typed setter for the requirements child. The helper casts below require the old and new
	 * children to implement MCanControllerFdConfigurationRequirementsImplHelper.
	 */
	public void setCanControllerFdRequirements462554605(MICanControllerFdConfigurationRequirements value) {
		Object retu = _canControllerFdRequirements462554605;
		if (retu instanceof MDFRamcProxy) {
			retu = _canControllerFdRequirements462554605 = ((MDFRamcProxy)retu).resolve(
					this, CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO);
		}
		//nur wenn sich auch was aendert
		if (retu != value) {
			if (!hasWriteAccess("canControllerFdRequirements", value)) {
		  	  throw new GUnauthorizedModelAccessException("no right to change relation CAN_CONTROLLER_FD_REQUIREMENTS", this);
			}

			operationStarted4Relation("canControllerFdRequirements", -1, retu, value);
			try {

				
				if (value != null) {
					final MDFOutermostPackage valueOutermost = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(valueOutermost, value); 
				}
				//helperValue has the correct instantiation for undoLog (handled more below!) => no proxy
				final MICanControllerFdConfigurationRequirements helperValue = retu instanceof MICanControllerFdConfigurationRequirements ? (MICanControllerFdConfigurationRequirements)retu : null;
				final AbstractMDFObjectProxy helperOldProxyValue = retu instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)retu : null;

				// The old real child is unlinked and left without an owner before the new one is
				// prepared or attached.
				if (helperValue != null ) {
					//deleting "this" element from the "this" element part of the old relation
					//and use helper value to use the helper property-method if necessary (in case of using RAMC or other reverse-relation-modifiers)
					((MCanControllerFdConfigurationRequirementsImplHelper)helperValue).internalUnrefByAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(this);
					if ( ((MDFObjectImpl)helperValue).refImmediateComposite() != null ) 
					{
						((MDFObjectImpl)helperValue).mdfSetElementOwner(null, null);
					}
				}//end if (helperValue != null)

				if ( mdfNeedChangeLog() && helperValue != null) {
					mdfChangeLogRelationSet(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(helperValue), null, false);
				}

				if ( mdfNeedChangeLog() && helperOldProxyValue != null) {
					mdfChangeLogRelationSet(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(helperOldProxyValue), null, false);
				}
            			
				// ID 462554605 matches the case label used for this slot in internalElementAdded,
				// internalElementRemoved, mdfSetValueByID and resolveRamcProxy.
				if (value != null) {
					//prepare the new element with deactivated container sync
					value = (MICanControllerFdConfigurationRequirements)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 462554605, "canControllerFdRequirements", 1290725711, "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner");

					//set (reference) the other relation part
					((MCanControllerFdConfigurationRequirementsImplHelper)value).internalRefByAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(this);
					//set system-internal owner
					((MDFObjectImpl)value).mdfSetElementOwner(this, MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					if (helperOldProxyValue != null)
					{
						logPropertySet(_canControllerFdRequirements462554605_proxy_setMethod, _canControllerFdRequirements462554605_setMethod, helperOldProxyValue, value);
					}
					else
					{
						logPropertySet(_canControllerFdRequirements462554605_setMethod, helperValue, value);
					}
				}
				
				if (helperOldProxyValue != null)
				{
					logProxyTouched(CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO, helperOldProxyValue);
				}

				// The store comes after undo logging, so the undo entry sees the old field state
				// until this line.
				_canControllerFdRequirements462554605 = value;

				if ( value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(helperValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				
				if (needEvent()) {
					firePropertySet(CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO, helperValue, value);
				}

				// neu => Infos anpassen
				if (value != null ) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				// Alt => Infos anpassen
				else {
					// When clearing, scope flags are updated for the old real child, and
					// helperValue is null if the old value was a proxy.
					mdfInternalUpdateScopeFlagRemovedCase(helperValue, false, true, false, false);
				}

			} finally {
				operationFinished();
			}
			
		}
	}
	/**
	 * Child-side entry point for the requirements slot. Unlike the typed setter, it writes no undo
	 * entry and fires its event only when needEvent() holds.
	 */
	public final void internalRefByCanControllerFdRequirements462554605(
		MICanControllerFdConfigurationRequirements value) {
		checkForReuseInHierarchy(value);
		Object retu = _canControllerFdRequirements462554605;
		if (retu instanceof MDFRamcProxy) {
			retu = _canControllerFdRequirements462554605 = ((MDFRamcProxy)retu).resolve(
					this, CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO, -1, retu, value);
        
		if (!hasWriteAccess("canControllerFdRequirements", value)) {
          	  throw new GUnauthorizedModelAccessException("no right to change relation CAN_CONTROLLER_FD_REQUIREMENTS", this);
		}
		
		// An old proxy is reported and removed before the change test, so assigning over a proxy
		// always counts as a change.
		if (retu instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO, (AbstractMDFObjectProxy)retu);
			retu = _canControllerFdRequirements462554605 = null;
		}
		//nur wenn sich auch was aendert
		if (retu != value) {
			final MICanControllerFdConfigurationRequirements helperValue = (MICanControllerFdConfigurationRequirements)retu;
			if (helperValue != null) {
				//deleting "this" element from the "this" element part of the old relation
				//and use helper value to use the helper property-method if necessary (in case of using RAMC or other reverse-relation-modifiers)
				((MCanControllerFdConfigurationRequirementsImplHelper)helperValue).setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(null);
			}
            
			if (value != null) {
				//prepare the new element with deactivated container sync
				value = (MICanControllerFdConfigurationRequirements)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 462554605, "canControllerFdRequirements", 1290725711, "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner");
			}

			
			_canControllerFdRequirements462554605 = value;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(helperValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (needEvent()) {
				firePropertySet(CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO, helperValue, value);
			}

			//system-internal owner always belongs to the assigned part of the relation
			((MDFObjectImpl)value).mdfSetElementOwner(this, MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
		}//end if
	}

		/**
		 * Clears the requirements slot for a child that is leaving. value must be non-null.
		 */
		public final void internalUnrefByCanControllerFdRequirements462554605(
				final MICanControllerFdConfigurationRequirements value) {
			Object retu = _canControllerFdRequirements462554605;
			if (retu instanceof MDFRamcProxy) {
				retu = _canControllerFdRequirements462554605 = ((MDFRamcProxy)retu).resolve(
						this, CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO);
			}
			mdfCheckAccess4Relation(CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO, -1, retu, value);

			if (!hasWriteAccess("canControllerFdRequirements", value)) {
			  	  throw new GUnauthorizedModelAccessException("no right to change relation CAN_CONTROLLER_FD_REQUIREMENTS", this);
			}
			
			if (retu instanceof AbstractMDFObjectProxy) {
				retu = _canControllerFdRequirements462554605 = null;
			}
			final MICanControllerFdConfigurationRequirements helperValue = (MICanControllerFdConfigurationRequirements)retu;
			
			if ( ((MDFObjectImpl)value).refImmediateComposite() != null ) 
			{
				((MDFObjectImpl)value).mdfSetElementOwner(null, null);
			}
			_canControllerFdRequirements462554605 = null;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(helperValue), null, true);
			}

			firePropertySet(CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO, helperValue, null);
		}



	// Methoden fuer abstractCanCommunicationControllerContent owner
	/**
	 * 
	 * See method implementation get(.)Relation() for details
 	 */
	public final MIAbstractCanCommunicationControllerContent getAbstractCanCommunicationControllerContentCanControllerAttributesOwner() {
		// Wrapper for the owner relation. The numbered getter returns null whenever the current
		// parent role is a different relation.
		return getAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157();
	}
	public final void setAbstractCanCommunicationControllerContentCanControllerAttributesOwner(MIAbstractCanCommunicationControllerContent p0) {
		setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157(p0);
	}

	/**
	 * 
	 * this method returns null if this object is not owned in this role,
	 * if there is no owner or if there is no read access to the owner
	 */
	public final MIAbstractCanCommunicationControllerContent getAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157() {
		checkExists();
                // Because _mdfElementOwner is shared by all parent roles, the role check comes
                // first. An object owned through another relation reports no owner here.
                if (isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO)) {
	 	  if (_mdfElementOwner == null) {
	 		return null;
	 	  } else {
	 	  	Object retu = _mdfElementOwner;
	 		if (retu instanceof MDFRamcProxy) {
	 			retu = _mdfElementOwner = ((MDFRamcProxy)retu).resolve(this, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
	 		}
			// The owner read check passes true as the scope flag, so unlike the child getters it
			// makes no isInScopeOrBoundary test.
			if (hasReadAccess(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, retu, true )) {
				return (MIAbstractCanCommunicationControllerContent)retu;
	 		}
	 		return null;
	 	  }
                } // if (isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO))
                return null;
	}

	/**
	 * 
	 * Returns the owner in this role without the scope check of the public getter.
	 */    
	public final Object getInternalAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157() {
		checkExists();
                // Internal owner read with the same role test. It returns the raw resolved owner
                // when readable, which may be a proxy.
                if (isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO)) {
	 	  Object retu = _mdfElementOwner;
	 	  if (retu instanceof MDFRamcProxy) {
	 		retu = _mdfElementOwner = ((MDFRamcProxy)retu).resolve(this, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
	 	  }
    		
	 	  if (retu != null) {
			if (hasReadAccess(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, retu, true )) {
				return retu;
	 		}
		  }
	 	  return null;
                } // if (isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO))    		
	 	return null;
	}
	 
	 //this method never collaborates with calling getAbstractCanCommunicationControllerContentCanControllerAttributesOwner or getInternalAbstractCanCommunicationControllerContentCanControllerAttributesOwner
	public final void setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157(final AbstractMDFObjectProxy value) {
		// Proxy form of the owner setter. It writes the owner directly with mdfSetElementOwner and
		// does not call the owner's setCanControllerAttributes1463545785, so the opposite side is
		// not linked here.
		Object retu = _mdfElementOwner;
		if (retu instanceof MDFRamcProxy) {
			retu = _mdfElementOwner = ((MDFRamcProxy)retu).resolve(
					this, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
		}

                // Example: if this object is currently owned through another role,
                // valueForCurrentRole is null. A call with null then counts as no change and
                // returns, while any non-null proxy goes ahead.
                Object valueForCurrentRole = isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO) ? retu : null;

		//only continue if any change
		if (valueForCurrentRole != value) {
			// A real owner, whether in this role or another, is first released through the typed
			// setter with null, which handles both cases.
			if (retu instanceof MDFObjectImpl) {
				setAbstractCanCommunicationControllerContentCanControllerAttributesOwner((MIAbstractCanCommunicationControllerContent)null);
			}

			if (needUndo()) {
				// Undo records the old owner only when it belongs to this role, and null
				// otherwise, which matches the comparison above.
				logPropertySet(_abstractCanCommunicationControllerContent_canControllerAttributes_Owner2030900157_proxy_setMethod, isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
			}
        
                        mdfSetElementOwner(value, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			
			if ( value != null ) 
			{
				// Scope flags are updated with the first flag set, where the child setters set the
				// second one. A null owner skips the update.
				mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
			}
        	}
	}

	/**
	 * Sets the owning content of this object and updates the opposite relation.
	 */
	public void setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157(MIAbstractCanCommunicationControllerContent value) {
		// Typed owner setter. It releases the old owner and then asks the new owner to adopt this
		// object. It never writes a non-null owner into _mdfElementOwner itself, and leaves that
		// to the owner's setCanControllerAttributes1463545785.
		Object retu = _mdfElementOwner;
		if (retu instanceof MDFRamcProxy) {
			retu = _mdfElementOwner = ((MDFRamcProxy)retu).resolve(
					this, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
		}
		
                // This uses the same role-filtered comparison as the proxy form, so asking for the
                // owner already held in this role ends the call at once.
                Object valueForCurrentRole = isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO) ? retu : null;

		//nur wenn sich auch was aendert
		if (valueForCurrentRole != value) {
			// Rights are checked against the new owner before the old one is released.
			if (!hasWriteAccess("abstractCanCommunicationControllerContent_canControllerAttributes_Owner", value)) {
		  	  throw new GUnauthorizedModelAccessException("no right to change relation ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER", this);
			}

			// Handle older relation
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO))
			{
				((MAbstractCanCommunicationControllerContentImplHelper)_mdfElementOwner).setCanControllerAttributes1463545785(null);
			}
        		else if (_mdfElementOwner instanceof MDFObject)
        		{
           		 	// When an owner holds this object through a different relation, the object is
           		 	// removed from that role before joining this one.
           		 	mdfRemoveArtifactFromCurrentParentRole();
        		}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                        {
				// The old owner is an unresolved proxy and cannot be asked to unlink itself. This
				// side therefore clears the owner and records the undo entry, change log, event
				// and proxy touch itself.
				final AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner; 
				
				// Nichts tun, wenn bereits die richtige Ownerrelation besteht
                                if (foreignOutermostArtifactEquals(proxy, value))
                                {
					// If the proxy already stands for the requested owner, the method returns
					// here, and the adoption call at the end is skipped as well.
					return;
				}
				final AbstractMDFObjectProxy helperOldProxyValue = proxy;

                                mdfSetElementOwner(null, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_abstractCanCommunicationControllerContent_canControllerAttributes_Owner2030900157_proxy_setMethod, _abstractCanCommunicationControllerContent_canControllerAttributes_Owner2030900157_setMethod, helperOldProxyValue, value);
				}
			
				if (mdfNeedChangeLog()) { 
					mdfChangeLogRelationRemove(MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(helperOldProxyValue), -1, false);
				}
				
				// The item-remove event is fired only when the old proxy is a
				// ForeignOutermostProxy.
				if (needEvent() && (Object) helperOldProxyValue instanceof ForeignOutermostProxy) {
					fireItemRemove(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(helperOldProxyValue));
				}

				logProxyTouched(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, helperOldProxyValue);
			}

			// Adoption is delegated to the new owner's setter. With value null, the old owner was
			// released above and nothing more happens.
			if (value != null) {
				((MAbstractCanCommunicationControllerContentImplHelper)value).setCanControllerAttributes1463545785(this);
			}
		}
	}

		/**
		 * Entry point used from the owner's side when a content object takes this object as its
		 * child. It sets _mdfElementOwner directly without calling back into the owner's setter.
		 */
		public final void internalRefByAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157(
				final MIAbstractCanCommunicationControllerContent value) {
			Object retu = _mdfElementOwner;
			if (retu instanceof MDFRamcProxy) {
				retu = _mdfElementOwner = ((MDFRamcProxy)retu).resolve(
						this, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
			}
			// The access and rights checks see the old owner only if it belongs to this role.
			mdfCheckAccess4Relation(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, -1, 
                                                 isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO) ? retu : null, value );

   				if (!hasWriteAccess("abstractCanCommunicationControllerContent_canControllerAttributes_Owner", value)) {
   	  				throw new GUnauthorizedModelAccessException("no right to change relation ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER", this);
   				}
	
                	// An old proxy owner in this role is reported and cleared first, so
                	// helperValue below becomes null.
                	if ((isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO) 
                         	      ? retu : null) instanceof AbstractMDFObjectProxy) {
				logProxyTouched(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) retu);
				mdfSetElementOwner(null, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
			}

                	// helperValue is read after the clearing above, so it is either a real owner
                	// in this role or null.
                	final MIAbstractCanCommunicationControllerContent helperValue = (MIAbstractCanCommunicationControllerContent)
                                                                                               (isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                	if (helperValue != value) {
                    		// A different real owner in this role is told to drop this object. If
                    		// instead some owner holds it in another role, the object leaves that
                    		// role.
                    		if (helperValue != null) {
					((MAbstractCanCommunicationControllerContentImplHelper)helperValue).setCanControllerAttributes1463545785(null);
                        	}
                        	else if (_mdfElementOwner != null)
                        	{
		         		mdfRemoveArtifactFromCurrentParentRole();
                        	}
                    
                    		// The owner is stored only after the previous holder has let go.
                    		mdfSetElementOwner(value, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
                    		
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(helperValue), getMDFObjectOrCreateProxyMDFObject(value), true);
				}
			
				if (needEvent()) {
					firePropertySet(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, helperValue, value);
				}
                	} // if helperValue != value
		}//end internal...

		/**
		 * Removal from the owner's side. It clears _mdfElementOwner for this relation and logs the
		 * old owner, and it does not call the owner's setter.
		 */
		public final void internalUnrefByAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157(MIAbstractCanCommunicationControllerContent value) {
			Object retu = _mdfElementOwner;
			if (retu instanceof MDFRamcProxy) {
				retu = _mdfElementOwner = ((MDFRamcProxy)retu).resolve(
						this, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
			}
			mdfCheckAccess4Relation(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, -1, 
                                                 isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO) ? retu : null, value );

			if (!hasWriteAccess("abstractCanCommunicationControllerContent_canControllerAttributes_Owner", value)) {
			  	  throw new GUnauthorizedModelAccessException("no right to change relation ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER", this);
			}
			
			// An old proxy owner in this role is cleared before helperValue is taken, so
			// helperValue is null in that case.
			if ((isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO) ? retu : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
			}

			final MIAbstractCanCommunicationControllerContent helperValue = (MIAbstractCanCommunicationControllerContent)
                                                                                               (isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// helperValue was captured before this clear, so the change log and event below can
			// report the old owner.
			mdfSetElementOwner(null, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(helperValue), null, true);
			}

			// The event is fired on every call.
			firePropertySet(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, helperValue, null);
		}//end internal...


		
	//###############################################
	// GenericMDF-functions
    
	public Set mdfGetElementContents() {
		// Builds the visible child set from the public getters, so unreadable or out-of-scope
		// children are left out. Empty slots add null, which the remove call then drops.
		final Set ret = super.mdfGetElementContents();
        
		ret.add(getCanControllerFdAttributes129637064());
		ret.add(getCanControllerFdRequirements462554605());
		ret.remove(null);
        
		return ret;
	}

         /**
	 * Returns all loaded element contents.
	 *
	 * @return all loaded element contents
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Collects only loaded children. RAMC proxies are resolved and written back, and each
		// value is handed to mdfInternalAddLoadedArtifact before null is removed.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		{ Object mdfObject = _canControllerFdAttributes129637064;
		  if (mdfObject instanceof MDFRamcProxy) {
			mdfObject = _canControllerFdAttributes129637064 = ((MDFRamcProxy)mdfObject).resolve(this, CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO);
		  }
		  mdfInternalAddLoadedArtifact(mdfObject, ret);
		}
		{ Object mdfObject = _canControllerFdRequirements462554605;
		  if (mdfObject instanceof MDFRamcProxy) {
			mdfObject = _canControllerFdRequirements462554605 = ((MDFRamcProxy)mdfObject).resolve(this, CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO);
		  }
		  mdfInternalAddLoadedArtifact(mdfObject, ret);
		}
		ret.remove(null);
        
		return ret;
	}

	/**
	 * Internal variant that uses the internal getters. These skip the scope computation, so this
	 * set can include children that the public set leaves out.
	 */
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
        
		ret.add(getInternalCanControllerFdAttributes129637064());
		ret.add(getInternalCanControllerFdRequirements462554605());

		ret.remove(null);
        
		return ret;
	}
	
	/**
	 * True if the superclass has hidden children, or if either slot resolves to an
	 * MDFNoReadAccessProxy or to an MDFObject without read access. Empty slots and other proxies
	 * count as visible.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		// resolveRamcProxy is called up to three times per slot. After the first call the field
		// holds the resolved value, so the later calls return it directly.
		if (resolveRamcProxy(129637064) instanceof MDFNoReadAccessProxy ||
			resolveRamcProxy(129637064) instanceof MDFObject 
			&& !((MDFObject)resolveRamcProxy(129637064)).hasReadAccess()) {
			return true;
		}
		
		if (resolveRamcProxy(462554605) instanceof MDFNoReadAccessProxy ||
			resolveRamcProxy(462554605) instanceof MDFObject 
			&& !((MDFObject)resolveRamcProxy(462554605)).hasReadAccess()) {
			return true;
		}
		
		return false;
	}

	/**
	 * The interface class is used where the generic layer needs this element's type rather than
	 * its implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIAbstractCanCommunicationControllerAttributes.class;
	}
        
	/**
	 * Drops both child references without unlinking, logging or events, then lets the superclass
	 * detach its own references. cleanup, by contrast, unlinks through the setters.
	 */
	public void detachModelReferences() {
		//detach the relations
		_canControllerFdAttributes129637064 = null;
		_canControllerFdRequirements462554605 = null;
		    
		super.detachModelReferences();
	}

	/**
	 * Clears both child fields directly, the same way detachModelReferences does. The owner field
	 * is left to the superclass.
	 */
	public void clearModelReferences()
	{
		_canControllerFdAttributes129637064 = null;
		_canControllerFdRequirements462554605 = null;
		super.clearModelReferences();
	}
        
	/**
	 * Turns list-level additions into change-log and event entries for this class's relation IDs,
	 * and passes other IDs to the superclass. If neither events nor change logging is needed,
	 * nothing runs at all, not even the superclass call.
	 */
	public void internalElementAdded(MDFListImpl list, final int collection, final Object object) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
        
		if (needEvent || needChangeLog) {
			switch (collection) {
        // For the child slots, the change-log entry is written against the child's owner relation
        // info, while the event uses this object's relation info.
        case  129637064: {
			  if (needChangeLog) 
			  {
				mdfChangeLogRelationAdd(MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(object), true);
			  }
              if (needEvent) {
                fireItemAdd(CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO, object);
              }
              break;
            }
      case  462554605: {
			  if (needChangeLog) 
			  {
				mdfChangeLogRelationAdd(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(object), true);
			  }
              if (needEvent) {
                fireItemAdd(CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO, object);
              }
              break;
            }
      // For the owner ID, the change-log entry goes against the content's canControllerAttributes
      // relation.
      case  2030900157: {
			  if (needChangeLog) 
			  {
			    mdfChangeLogRelationAdd(MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO,
			    			    getMDFObjectOrCreateProxyMDFObject(object), true);
			  }
			  if (needEvent) {
			    	fireItemAdd(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, object);
			  }
              break;
            }
            default : super.internalElementAdded(list, collection, object);
            }
        }
    }
        
 
	/**
	 * Removal counterpart of internalElementAdded. The index is passed on so the change-log entry
	 * records the position.
	 */
	public void internalElementRemoved(MDFListImpl list, final int collection, final Object object, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
        
		if (needEvent || needChangeLog) {
			switch (collection) {
			case  129637064: {
		        if (needChangeLog) 
				{	
					mdfChangeLogRelationRemove(MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO,
		    							     getMDFObjectOrCreateProxyMDFObject(object), index, true);
				}
		             if (needEvent) {
		               fireItemRemove(CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO, object);
		             }
		             break;
		           }
				case  462554605: {
					if (needChangeLog) 
					{	
						mdfChangeLogRelationRemove(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO,
		    							     getMDFObjectOrCreateProxyMDFObject(object), index, true);
					}
		             if (needEvent) {
		               fireItemRemove(CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO, object);
		             }
		             break;
		           }
			case  2030900157: {
		              if (needChangeLog) 
			      {	
			          mdfChangeLogRelationRemove(MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO,
		    				             getMDFObjectOrCreateProxyMDFObject(object), index, true);
			      }
			      if (needEvent) {
		                	fireItemRemove(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, object);
			       }
		              break;
		            }
	                        default : super.internalElementRemoved(list, collection, object, index);
			}//end switch
		}//end outer if
	}//end internalElementRemoved
        

	/**
	 * These four list hooks are pure pass-throughs with no checks of their own at this level.
	 */
	public void canBeElementAdded(MDFListImpl list, final int collection, final Object object, final int index, boolean external) {
		super.canBeElementAdded(list, collection, object, index, external); 
	}
    	
	public void canBeElementRemoved(MDFListImpl list, final int collection, final Object object, final int index) {
		super.canBeElementRemoved(list, collection, object, index); 
	}

	public void elementAdded(MDFListImpl list, final int collection, final int index, final Object object) {
		super.elementAdded(list, collection, index, object); 
    	}
    	
    	
	public void elementRemoved(MDFListImpl list, final int collection, final int index, final Object object) {
		super.elementRemoved(list, collection, index, object); 
	}
    	
	/**
	 * Setting by ID is ignored for this class's three relation IDs, so these relations cannot be
	 * changed through this path. Other IDs reach the superclass.
	 */
	public void mdfSetValueByID(final int id, final Object value) {
		switch (id) {
			case 129637064: 
			case 462554605: 
			case 2030900157: 
	               		break; 
			default : super.mdfSetValueByID(id, value); 
		}
	}
    
           /**
	     * @param id ID of the collection
	     * @return the resolved value of the relation
	     * */
	protected Object resolveRamcProxy(int id) {
        	// Returns the resolved field for a relation ID and writes the resolution back.
        	// Example: ID 129637064 yields the FD configuration slot, and ID 2030900157 yields
        	// _mdfElementOwner only while this role is current, otherwise null.
        	switch (id) {
                	case 129637064: {
                		Object mdfObject = _canControllerFdAttributes129637064;
                		if (mdfObject instanceof MDFRamcProxy) {
                			mdfObject = _canControllerFdAttributes129637064 = ((MDFRamcProxy) mdfObject).resolve(
                                                     		this, CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO);
                		}
                		// The field is returned rather than the local variable; after the
                		// write-back both hold the same value.
                		return _canControllerFdAttributes129637064;
                	}
                	case 462554605: {
                		Object mdfObject = _canControllerFdRequirements462554605;
                		if (mdfObject instanceof MDFRamcProxy) {
                			mdfObject = _canControllerFdRequirements462554605 = ((MDFRamcProxy) mdfObject).resolve(
                                                     		this, CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO);
                		}
                		return _canControllerFdRequirements462554605;
                	}
                	case 2030900157: {
                                if (isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO)) {
                			Object mdfObject = _mdfElementOwner;
                			if (mdfObject instanceof MDFRamcProxy) {
                				mdfObject = _mdfElementOwner = ((MDFRamcProxy) mdfObject).resolve(
                                	                         		this, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
                			}
                			return _mdfElementOwner;
                                } // if (isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO))
                                return null;
                	}
                	default:
                            return super.resolveRamcProxy(id);
         	}
         }


	public String mdfGetUnit(String attr) {
		return super.mdfGetUnit(attr);
	}

	public boolean mdfHasUnit(String attr) {
		return super.mdfHasUnit(attr);
	}
        
	/**
	 * Fills the map with public, access-filtered values keyed by fully qualified relation names. A
	 * removed object adds nothing, not even the superclass entries.
	 */
	public void mdfGetReferences(Map theElements) {
        	if (mdfIsRemoved()) {
            		return;
        	}
        
		// Null results from the getters are put into the map as they are.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.canControllerFdAttributes", getCanControllerFdAttributes129637064());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.canControllerFdRequirements", getCanControllerFdRequirements462554605());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.abstractCanCommunicationControllerContent_canControllerAttributes_Owner", getAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Uses the same keys as mdfGetReferences, but fills them from the internal getters.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        	if (mdfIsRemoved()) {
            		return;
        	}
        
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.canControllerFdAttributes", getInternalCanControllerFdAttributes129637064());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.canControllerFdRequirements", getInternalCanControllerFdRequirements462554605());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.abstractCanCommunicationControllerContent_canControllerAttributes_Owner", getInternalAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157());

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String attr, Object value) {
		super.mdfRemoveValue(attr,value);
	}
    
	/**
	 * Raw store by attribute name, with no access checks, linking, logging or events. The switch
	 * uses precomputed String hash codes and confirms each with equals; a hash match with a
	 * different name falls through to the next case's test.
	 */
	public void mdfInternalSetValue(final String attrName, final Object value) {
	    		// Example: canControllerFdAttributes hashes to -1692411295, matches the second
	    		// case, passes equals and is stored in the field, and break then leaves the
	    		// switch.
	    		switch (attrName.hashCode()) {
	        		case -551206259:
	                        	if (attrName.equals("abstractCanCommunicationControllerContent_canControllerAttributes_Owner")) {
                                                mdfSetElementOwner(value, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
		        			break;
	                       		}
		                case -1692411295:
			        			if (attrName.equals("canControllerFdAttributes")) {
			        				_canControllerFdAttributes129637064 = value;
			        				break;
			        			}
				case 782025498:
		        			if (attrName.equals("canControllerFdRequirements")) {
		        				_canControllerFdRequirements462554605 = value;
		        				break;
		        			}
		        }
	    		// This call runs for every name, including the three handled above, because break
	    		// only leaves the switch.
	    		super.mdfInternalSetValue(attrName, value);
	}
    
	/**
	 * Raw read by name. It resolves a RAMC proxy in the matching field and returns it without role
	 * or access checks, and the owner name returns _mdfElementOwner even if it belongs to another
	 * role.
	 */
	public Object mdfInternalGetValue(final String attrName) {
	    	Object mdfObject = null;
            	switch (attrName.hashCode()) {
                case -551206259:
                        	if (attrName.equals("abstractCanCommunicationControllerContent_canControllerAttributes_Owner")) {
                                   		mdfObject = _mdfElementOwner;
                                   		if (mdfObject instanceof MDFRamcProxy) {
                                       			mdfObject = _mdfElementOwner = ((MDFRamcProxy) mdfObject).resolve(
                                       					this, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
                               		}
                                   		return mdfObject;
                               }
	            case -1692411295:
		        			if (attrName.equals("canControllerFdAttributes")) {
		                		mdfObject = _canControllerFdAttributes129637064;
		               		if (mdfObject instanceof MDFRamcProxy) {
		                      			mdfObject = _canControllerFdAttributes129637064 = ((MDFRamcProxy) mdfObject).resolve(
	                                                   		this, CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO);
		               		}
		               		return mdfObject;
		        			}
	            case 782025498:
		        			if (attrName.equals("canControllerFdRequirements")) {
		                		mdfObject = _canControllerFdRequirements462554605;
		               		if (mdfObject instanceof MDFRamcProxy) {
		                      			mdfObject = _canControllerFdRequirements462554605 = ((MDFRamcProxy) mdfObject).resolve(
	                                                   		this, CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO);
		               		}
		               		return mdfObject;
		        			}
            	}
            	// Names matched by none of the cases, and hash collisions that fail every equals
            	// test, go to the superclass.
            	return super.mdfInternalGetValue(attrName);
	}
    
		
	/**
	 * Unlinks everything through the public setters so that each opposite side, undo log and event
	 * sees the removal. The children go first, then the owner, then the superclass.
	 */
	public void cleanup() {
		//clean up the relations
		setCanControllerFdAttributes129637064((MICanControllerFdConfiguration) null);
		setCanControllerFdRequirements462554605((MICanControllerFdConfigurationRequirements) null);

                // When this object is owned in this role, releasing the owner calls the content's
                // setCanControllerAttributes1463545785 with null.
                setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157((MIAbstractCanCommunicationControllerContent) null);

		super.cleanup();
	}
    
         protected void cleanupLazyAndVolatileAttributes() 
	 {
	 	super.cleanupLazyAndVolatileAttributes();

	 }
            
	/**
	 * Reflective read by qualified name. It goes through the public getters, so the results are
	 * access-filtered.
	 */
	public Object refGetValue(final RefObject f) {
		if (MDFBaseObjectImpl.checkQualifiedName(f, "cantopology", "AbstractCanCommunicationControllerAttributes", "canControllerFdAttributes")) {
			return getCanControllerFdAttributes();
        	}
		if (MDFBaseObjectImpl.checkQualifiedName(f, "cantopology", "AbstractCanCommunicationControllerAttributes", "canControllerFdRequirements")) {
			return getCanControllerFdRequirements();
        	}
         	if (MDFBaseObjectImpl.checkQualifiedName(f, "cantopology", "AbstractCanCommunicationControllerAttributes", "abstractCanCommunicationControllerContent_canControllerAttributes_Owner")) {
			return getAbstractCanCommunicationControllerContentCanControllerAttributesOwner();
        	}

		return super.refGetValue(f);
	}
    
	/**
	 * Reflective write. A value of the wrong type fails its cast with ClassCastException before
	 * any setter runs.
	 */
	public void refSetValue(final RefObject f,final Object value) {
        
		 if (MDFBaseObjectImpl.checkQualifiedName(f, "cantopology", "AbstractCanCommunicationControllerAttributes", "canControllerFdAttributes") ) {
			setCanControllerFdAttributes((MICanControllerFdConfiguration)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(f, "cantopology", "AbstractCanCommunicationControllerAttributes", "canControllerFdRequirements") ) {
			setCanControllerFdRequirements((MICanControllerFdConfigurationRequirements)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(f, "cantopology", "AbstractCanCommunicationControllerAttributes", "abstractCanCommunicationControllerContent_canControllerAttributes_Owner") ) {
			setAbstractCanCommunicationControllerContentCanControllerAttributesOwner((MIAbstractCanCommunicationControllerContent)value);
		}
		else {
			super.refSetValue(f,value);
		}
	}

	public MDFClass<? extends MIAbstractCanCommunicationControllerAttributes> mdfGetClass() {
		// The metaclass proxy is fetched on the first call and then cached in _metaClass.
		if ( _metaClass == null )
		{
			_metaClass = repository.getMetaObjectProxy(MIAbstractCanCommunicationControllerAttributesClass.class);
		}
		return _metaClass;
	}
	
	
	/**
	 * Returns the list that contains the opposite elements of the given collection.
	 *
	 * @param collectionId The ID of the collection.
	 * @param oppositeElement The opposite element.
	 *
	 * @return The list of opposite elements.
	 */
	public List internalGetOppositeCollection(final int collectionId,final Object oppositeElement) {
		// Adds no opposite collections of its own, because all three relations here are
		// single-valued.
		return super.internalGetOppositeCollection(collectionId,oppositeElement);
	}


/**
 * Delegates to the superclass's internal clone and wraps the result. The unchecked cast relies on
 * that result implementing this interface.
 */
public ICloneResult<? extends MIAbstractCanCommunicationControllerAttributes> mdfClone(ICloneEnvironment environment)
		{
			final MIAbstractCanCommunicationControllerAttributes clone = (MIAbstractCanCommunicationControllerAttributes)super.mdfCloneInternal (environment);
			return (ICloneResult<? extends MIAbstractCanCommunicationControllerAttributes>) new CloneResult(clone);
		}

		/**
		 * Cloning is not supported for the abstract class.
		 */
		public MIAbstractCanCommunicationControllerAttributes internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
		{
			// Cloning at this level always fails with this exception.
			throw new UnsupportedOperationException("no cloning supported in abstract class");
		}

		
		/**
		 * Copies all attribute values from this object to the given one.
		 * 
		 * @param destination The object where the values are copied to.
		 */
		protected void cloneAttributes(final MAbstractCanCommunicationControllerAttributesImpl destination, final CloneEnvironment cloneEnvironment) {
			// Change documentation on the destination's outermost package is switched off for the
			// copy and restored when the try-with-resources block closes, even if an exception is
			// thrown.
			try(final MDFAutoCloseable closable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(destination, cloneEnvironment);
				// no simple attributes //no IDREFs
				// no array attributes
			}
		}		

	
		/**
		 * Clones all relations and update the correct opposite relations.
		 * 
		 * @param target The object where the values are copied to.
		 */
		public void cloneChildren(final CloneEnvironment cloneEnvironment,final MDFObject target) {
			// Superclass children are cloned first. Each child slot here is cloned only if its
			// field is non-null, so empty slots stay empty on the target.
			super.cloneChildren(cloneEnvironment,target);
			final MAbstractCanCommunicationControllerAttributesImpl destination = (MAbstractCanCommunicationControllerAttributesImpl)target;
	       	if (_canControllerFdAttributes129637064 != null) {
	       		cloneCanControllerFdAttributes129637064(destination, cloneEnvironment);
			}
	       	if (_canControllerFdRequirements462554605 != null) {
	       		cloneCanControllerFdRequirements462554605(destination, cloneEnvironment);
			}
		}

		/**
		 * Clones the FD configuration child into the destination's slot. It resolves a RAMC proxy,
		 * refuses unreadable children, and tries handleProxy on any other proxy. If the
		 * environment allows the clone, it reuses one already in _originalToClone or makes a new
		 * one and assigns it, and recurses into the child's children only for a new clone and only
		 * when _withChildren is set.
		 */
		private void cloneCanControllerFdAttributes129637064(final MAbstractCanCommunicationControllerAttributesImpl destination, final CloneEnvironment cloneEnvironment) {
            	Object retu = _canControllerFdAttributes129637064;
				if (retu instanceof MDFRamcProxy) {
					retu = _canControllerFdAttributes129637064 = ((MDFRamcProxy)retu).resolve(this, CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO);
				}	       	   
				// Readable means not an MDFNoReadAccessProxy, and either not an MDFObject or one
				// with read access. A plain proxy passes this test and is handled next.
				if (!(retu instanceof MDFNoReadAccessProxy) && (!(retu instanceof MDFObject) || ((MDFObject)retu).hasReadAccess())) {
				if (retu instanceof AbstractMDFObjectProxy) {
					// The result of handleProxy is written back to the field, so a successful
					// resolution is kept for later calls.
					retu = _canControllerFdAttributes129637064 = handleProxy(retu, "canControllerFdAttributes", "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner");
					if (retu instanceof AbstractMDFObjectProxy) {
						// A proxy that cannot be resolved is skipped silently only if the
						// environment ignores invisible children. Otherwise cloning stops with
						// UnresolvedProxyException.
						if (cloneEnvironment.ignoreInvisibleChildren()) {
						         return;
						          }
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}

				//clone the child
				final MCanControllerFdConfigurationImplHelper mdfObjectToClone = (MCanControllerFdConfigurationImplHelper)retu;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					// _originalToClone maps originals that are already cloned to their clones. A
					// child reached twice therefore gets a single clone, and its children are not
					// cloned again.
					MICanControllerFdConfiguration clone = (MICanControllerFdConfiguration)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isAlreadyCloned = true;
					if ( clone == null) {
						isAlreadyCloned = false;
						clone = (MICanControllerFdConfiguration)mdfObjectToClone.internalClone(cloneEnvironment);
					}
					// Assigning through the typed setter links the clone to the destination with
					// the full owner and opposite-side handling.
					destination.setCanControllerFdAttributes129637064(clone);
					if ( !isAlreadyCloned && cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
					}
				}
			} else {
			    	// An unreadable child either ends this step quietly or aborts the clone with
			    	// InvisibleChildrenException, depending on the environment.
			    	if (cloneEnvironment.ignoreInvisibleChildren()) {
				     	return;
			    	}
			    	throw new InvisibleChildrenException(this);
			}
	    }
	                    
		/**
		 * Runs the same cloning steps for the requirements child.
		 */
		private void cloneCanControllerFdRequirements462554605(final MAbstractCanCommunicationControllerAttributesImpl destination, final CloneEnvironment cloneEnvironment) {
            	Object retu = _canControllerFdRequirements462554605;
				if (retu instanceof MDFRamcProxy) {
					retu = _canControllerFdRequirements462554605 = ((MDFRamcProxy)retu).resolve(this, CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO);
				}	       	   
				if (!(retu instanceof MDFNoReadAccessProxy) && (!(retu instanceof MDFObject) || ((MDFObject)retu).hasReadAccess())) {
				if (retu instanceof AbstractMDFObjectProxy) {
					retu = _canControllerFdRequirements462554605 = handleProxy(retu, "canControllerFdRequirements", "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner");
					if (retu instanceof AbstractMDFObjectProxy) {
						if (cloneEnvironment.ignoreInvisibleChildren()) {
						         return;
						          }
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}

				//clone the child
				final MCanControllerFdConfigurationRequirementsImplHelper mdfObjectToClone = (MCanControllerFdConfigurationRequirementsImplHelper)retu;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					MICanControllerFdConfigurationRequirements clone = (MICanControllerFdConfigurationRequirements)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isAlreadyCloned = true;
					if ( clone == null) {
						isAlreadyCloned = false;
						clone = (MICanControllerFdConfigurationRequirements)mdfObjectToClone.internalClone(cloneEnvironment);
					}
					destination.setCanControllerFdRequirements462554605(clone);
					if ( !isAlreadyCloned && cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
					}
				}
			} else {
			    	if (cloneEnvironment.ignoreInvisibleChildren()) {
				     	return;
			    	}
			    	throw new InvisibleChildrenException(this);
			}
	    }
	                    
/**
 * Collects public references for each requested kind: the children for COMPOSITECHILDREN and the
 * owner for COMPOSITEPARENT, while other kinds add nothing here. The targets come from
 * access-filtered getters, so an added reference can have a null target.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,final MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: 
				{
					// Example: with isIncludeEmptyRelations false and an empty FD slot, no
					// reference is added; with it true, a reference with a null target is added.
					if (environment.isIncludeEmptyRelations() || _canControllerFdAttributes129637064 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,getCanControllerFdAttributes(),CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _canControllerFdRequirements462554605 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,getCanControllerFdRequirements(),CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: 
				{
                    // Unless empty relations are requested, the parent reference is added only
                    // while this role is current. With empty relations requested it is added even
                    // when another role owns the object, and the getter then yields null.
                    if (environment.isIncludeEmptyRelations() ||
                        this.isCurrentParentRole(MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,getAbstractCanCommunicationControllerContentCanControllerAttributesOwner(),ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO));
				    }
					break;
				}
				default:
					//do nothing;
			}
	  	}
		
		// Superclass references are collected after this class's own.
		super.internalCollectMDFReferences(mdfRelations,environment);
	}
	
	/**
	 * Internal variant of internalCollectMDFReferences. It takes its targets from the internal
	 * getters, which skip the scope computation and may return proxies.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,final MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		  	switch (referenceKind) {
				case COMPOSITECHILDREN: 
				{
					// The null test reads the raw field, so a slot holding an unreadable child
					// still adds a reference whose target is null.
					if (environment.isIncludeEmptyRelations() || _canControllerFdAttributes129637064 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalCanControllerFdAttributes129637064(),CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _canControllerFdRequirements462554605 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalCanControllerFdRequirements462554605(),CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: 
				{
                    if (environment.isIncludeEmptyRelations() ||
                        this.isCurrentParentRole(MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157(),ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO));
				    }
					break;
				}
				default:
					//do nothing;
		  	}
	  	}
		
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}
	
/**
 * Tests a single relation by name using the internal getters, so a slot holding a readable proxy
 * counts as a child. Unknown names go to the superclass.
 */
public boolean mdfHasChildren(final String attrName) {
	if ("canControllerFdAttributes".equals(attrName)) {
			        if (getInternalCanControllerFdAttributes129637064() != null) {
			            return true;
			        }
			        return false;
	} else if ("canControllerFdRequirements".equals(attrName)) {
			        if (getInternalCanControllerFdRequirements462554605() != null) {
			            return true;
			        }
			        return false;
		}
		return super.mdfHasChildren(attrName);
	}
    
	/**
	 * True if either slot holds a readable child, otherwise the superclass answer. It stops at the
	 * first slot that has one.
	 */
	public boolean mdfHasChildren() {
		if (getInternalCanControllerFdAttributes129637064() != null) {
		    return true;
		}
		if (getInternalCanControllerFdRequirements462554605() != null) {
		    return true;
		}
		return super.mdfHasChildren();
	}
	
		//mdfCollectAttributes


		protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes) {
			super.mdfCollectAttributes(attributes);
		}

/**
 * Writes the two slots in a fixed order, FD configuration then requirements, and then the
 * superclass relations. readRelations reads them back in the same order, so the two methods must
 * change together. RAMC proxies are resolved before writing.
 */
public void writeRelations(final IMDFModelSerializationWriter sw) throws IOException {
    	Object obj4writer = null;
    	obj4writer = _canControllerFdAttributes129637064;
    	if (obj4writer instanceof MDFRamcProxy) {
    		obj4writer = _canControllerFdAttributes129637064 = ((MDFRamcProxy) obj4writer).resolve(
                         		this, CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO);
    	}
    	// The writer receives the raw value, which may be null or a proxy other than an
    	// MDFRamcProxy.
    	sw.writeSingleRelation(this, obj4writer);
    
    	obj4writer = _canControllerFdRequirements462554605;
    	if (obj4writer instanceof MDFRamcProxy) {
    		obj4writer = _canControllerFdRequirements462554605 = ((MDFRamcProxy) obj4writer).resolve(
                         		this, CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO);
    	}
    	sw.writeSingleRelation(this, obj4writer);
    
    	super.writeRelations(sw);
	}

	/**
	 * Reads the slots in the order writeRelations wrote them. The values are stored raw, with no
	 * linking, logging or owner setting, and may be proxies.
	 */
	public void readRelations(final IMDFModelSerializationReader sr) throws IOException {
		_canControllerFdAttributes129637064 = sr.readSingleRelation(this, CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO);
		_canControllerFdRequirements462554605 = sr.readSingleRelation(this, CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO);
    	super.readRelations(sr);
	}

@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// Adds one pointer per child field; the owner lives in an inherited field and is not
		// counted here. Example: if the superclass reports N bytes, the result is N plus two
		// pointer sizes, which is then passed to addPadding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Field _canControllerFdAttributes129637064
result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Field _canControllerFdRequirements462554605		
		return MDFSizeCalculationUtil.addPadding(result);
	}

//only the ChangedMarker is known here; other markers are rejected
public boolean mdfIsMarkedAsChanged(final String changedMarker) {
            // Only the exact string ChangedMarker is forwarded to the superclass. Any other marker
            // throws IllegalArgumentException, and a null marker throws NullPointerException from
            // the String switch.
            switch (changedMarker) {
                    case "ChangedMarker":
                            return super.mdfIsMarkedAsChanged(changedMarker);
    		default:
    		  throw new IllegalArgumentException("unknown marker "+changedMarker);
    	}
	}

}
