/*
 * Implements a model element that carries ten optional Boolean flags, one contained child of type
 * MIInterruptProduceHWPortARRef, and a link to its containing MIPowerDriverHWElement. The link
 * lives in the inherited _mdfElementOwner field, which every parent role shares. Every read of
 * either relation first replaces a lazily loaded MDFRamcProxy with its resolved value and writes
 * that value back, so later calls see the resolved object. Public getters filter by read rights;
 * setters check write rights and then record the change in the undo log, the change log and
 * property events in a fixed order. The name-, id- and reflection-based accessors, cloning, binary
 * serialization and memory estimation all work on these same fields, and readAttributes must
 * consume values in exactly the order writeAttributes produces them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MInterruptProduceHWPortARRefImplHelper;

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
 * The class implements both the public interface and MPowerDriverNotificationImplHelper.
 * mdfReplaceData casts its source to the helper type, so any other implementation of the public
 * interface passed there must implement the helper as well, or the cast throws ClassCastException.
 */
public class MPowerDriverNotificationImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification, com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MPowerDriverNotificationImplHelper {

	
	/**
	 * Reflective handle of the typed owner setter overload. It is passed to logPropertySet so that
	 * each undo entry records which setter overload the change went through.
	 */
	private static final Method _powerDriverHWElement_notification_Owner2120535019_setMethod = mdfGetMethod1(MPowerDriverNotificationImpl.class, "setPowerDriverHWElementNotificationOwner2120535019", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement.class);
	/**
	 * Handle of the proxy overload of the owner setter. Both handles are logged together when a
	 * proxy owner is replaced through the typed setter, so each side of that change names its own
	 * overload.
	 */
	private static final Method _powerDriverHWElement_notification_Owner2120535019_proxy_setMethod = mdfGetMethod1(MPowerDriverNotificationImpl.class, "setPowerDriverHWElementNotificationOwner2120535019", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Bare constructor. internalClone uses it and assigns the UUID and XMI id afterwards.
	 */
	public MPowerDriverNotificationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Constructor taking explicit UUID and XMI id strings, which are handed unchanged to the
	 * superclass.
	 */
	public MPowerDriverNotificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	/**
	 * Copies another notification's data into this element. The superclass copies its own part
	 * first. The local part only runs when the source is a power driver notification and the
	 * requested class is that interface or one of its subtypes; otherwise only inherited data is
	 * replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class clazz) {
		super.mdfReplaceData(source, clazz);
		if ((source instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification) && (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.class.isAssignableFrom(clazz))) {
			// Requires the source to implement the helper interface as well as the public one.
			final MPowerDriverNotificationImplHelper src = (MPowerDriverNotificationImplHelper)source;
			// The flags go through the public setters, so each copy is subject to write rights and
			// produces undo, change-log and event entries. A source flag hidden by read rights
			// arrives as null and clears the local value.
			setLossOfGround(src.getLossOfGround());
			setMaxCurrent(src.getMaxCurrent());
			setMaxVoltage(src.getMaxVoltage());
			setMinCurrent(src.getMinCurrent());
			setMinVoltage(src.getMinVoltage());
			setOpenLoad(src.getOpenLoad());
			setOverTemperature(src.getOverTemperature());
			setShortLoad(src.getShortLoad());
			setShortToBatt(src.getShortToBatt());
			setShortToGround(src.getShortToGround());
			// The owner is moved rather than shared: the source's link is cleared first and then
			// set here, so two notifications never point at the same owner. A null owner on the
			// source leaves this element's owner unchanged instead of clearing it.
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement newValue = src.getPowerDriverHWElementNotificationOwner2120535019();
			if (newValue != null) {
				src.setPowerDriverHWElementNotificationOwner2120535019(null);
				setPowerDriverHWElementNotificationOwner2120535019(newValue);
			}
			// The contained child is moved the same way: it is detached from the source before
			// being attached here, because a child can sit in only one container slot at a time.
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef newValue2 = src.getIssuedInterruptSource1215524151();
			if (newValue2 != null) {
				src.setIssuedInterruptSource1215524151(null);
				setIssuedInterruptSource1215524151(newValue2);
			}
		}
	}
	
	/**
	 * Convenience alias that delegates to the numbered getter, so both names share the same role
	 * and read-right rules.
	 */
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement getPowerDriverHWElementNotificationOwner() {
		return getPowerDriverHWElementNotificationOwner2120535019();
	}
	
	public final void setPowerDriverHWElementNotificationOwner(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement value) {
		setPowerDriverHWElementNotificationOwner2120535019(value);
	}
	
	/**
	 * Returns the owner only while the element is held in the notification role. If
	 * _mdfElementOwner was set through a different parent role, the result is null. Example: an
	 * element contained elsewhere returns null here even though _mdfElementOwner is non-null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement getPowerDriverHWElementNotificationOwner2120535019() {
		checkExists();
		if (isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			/*
			 * Use a temporary value in the case that the first role-player is no real object, but a proxy.
			 * The proxy will be resolved and the role-player will be returned.
			 */
			Object tmpElementOwner = _mdfElementOwner;
			// Resolving replaces the shared field, so later owner reads from any method here work
			// on the resolved value directly.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			// The read check passes true for the in-scope argument, unlike the child getter, which
			// computes scope first. Without read rights the owner is reported as null.
			if (hasReadAccess(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement)_mdfElementOwner;
			}
		}
		// Reached when another parent role is current or when read rights are missing.
		return null;
	}
	
	//internal
	public final Object getInternalPowerDriverHWElementNotificationOwner2120535019() {
		// Internal variant of the owner getter. It applies the same role check, proxy resolution
		// and read check, but returns Object without casting, so callers get whatever the field
		// holds. A null owner is caught in the read condition below rather than by an early
		// return.
		checkExists();
		if (isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO)) {
			/*
			 * Use a temporary value in the case that the first role-player is no real object, but a proxy.
			 * The proxy will be resolved and the role-player will be returned.
			 */
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if (_mdfElementOwner != null && hasReadAccess(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Proxy overload: links this element to an owner that is only available as an
	 * AbstractMDFObjectProxy. A pending MDFRamcProxy is resolved first so the comparison below
	 * sees the real current value.
	 */
	public final void setPowerDriverHWElementNotificationOwner2120535019(AbstractMDFObjectProxy mdfObjectProxy) {
		/*
		 * Use a temporary value in the case that the first role-player is no real object, but a proxy.
		 * The proxy will be resolved before it is compared with the new value.
		 */
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		//old value
		Object targetObject = null;
		// The current owner counts as the old value only when the element is held in this role.
		// With another role current, the comparison treats the old value as null.
		if (isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO)) {
			targetObject = _mdfElementOwner;
		}
		// Compares references; setting the same proxy again does nothing and writes no log
		// entries.
		if (targetObject != mdfObjectProxy) {
			// A real current owner is first detached through the typed setter with null. That path
			// checks write rights and notifies the owner before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setPowerDriverHWElementNotificationOwner2120535019((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement)null);
			}
			// The undo entry names the proxy overload, with the previous owner (null if another
			// role was current) and the new proxy.
			if (needUndo()) {
				logPropertySet(_powerDriverHWElement_notification_Owner2120535019_proxy_setMethod,
					isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
					mdfObjectProxy);
			}
			
			// Stores the proxy as owner under this relation's role info.
			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
		
			// The change-log entry is written against the owner's notification relation. The old
			// value is null and the proxy is wrapped as a model object for the log.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement.NOTIFICATION_RELATION_INFO, // container's aggriegation role-info
					null, // old value
					this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), // new value (change MDF-type)
					false); // remote role
			}
			// Scope flags are updated only for a non-null proxy. Here the first flag is set,
			// whereas the child relation sets the second flag.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	/**
	 * Typed owner setter. It never stores a real owner itself: after removing the old link it
	 * calls the new owner's setNotification539400702(this). In this class,
	 * internalRefByPowerDriverHWElementNotificationOwner2120535019 is the method that writes
	 * _mdfElementOwner for a real owner. Passing null only removes the current link.
	 */
	@Override
	public void setPowerDriverHWElementNotificationOwner2120535019(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement arg) {
		//old value
		AbstractMDFObjectProxy oldProxy = null;
		
		/*
		 * Use a temporary value in the case that the first role-player is no real object, but a proxy.
		 * The proxy will be resolved before it is compared with the new value.
		 */
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		Object targetObject = null;
		if (isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO)) {
			targetObject = _mdfElementOwner;
		}
		// When the requested owner is already the current one in this role, nothing happens, and
		// no access check runs either.
		if (targetObject != arg) {
			// Missing write rights throw GUnauthorizedModelAccessException before any state
			// changes.
			if (!hasWriteAccess("powerDriverHWElement_notification_Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER", this);
			}
			
			// There are three cases for the current owner. A real owner in this role is asked to
			// drop this notification from its own side. A real owner under another parent role is
			// removed through that role. A proxy owner is cleared here with full undo, change-log
			// and event bookkeeping.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO)) {
				((MPowerDriverHWElementImplHelper)_mdfElementOwner).setNotification539400702(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the current proxy and the new owner denote the same foreign artifact, the
				// link is kept and the method returns without calling the new owner at all.
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), arg)) {
					return;
				}
				// The proxy is kept in a local before the field is cleared, so it can appear in
				// the undo, change-log and touched-proxy entries below.
				oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
				
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
		
				// Both handles are logged: the proxy overload for the old proxy and the typed
				// overload for the new owner.
				if (needUndo()) {
					logPropertySet(_powerDriverHWElement_notification_Owner2120535019_proxy_setMethod,
						_powerDriverHWElement_notification_Owner2120535019_setMethod,
						oldProxy,
						arg);
				}
				// Logged as a removal at position -1, as the other single-valued calls in this
				// class do.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement.NOTIFICATION_RELATION_INFO, // container's aggrigation role-info
						this.getMDFObjectOrCreateProxyMDFObject(oldProxy), // removed value
						-1,
						false);// remote role
				}
				// A remove event is fired only for ForeignOutermostProxy instances, and only when
				// events are wanted.
				if (needEvent() && (((Object) oldProxy) instanceof ForeignOutermostProxy)) {
					fireItemRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// The touched proxy is recorded in every proxy case, whatever the undo and
				// change-log settings.
				logProxyTouched(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO, oldProxy);
			}
			
			// The new owner's setter creates the back link; with a null arg the element is left
			// without an owner in this role.
			if (arg != null) {
				((MPowerDriverHWElementImplHelper)arg).setNotification539400702(this);
			}
		}
	}
	
	/**
	 * Owner-side callback that actually records a real owner. It runs mdfCheckAccess4Relation and
	 * the write-right check, drops a proxy owner held in this role, and detaches from any previous
	 * owner. It then stores arg under this role, writes a change-log entry marked as remote and
	 * fires a property event with the old and new owners.
	 */
	@Override
	public final void internalRefByPowerDriverHWElementNotificationOwner2120535019(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement arg) {
		/*
		 * Use a temporary value in the case that the first role-player is no real object, but a proxy.
		 * The proxy will be resolved before it is compared with the new value.
		 */
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		
		// The access check receives the old owner only when this role is current; otherwise it
		// receives null.
		mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO, // role-info of this element
										-1, // containing role-number of this element
										isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, // old value
										arg); // new value
		if (!hasWriteAccess("powerDriverHWElement_notification_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER", this);
		}
		// A proxy owner in this role is logged as touched and cleared first, so the comparison
		// below sees null and continues with arg.
		if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
		}
		// Example: with owner A in this role and arg B, A.setNotification539400702(null) runs,
		// then B is stored, the change log records A to B and the event carries A and B. If
		// another role holds the element, oldValue is null and the element is removed from that
		// role instead.
		if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			//old value
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement oldValue = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement) (isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (oldValue != null) {
				((MPowerDriverHWElementImplHelper)oldValue).setNotification539400702(null);
			}
			else if (_mdfElementOwner != null) {
				// Only reached when _mdfElementOwner belongs to a different parent role.
				mdfRemoveArtifactFromCurrentParentRole();
			}
		
			// Stores arg as owner under this role; a null arg leaves the element without an owner.
			mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
			// The remote-role flag is true here, whereas the proxy setter logs with false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement.NOTIFICATION_RELATION_INFO, // container's aggriegation role-info
					this.getMDFObjectOrCreateProxyMDFObject(oldValue), // old value
					this.getMDFObjectOrCreateProxyMDFObject(arg), // new value
					true); // remote role
			}
			// The event carries the typed old owner, which is null when the element came from
			// another role.
			if (needEvent()) {
				firePropertySet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO, oldValue, arg);
			}
			
		}
	}
	
	/**
	 * Owner-side callback that removes the link; arg is the owner that is leaving. It runs the
	 * same checks as the ref variant, clears a proxy owner, then clears the owner and logs the
	 * change to null. The property event fires on every call that passes the checks, without
	 * consulting needEvent.
	 */
	@Override
	public final void internalUnrefByPowerDriverHWElementNotificationOwner2120535019(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement arg) {
		/*
		 * Use a temporary value in the case that the first role-player is no real object, but a proxy.
		 * The proxy will be resolved before the relation is removed.
		 */
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		
		mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO, // role-info of this element
										-1, // containing role-number of this element
										isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, // old value
										arg); // new value
		if (!hasWriteAccess("powerDriverHWElement_notification_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER", this);
		}
		// A proxy owner is cleared first so that the typed oldValue below is either a real owner
		// or null.
		if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
		}
		//old value
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement oldValue = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement) (isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The owner is cleared under this role whichever role held it. When another role was
		// current, oldValue is null, and both the log and the event carry null as the old value.
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement.NOTIFICATION_RELATION_INFO, // container's aggriegation role-info
					this.getMDFObjectOrCreateProxyMDFObject(oldValue), // old value
					null, // new value (always null for unref)
					true); // remote role
		}
		
		firePropertySet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO, oldValue, null);
		
	}
	
	/**
	 * The interrupt source by which this notification is issued.
	 */
	protected Object _issuedInterruptSource1215524151;
	
	/**
	 * Alias for the numbered getter, with the same null and read-right rules.
	 */
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef getIssuedInterruptSource() {
		return getIssuedInterruptSource1215524151();
	}
	
	/**
	 * Alias for the typed child setter; it goes through the full linking, logging and event path.
	 */
	public final void setIssuedInterruptSource(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef value) {
		setIssuedInterruptSource1215524151(value);
	}
	
	/**
	 * Public child getter. It returns null for an empty slot, resolves and caches a pending
	 * MDFRamcProxy, and then applies read rights using a scope flag computed by
	 * isInScopeOrBoundary for the stored value.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef getIssuedInterruptSource1215524151() {
		checkExists();
		if (_issuedInterruptSource1215524151 == null) {
   			return null;
		}
		// Use a temporary value in the case that the first role-player is no real object, but a proxy.
		// The  proxy will be resolved and the role-player will be returned.
		Object tmpObject = _issuedInterruptSource1215524151;
		if (tmpObject instanceof MDFRamcProxy) {
			tmpObject = ((MDFRamcProxy)tmpObject).resolve(this, ISSUED_INTERRUPT_SOURCE_RELATION_INFO);
			_issuedInterruptSource1215524151 = tmpObject;
		}
		boolean isInScopeOrBoundary1215524151 = isInScopeOrBoundary(_issuedInterruptSource1215524151);
		// After resolution tmpObject and the field hold the same value, so the cast applies to the
		// resolved child.
		if (hasReadAccess(ISSUED_INTERRUPT_SOURCE_RELATION_INFO, _issuedInterruptSource1215524151, isInScopeOrBoundary1215524151)) {
		    return	(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef)tmpObject;
		} else {
			return null;
		}
	}
	
	//internal
	public final Object getInternalIssuedInterruptSource1215524151() {
		// Internal child getter. Unlike the public one it has no early null return, and it always
		// passes true as the scope argument to the read check.
		checkExists();
		// Use a temporary value in the case that the first role-player is no real object, but a proxy.
		// The  proxy will be resolved and the role-player will be returned.
		Object tmpObject = _issuedInterruptSource1215524151;
		if (tmpObject instanceof MDFRamcProxy) {
			tmpObject = ((MDFRamcProxy)tmpObject).resolve(this, ISSUED_INTERRUPT_SOURCE_RELATION_INFO);
			_issuedInterruptSource1215524151 = tmpObject;
		}
		// A null slot or missing read rights yields null. A stored proxy comes back untyped.
		if (_issuedInterruptSource1215524151 != null && hasReadAccess(ISSUED_INTERRUPT_SOURCE_RELATION_INFO, _issuedInterruptSource1215524151, true)) {
		    return	tmpObject;
		}
		return null;
	}
	
	/**
	 * Proxy overload for the child. It stores the proxy directly, without linking the proxy back
	 * to this element.
	 */
	public final void setIssuedInterruptSource1215524151(AbstractMDFObjectProxy mdfObjectProxy) {
		// Use a temporary value in the case that the first role-player is no real object, but a proxy.
		// The  proxy will be resolved before it is compared with the new value.
		Object tmpObject = _issuedInterruptSource1215524151;
		if (tmpObject instanceof MDFRamcProxy) {
			tmpObject = ((MDFRamcProxy)tmpObject).resolve(this, ISSUED_INTERRUPT_SOURCE_RELATION_INFO);
			_issuedInterruptSource1215524151 = tmpObject;
		}
		
		// Reference comparison against the resolved value; storing the same proxy again does
		// nothing.
		if (_issuedInterruptSource1215524151 != mdfObjectProxy) {
			// A real child is first removed through the typed setter with null, which unlinks it
			// and logs it, so the proxy then replaces an empty slot.
			if (_issuedInterruptSource1215524151 instanceof MDFObjectImpl) {
				setIssuedInterruptSource1215524151((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef)null);
			}
			// The undo entry uses the value currently in the field, which is already null in the
			// real-child case because of the step above.
			if (needUndo()) {
				logPropertySet(_issuedInterruptSource1215524151_proxy_setMethod,
					_issuedInterruptSource1215524151,
					mdfObjectProxy);
			}
			
			_issuedInterruptSource1215524151 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO, // container's aggriegation role-info
					null, // old value
					this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false); // remote role
			}
			// Only a non-null proxy updates scope; the second flag marks the child relation.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * Typed child setter handle, used for undo entries.
	 */
	private static final Method _issuedInterruptSource1215524151_setMethod = mdfGetMethod1(MPowerDriverNotificationImpl.class, "setIssuedInterruptSource1215524151", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.class);
	/**
	 * Proxy child setter handle. It is logged next to the typed handle when a proxy child is
	 * replaced by a real one.
	 */
	private static final Method _issuedInterruptSource1215524151_proxy_setMethod = mdfGetMethod1(MPowerDriverNotificationImpl.class, "setIssuedInterruptSource1215524151", aquintos.mdf.AbstractMDFObjectProxy.class);
	
	/**
	 * Typed child setter. The change runs between operationStarted4Relation and operationFinished
	 * in the finally block, so the operation is closed even when a step below throws. The order
	 * is: unlink the old child, log its removal, prepare and attach the new child, write undo,
	 * record the touched proxy, store the field, log the new value, fire the event and update
	 * scope flags.
	 */
	@Override
	public void setIssuedInterruptSource1215524151(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef arg) {
		// Use a temporary value in the case that the first role-player is no real object, but a proxy.
		// The  proxy will be resolved before it is compared with the new value.
		Object tmpObject = _issuedInterruptSource1215524151;
		if (tmpObject instanceof MDFRamcProxy) {
			tmpObject = ((MDFRamcProxy)tmpObject).resolve(this, ISSUED_INTERRUPT_SOURCE_RELATION_INFO);
			_issuedInterruptSource1215524151 = tmpObject;
		}
		
		if (_issuedInterruptSource1215524151 != arg) {
			// Write rights are checked before the operation starts, so a throw here needs no
			// operationFinished.
			if (!hasWriteAccess("issuedInterruptSource", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation ISSUED_INTERRUPT_SOURCE", this);
			}
			// Opens the operation with the raw field value, which may be a proxy.
			operationStarted4Relation("issuedInterruptSource", // relation-name of this element
					-1, // containing role-number of this element
					_issuedInterruptSource1215524151, // old value
					arg); // new value
			try {
				
				if (arg != null) {
					outermostPackageEquals(((MDFBaseObjectImpl)arg).mdfGetOutermostPackage(), arg);
				}
				// remove old opposite role
				MIInterruptProduceHWPortARRef oldValue = _issuedInterruptSource1215524151 instanceof MIInterruptProduceHWPortARRef
						? (MIInterruptProduceHWPortARRef) _issuedInterruptSource1215524151 : null;
				// The old value is split by type: a real child lands in oldValue, a proxy in
				// oldProxy, and a value of neither type leaves both null.
				AbstractMDFObjectProxy oldProxy = _issuedInterruptSource1215524151 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _issuedInterruptSource1215524151 : null;
				// A real old child has its owner link removed through its own internalUnref
				// callback. If it still has a composite afterwards it is detached, so it is no
				// longer contained anywhere.
				if (oldValue != null) {
					((MInterruptProduceHWPortARRefImplHelper)oldValue).internalUnrefByPowerDriverNotificationIssuedInterruptSourceOwner926093540(this);
					// detach, if old value is composite
					if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
				}
				// Removal entries are written separately for a real old child and for an old
				// proxy, each with null as the new value.
				if (mdfNeedChangeLog()) {
					if (oldValue != null) {
						mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO, // container's aggriegation role-info
								this.getMDFObjectOrCreateProxyMDFObject(oldValue),
								null,
								false); // remote role
					}
					if (oldProxy != null) {
						mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO, // container's aggriegation role-info
								this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
								null,
								false);
					}
					
				}
		
				// The prepare step may return a different object from the one it received, so arg
				// is reassigned, and every later step, including the stored field and the undo
				// entry, uses the returned object. The two numbers are the collection ids of this
				// relation and of the child's owner relation.
				if (arg != null) {
					// prepare the new child with the container synchronization deactivated
					arg = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
							arg,
							1215524151, // collectionId for getMDFClassInfo
							"issuedInterruptSource", // relation-name played by the new Value
							926093540, // collectionId for getMDFClassInfo
							"powerDriverNotification_issuedInterruptSource_Owner");// refTag of new Value-composite
					((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MInterruptProduceHWPortARRefImplHelper)arg).internalRefByPowerDriverNotificationIssuedInterruptSourceOwner926093540(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, both handles are logged so the entry spans the
				// proxy and the typed value. Otherwise only the typed handle is logged, with
				// oldValue.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_issuedInterruptSource1215524151_proxy_setMethod,
							_issuedInterruptSource1215524151_setMethod,
							oldProxy,
							arg);
					}
					else {
						logPropertySet(_issuedInterruptSource1215524151_setMethod,
							oldValue,
							arg);
					}
				}
				// Records the replaced proxy as touched whatever the undo setting.
				if (oldProxy != null) {
					logProxyTouched(ISSUED_INTERRUPT_SOURCE_RELATION_INFO, oldProxy);
				}
				
				// The field is written only after the old child is unlinked and the new one
				// attached, so the earlier steps still see the previous value.
				_issuedInterruptSource1215524151 = arg;
				// Only a non-null new child gets a set entry; clearing relies on the removal
				// entries written above.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO, // container's aggriegation role-info
							this.getMDFObjectOrCreateProxyMDFObject(oldValue),
							this.getMDFObjectOrCreateProxyMDFObject(arg),
							false); // remote role
				}
		
				if (needEvent()) {
					firePropertySet(ISSUED_INTERRUPT_SOURCE_RELATION_INFO, oldValue, arg);
				}
				// A new child takes the added case. When clearing, oldValue is passed to the
				// removed case, and that is null when the old value was a proxy.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
				
			} finally {
				// Always closes the operation opened above, including after exceptions thrown from
				// listeners or logs.
				operationFinished();
			}
		}
	}
	
	/**
	 * Child-side callback that records the child when the child attaches itself.
	 * checkForReuseInHierarchy runs first, before proxy resolution and the access checks.
	 */
	@Override
	public final void internalRefByIssuedInterruptSource1215524151(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef arg) {
		checkForReuseInHierarchy(arg);
		// Use a temporary value in the case that the first role-player is no real object, but a proxy.
		// The  proxy will be resolved before it is compared with the new value. 
		Object tmpObject = _issuedInterruptSource1215524151;
		if (tmpObject instanceof MDFRamcProxy) {
			tmpObject = ((MDFRamcProxy)tmpObject).resolve(this, ISSUED_INTERRUPT_SOURCE_RELATION_INFO);
			_issuedInterruptSource1215524151 = tmpObject;
		}
		mdfCheckAccess4Relation(ISSUED_INTERRUPT_SOURCE_RELATION_INFO, // role-info of this element
				-1, // containing role-number of this element
				_issuedInterruptSource1215524151, // old value
				arg); // new value
		if (!hasWriteAccess("issuedInterruptSource", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ISSUED_INTERRUPT_SOURCE", this);
		}
		// A proxy child is logged as touched and dropped, so the comparison below works with a
		// real value or null.
		if (_issuedInterruptSource1215524151 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ISSUED_INTERRUPT_SOURCE_RELATION_INFO, (AbstractMDFObjectProxy) _issuedInterruptSource1215524151);
			_issuedInterruptSource1215524151 = null;
		}
		// Example: with current child X and arg Y, X's owner pointer is cleared via its setter, Y
		// is prepared and stored, the log records X to Y, an event fires, and then Y's element
		// owner is set to this element.
		if (_issuedInterruptSource1215524151 != arg) {
			// remove old opposite role
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef oldValue = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef)_issuedInterruptSource1215524151;
			
			if (oldValue != null) {
				((MInterruptProduceHWPortARRefImplHelper)oldValue).setPowerDriverNotificationIssuedInterruptSourceOwner926093540(null);
			}
			// As in the typed setter, the prepare step may hand back a different object, which
			// replaces arg.
			if (arg != null) {
				// prepare the new child with the container synchronization deactivated
				arg = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
						arg, 
						1215524151, // collectionId for getMDFClassInfo
						"issuedInterruptSource", // relation-name played by the new Value
						926093540, // collectionId for getMDFClassInfo
						"powerDriverNotification_issuedInterruptSource_Owner");// refTag of new Value-composite
			}
			// The field is written before logging so that listeners fired below see the new child.
			_issuedInterruptSource1215524151 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO, // container's aggriegation role-info
					this.getMDFObjectOrCreateProxyMDFObject(oldValue),
					this.getMDFObjectOrCreateProxyMDFObject(arg),
					true); // remote role
			}
			if (needEvent()) {
				firePropertySet(ISSUED_INTERRUPT_SOURCE_RELATION_INFO, oldValue, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);
			
		}
		
	}
	
	/**
	 * Child-side callback that removes the child. arg is dereferenced for its composite, so it
	 * must be non-null.
	 */
	@Override
	public final void internalUnrefByIssuedInterruptSource1215524151(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef arg) {
		// Use a temporary value in the case that the first role-player is no real object, but a proxy.
		// The  proxy will be resolved before the relation is removed. 
		Object tmpObject = _issuedInterruptSource1215524151;
		if (tmpObject instanceof MDFRamcProxy) {
			tmpObject = ((MDFRamcProxy)tmpObject).resolve(this, ISSUED_INTERRUPT_SOURCE_RELATION_INFO);
			_issuedInterruptSource1215524151 = tmpObject;
		}
		mdfCheckAccess4Relation(ISSUED_INTERRUPT_SOURCE_RELATION_INFO, // role-info of this element
				-1, // containing role-number of this element
				_issuedInterruptSource1215524151, // old value
				arg); // new value

		if (!hasWriteAccess("issuedInterruptSource", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ISSUED_INTERRUPT_SOURCE", this);
		}
		// A proxy is dropped so that the typed oldValue below is either the real child or null.
		if (_issuedInterruptSource1215524151 instanceof AbstractMDFObjectProxy)  {
			_issuedInterruptSource1215524151 = null;
		}
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef oldValue = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef)_issuedInterruptSource1215524151;
		
		// Detaches arg only if it still has a composite, so an already detached child is left
		// alone.
		if(((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		
		_issuedInterruptSource1215524151 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO, // container's aggriegation role-info
					this.getMDFObjectOrCreateProxyMDFObject(oldValue), // old value
					null, // new value (always null for unref)
					true); // remote role
		}
		
		// Fired on every call that passes the checks, without consulting needEvent.
		firePropertySet(ISSUED_INTERRUPT_SOURCE_RELATION_INFO, oldValue, null);
	}
	
	/**
	 * Uses the read-filtered getter, so an invisible child is left out. The remove(null) call
	 * drops the null that is added for an empty slot or a hidden child.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getIssuedInterruptSource1215524151());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Resolves a pending proxy before the child is offered to mdfInternalAddLoadedArtifact, which
	 * decides whether it counts as loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Use a temporary value in the case that the first role-player is no real object, but a proxy.
		// The  proxy will be resolved before the loaded artifact is added.
		Object tmpObject = _issuedInterruptSource1215524151;
		if (tmpObject instanceof MDFRamcProxy) {
			tmpObject = ((MDFRamcProxy)tmpObject).resolve(this, ISSUED_INTERRUPT_SOURCE_RELATION_INFO);
			_issuedInterruptSource1215524151 = tmpObject;
		}
		mdfInternalAddLoadedArtifact(_issuedInterruptSource1215524151, ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Same as mdfGetElementContents, but uses the internal getter.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalIssuedInterruptSource1215524151());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reports hidden content. It returns true when the superclass does, or when the child slot
	 * holds an MDFNoReadAccessProxy or an object without read rights. An empty slot yields false.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// resolveRamcProxy may be called up to three times. The first call resolves and stores the
		// value, so the later calls return that stored value.
		if (resolveRamcProxy(1215524151) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1215524151) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1215524151)).hasReadAccess()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the public interface, not this implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.class;
	}
	/**
	 * The child pointer is dropped before the superclass detaches its own references.
	 */
	@Override
	public void detachModelReferences() {
		_issuedInterruptSource1215524151 = null;
		super.detachModelReferences();
	}
	/**
	 * Clears the child pointer without unlinking or logging, then lets the superclass clear its
	 * part.
	 */
	@Override
	public void clearModelReferences() {
		_issuedInterruptSource1215524151 = null;
		super.clearModelReferences();
	}
	
	
	
	/////* -------------------------------------------------------------
	// Methods for change event and logging
	/////* -------------------------------------------------------------
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		
		// Both flags are read once so that every branch sees the same decision. When neither is
		// needed, the call has no effect, and the superclass is not called either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// 1215524151 is the id this class uses for the child relation; the change-log
				// entry goes against the child's owner relation.
				case 1215524151: // aggrigation-role
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
							com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(addedElement), 
							true);
					}
					if (needEvent) {
						fireItemAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.ISSUED_INTERRUPT_SOURCE_RELATION_INFO, addedElement);
					}
					break;
				// 2120535019 is the id for the owner relation; its change-log entry goes against
				// the owner's notification relation.
				case 2120535019: // inverse-role
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
							com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement.NOTIFICATION_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(addedElement), 
							true);
					}
					if (needEvent) {
						fireItemAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO, addedElement);
					}
					break;
				// Other ids belong to inherited relations and are delegated.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	
	/**
	 * Mirror of internalElementAdded for removals; the removed position is passed through to the
	 * change log. The same early exit applies when neither events nor change logging are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1215524151: // aggrigation-role
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
							com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(removedElement),
							position,
							true);
					}
					if (needEvent) {
						fireItemRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.ISSUED_INTERRUPT_SOURCE_RELATION_INFO, removedElement);
					}
					break;
				case 2120535019: // inverse-role
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
							com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement.NOTIFICATION_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(removedElement),
							position,
							true);
					}
					if (needEvent) {
						fireItemRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	/**
	 * The four list-callback overrides below only delegate to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
		super.elementRemoved(list, collectionId, index, oldElement);
	}
	
	/////* END_OF Methods for change event and logging
	/////* -------------------------------------------------------------
	/**
	 *  Is loss-of-ground active?
	 */
	protected Boolean _lossOfGround508364054 = null;
	/**
	 * Returns the flag only with read rights for "lossOfGround". Null means either unset or not
	 * readable, and callers cannot tell the two apart.
	 */
	@Override
	public final Boolean getLossOfGround() {
		checkExists();
		if (hasReadAccess("lossOfGround")) {
		    return _lossOfGround508364054;
		} else {
			return null;
		}
	}
	/**
	 * Handle of setLossOfGround, recorded in undo entries.
	 */
	protected static final Method _lossOfGround508364054_setMethod = mdfGetMethod1(MPowerDriverNotificationImpl.class, "setLossOfGround", java.lang.Boolean.class);
	
	/**
	 * Setter pattern shared by all ten flags. Null is a legal value and means the flag is unset.
	 */
	public final void setLossOfGround(Boolean value) {
		Boolean newValue = value;
		// Compares references. Autoboxed values come from Boolean.valueOf, which returns the
		// shared TRUE and FALSE instances, so setting an autoboxed value equal to the stored one
		// does nothing.
		if (_lossOfGround508364054 != newValue) {
		    // Without write rights the setter returns silently, whereas the relation setters
		    // throw.
		    if (!hasWriteAccess("lossOfGround")) {
				return;
			}
		    Boolean saved = _lossOfGround508364054;
			// operationStarted4Attribute can veto the change. When it returns false, nothing is
			// written, and operationFinished is not called because the try block is never entered.
			if (operationStarted4Attribute(LOSS_OF_GROUND_ATTRIBUTE_INFO,
					saved, // old value
					newValue)) { // new value
				try {
				    // The field is written first, then the undo, change-log and event steps
				    // follow; listeners therefore already see the new value.
				    _lossOfGround508364054 = newValue;
				    if (needUndo()) {
						logPropertySet(_lossOfGround508364054_setMethod,
						saved,
						newValue);
					}
					if (mdfNeedChangeLog()) {
				     	mdfChangeLogAttributeChange(LOSS_OF_GROUND_ATTRIBUTE_INFO,	saved, newValue);
					}
				    if (needEvent()) {
				     	firePropertySet(LOSS_OF_GROUND_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					// Closes the operation even if a log or listener throws.
					operationFinished();
				}
			}
		}
	}
	/**
	 *  Is max-current active?.
	 */
	protected Boolean _maxCurrent1385130526 = null;
	/**
	 * Same read-right pattern as getLossOfGround, for "maxCurrent".
	 */
	@Override
	public final Boolean getMaxCurrent() {
		checkExists();
		if (hasReadAccess("maxCurrent")) {
		    return _maxCurrent1385130526;
		} else {
			return null;
		}
	}
	protected static final Method _maxCurrent1385130526_setMethod = mdfGetMethod1(MPowerDriverNotificationImpl.class, "setMaxCurrent", java.lang.Boolean.class);
	
	/**
	 * Same veto, write, undo, change-log and event sequence as setLossOfGround, under the
	 * maxCurrent right and attribute info.
	 */
	public final void setMaxCurrent(Boolean value) {
		Boolean newValue = value;
		if (_maxCurrent1385130526 != newValue) {
		    if (!hasWriteAccess("maxCurrent")) {
				return;
			}
		    Boolean saved = _maxCurrent1385130526;
			if (operationStarted4Attribute(MAX_CURRENT_ATTRIBUTE_INFO,
					saved, // old value
					newValue)) { // new value
				try {
				    _maxCurrent1385130526 = newValue;
				    if (needUndo()) {
						logPropertySet(_maxCurrent1385130526_setMethod,
						saved,
						newValue);
					}
					if (mdfNeedChangeLog()) {
				     	mdfChangeLogAttributeChange(MAX_CURRENT_ATTRIBUTE_INFO,	saved, newValue);
					}
				    if (needEvent()) {
				     	firePropertySet(MAX_CURRENT_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 *  Is max-voltage active?.
	 */
	protected Boolean _maxVoltage890570755 = null;
	/**
	 * Read-filtered like the other flag getters; null can mean unset or unreadable.
	 */
	@Override
	public final Boolean getMaxVoltage() {
		checkExists();
		if (hasReadAccess("maxVoltage")) {
		    return _maxVoltage890570755;
		} else {
			return null;
		}
	}
	protected static final Method _maxVoltage890570755_setMethod = mdfGetMethod1(MPowerDriverNotificationImpl.class, "setMaxVoltage", java.lang.Boolean.class);
	
	/**
	 * Follows the setLossOfGround sequence under the maxVoltage right.
	 */
	public final void setMaxVoltage(Boolean value) {
		Boolean newValue = value;
		if (_maxVoltage890570755 != newValue) {
		    if (!hasWriteAccess("maxVoltage")) {
				return;
			}
		    Boolean saved = _maxVoltage890570755;
			if (operationStarted4Attribute(MAX_VOLTAGE_ATTRIBUTE_INFO,
					saved, // old value
					newValue)) { // new value
				try {
				    _maxVoltage890570755 = newValue;
				    if (needUndo()) {
						logPropertySet(_maxVoltage890570755_setMethod,
						saved,
						newValue);
					}
					if (mdfNeedChangeLog()) {
				     	mdfChangeLogAttributeChange(MAX_VOLTAGE_ATTRIBUTE_INFO,	saved, newValue);
					}
				    if (needEvent()) {
				     	firePropertySet(MAX_VOLTAGE_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 *  Is min-current active?
	 */
	protected Boolean _minCurrent437837456 = null;
	/**
	 * Read-filtered getter for the minCurrent flag.
	 */
	@Override
	public final Boolean getMinCurrent() {
		checkExists();
		if (hasReadAccess("minCurrent")) {
		    return _minCurrent437837456;
		} else {
			return null;
		}
	}
	protected static final Method _minCurrent437837456_setMethod = mdfGetMethod1(MPowerDriverNotificationImpl.class, "setMinCurrent", java.lang.Boolean.class);
	
	/**
	 * Follows the setLossOfGround sequence under the minCurrent right.
	 */
	public final void setMinCurrent(Boolean value) {
		Boolean newValue = value;
		if (_minCurrent437837456 != newValue) {
		    if (!hasWriteAccess("minCurrent")) {
				return;
			}
		    Boolean saved = _minCurrent437837456;
			if (operationStarted4Attribute(MIN_CURRENT_ATTRIBUTE_INFO,
					saved, // old value
					newValue)) { // new value
				try {
				    _minCurrent437837456 = newValue;
				    if (needUndo()) {
						logPropertySet(_minCurrent437837456_setMethod,
						saved,
						newValue);
					}
					if (mdfNeedChangeLog()) {
				     	mdfChangeLogAttributeChange(MIN_CURRENT_ATTRIBUTE_INFO,	saved, newValue);
					}
				    if (needEvent()) {
				     	firePropertySet(MIN_CURRENT_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 *  Is min-voltage active?
	 */
	protected Boolean _minVoltage932397227 = null;
	/**
	 * Read-filtered getter for the minVoltage flag.
	 */
	@Override
	public final Boolean getMinVoltage() {
		checkExists();
		if (hasReadAccess("minVoltage")) {
		    return _minVoltage932397227;
		} else {
			return null;
		}
	}
	protected static final Method _minVoltage932397227_setMethod = mdfGetMethod1(MPowerDriverNotificationImpl.class, "setMinVoltage", java.lang.Boolean.class);
	
	/**
	 * Follows the setLossOfGround sequence under the minVoltage right.
	 */
	public final void setMinVoltage(Boolean value) {
		Boolean newValue = value;
		if (_minVoltage932397227 != newValue) {
		    if (!hasWriteAccess("minVoltage")) {
				return;
			}
		    Boolean saved = _minVoltage932397227;
			if (operationStarted4Attribute(MIN_VOLTAGE_ATTRIBUTE_INFO,
					saved, // old value
					newValue)) { // new value
				try {
				    _minVoltage932397227 = newValue;
				    if (needUndo()) {
						logPropertySet(_minVoltage932397227_setMethod,
						saved,
						newValue);
					}
					if (mdfNeedChangeLog()) {
				     	mdfChangeLogAttributeChange(MIN_VOLTAGE_ATTRIBUTE_INFO,	saved, newValue);
					}
				    if (needEvent()) {
				     	firePropertySet(MIN_VOLTAGE_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 *  Is open-load active?
	 */
	protected Boolean _openLoad772379449 = null;
	/**
	 * Read-filtered getter for the openLoad flag.
	 */
	@Override
	public final Boolean getOpenLoad() {
		checkExists();
		if (hasReadAccess("openLoad")) {
		    return _openLoad772379449;
		} else {
			return null;
		}
	}
	protected static final Method _openLoad772379449_setMethod = mdfGetMethod1(MPowerDriverNotificationImpl.class, "setOpenLoad", java.lang.Boolean.class);
	
	/**
	 * Follows the setLossOfGround sequence under the openLoad right.
	 */
	public final void setOpenLoad(Boolean value) {
		Boolean newValue = value;
		if (_openLoad772379449 != newValue) {
		    if (!hasWriteAccess("openLoad")) {
				return;
			}
		    Boolean saved = _openLoad772379449;
			if (operationStarted4Attribute(OPEN_LOAD_ATTRIBUTE_INFO,
					saved, // old value
					newValue)) { // new value
				try {
				    _openLoad772379449 = newValue;
				    if (needUndo()) {
						logPropertySet(_openLoad772379449_setMethod,
						saved,
						newValue);
					}
					if (mdfNeedChangeLog()) {
				     	mdfChangeLogAttributeChange(OPEN_LOAD_ATTRIBUTE_INFO,	saved, newValue);
					}
				    if (needEvent()) {
				     	firePropertySet(OPEN_LOAD_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 *  Is over-temperature active?
	 */
	protected Boolean _overTemperature313332471 = null;
	/**
	 * Read-filtered getter for the overTemperature flag.
	 */
	@Override
	public final Boolean getOverTemperature() {
		checkExists();
		if (hasReadAccess("overTemperature")) {
		    return _overTemperature313332471;
		} else {
			return null;
		}
	}
	protected static final Method _overTemperature313332471_setMethod = mdfGetMethod1(MPowerDriverNotificationImpl.class, "setOverTemperature", java.lang.Boolean.class);
	
	/**
	 * Follows the setLossOfGround sequence under the overTemperature right.
	 */
	public final void setOverTemperature(Boolean value) {
		Boolean newValue = value;
		if (_overTemperature313332471 != newValue) {
		    if (!hasWriteAccess("overTemperature")) {
				return;
			}
		    Boolean saved = _overTemperature313332471;
			if (operationStarted4Attribute(OVER_TEMPERATURE_ATTRIBUTE_INFO,
					saved, // old value
					newValue)) { // new value
				try {
				    _overTemperature313332471 = newValue;
				    if (needUndo()) {
						logPropertySet(_overTemperature313332471_setMethod,
						saved,
						newValue);
					}
					if (mdfNeedChangeLog()) {
				     	mdfChangeLogAttributeChange(OVER_TEMPERATURE_ATTRIBUTE_INFO,	saved, newValue);
					}
				    if (needEvent()) {
				     	firePropertySet(OVER_TEMPERATURE_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 *   Is short-load active?
	 */
	protected Boolean _shortLoad1087974471 = null;
	/**
	 * Read-filtered getter for the shortLoad flag.
	 */
	@Override
	public final Boolean getShortLoad() {
		checkExists();
		if (hasReadAccess("shortLoad")) {
		    return _shortLoad1087974471;
		} else {
			return null;
		}
	}
	protected static final Method _shortLoad1087974471_setMethod = mdfGetMethod1(MPowerDriverNotificationImpl.class, "setShortLoad", java.lang.Boolean.class);
	
	/**
	 * Follows the setLossOfGround sequence under the shortLoad right.
	 */
	public final void setShortLoad(Boolean value) {
		Boolean newValue = value;
		if (_shortLoad1087974471 != newValue) {
		    if (!hasWriteAccess("shortLoad")) {
				return;
			}
		    Boolean saved = _shortLoad1087974471;
			if (operationStarted4Attribute(SHORT_LOAD_ATTRIBUTE_INFO,
					saved, // old value
					newValue)) { // new value
				try {
				    _shortLoad1087974471 = newValue;
				    if (needUndo()) {
						logPropertySet(_shortLoad1087974471_setMethod,
						saved,
						newValue);
					}
					if (mdfNeedChangeLog()) {
				     	mdfChangeLogAttributeChange(SHORT_LOAD_ATTRIBUTE_INFO,	saved, newValue);
					}
				    if (needEvent()) {
				     	firePropertySet(SHORT_LOAD_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 *   Is short-to-battery active?
	 */
	protected Boolean _shortToBatt1638303187 = null;
	/**
	 * Read-filtered getter for the shortToBatt flag.
	 */
	@Override
	public final Boolean getShortToBatt() {
		checkExists();
		if (hasReadAccess("shortToBatt")) {
		    return _shortToBatt1638303187;
		} else {
			return null;
		}
	}
	protected static final Method _shortToBatt1638303187_setMethod = mdfGetMethod1(MPowerDriverNotificationImpl.class, "setShortToBatt", java.lang.Boolean.class);
	
	/**
	 * Follows the setLossOfGround sequence under the shortToBatt right.
	 */
	public final void setShortToBatt(Boolean value) {
		Boolean newValue = value;
		if (_shortToBatt1638303187 != newValue) {
		    if (!hasWriteAccess("shortToBatt")) {
				return;
			}
		    Boolean saved = _shortToBatt1638303187;
			if (operationStarted4Attribute(SHORT_TO_BATT_ATTRIBUTE_INFO,
					saved, // old value
					newValue)) { // new value
				try {
				    _shortToBatt1638303187 = newValue;
				    if (needUndo()) {
						logPropertySet(_shortToBatt1638303187_setMethod,
						saved,
						newValue);
					}
					if (mdfNeedChangeLog()) {
				     	mdfChangeLogAttributeChange(SHORT_TO_BATT_ATTRIBUTE_INFO,	saved, newValue);
					}
				    if (needEvent()) {
				     	firePropertySet(SHORT_TO_BATT_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 *  Is short-to-ground active?
	 */
	protected Boolean _shortToGround2002336053 = null;
	/**
	 * Read-filtered getter for the shortToGround flag.
	 */
	@Override
	public final Boolean getShortToGround() {
		checkExists();
		if (hasReadAccess("shortToGround")) {
		    return _shortToGround2002336053;
		} else {
			return null;
		}
	}
	protected static final Method _shortToGround2002336053_setMethod = mdfGetMethod1(MPowerDriverNotificationImpl.class, "setShortToGround", java.lang.Boolean.class);
	
	/**
	 * Follows the setLossOfGround sequence under the shortToGround right.
	 */
	public final void setShortToGround(Boolean value) {
		Boolean newValue = value;
		if (_shortToGround2002336053 != newValue) {
		    if (!hasWriteAccess("shortToGround")) {
				return;
			}
		    Boolean saved = _shortToGround2002336053;
			if (operationStarted4Attribute(SHORT_TO_GROUND_ATTRIBUTE_INFO,
					saved, // old value
					newValue)) { // new value
				try {
				    _shortToGround2002336053 = newValue;
				    if (needUndo()) {
						logPropertySet(_shortToGround2002336053_setMethod,
						saved,
						newValue);
					}
					if (mdfNeedChangeLog()) {
				     	mdfChangeLogAttributeChange(SHORT_TO_GROUND_ATTRIBUTE_INFO,	saved, newValue);
					}
				    if (needEvent()) {
				     	firePropertySet(SHORT_TO_GROUND_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * Name-based setter covering the ten flags, the two relations and five inherited string
	 * properties. An unknown name throws IllegalArgumentException, and a value of the wrong type
	 * throws ClassCastException from the cast.
	 */
	public void mdfSetValue(String artifactPropertyName, Object val) {
		switch (artifactPropertyName) {
			case "shortLoad":
				setShortLoad((Boolean)val); return;
			case "maxCurrent":
				setMaxCurrent((Boolean)val); return;
			case "lossOfGround":
				setLossOfGround((Boolean)val); return;
			case "openLoad":
				setOpenLoad((Boolean)val); return;
			case "minVoltage":
				setMinVoltage((Boolean)val); return;
			case "UUID":
				setUUID((String)val); return;
			case "timestamp":
				setTimestamp((String)val); return;
			case "issuedInterruptSource":
				// A proxy value goes to the proxy overload; anything else is cast to the typed
				// child and goes through the full typed setter.
				if (val instanceof AbstractMDFObjectProxy) {
					setIssuedInterruptSource1215524151((AbstractMDFObjectProxy) val);
				} else {
					setIssuedInterruptSource((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef)val);
				}
				return;
			case "XMIID":
				setXMIID((String)val); return;
			case "overTemperature":
				setOverTemperature((Boolean)val); return;
			case "minCurrent":
				setMinCurrent((Boolean)val); return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)val); return;
			case "shortToBatt":
				setShortToBatt((Boolean)val); return;
			// The owner case uses the same split between the proxy overload and the typed setter
			// as the child case.
			case "powerDriverHWElement_notification_Owner":
				if (val instanceof AbstractMDFObjectProxy) {
					setPowerDriverHWElementNotificationOwner2120535019((AbstractMDFObjectProxy) val);
				} else {
					setPowerDriverHWElementNotificationOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement)val);
				}
				return;
			case "shortToGround":
				setShortToGround((Boolean)val); return;
			case "checksum":
				setChecksum((String)val); return;
			case "maxVoltage":
				setMaxVoltage((Boolean)val); return;
			default:
				throw new IllegalArgumentException(artifactPropertyName);
	    }
	}

	/**
	 * Behaves exactly like mdfSetValue, case by case.
	 */
	public void mdfSetValueObject(String artifactPropertyName, Object val) {
		switch (artifactPropertyName) {
			case "shortLoad":
				setShortLoad((Boolean)val); return;
			case "maxCurrent":
				setMaxCurrent((Boolean)val); return;
			case "lossOfGround":
				setLossOfGround((Boolean)val); return;
			case "openLoad":
				setOpenLoad((Boolean)val); return;
			case "minVoltage":
				setMinVoltage((Boolean)val); return;
			case "UUID":
				setUUID((String)val); return;
			case "timestamp":
				setTimestamp((String)val); return;
			case "issuedInterruptSource":
				if (val instanceof AbstractMDFObjectProxy) {
					setIssuedInterruptSource1215524151((AbstractMDFObjectProxy) val);
				} else {
					setIssuedInterruptSource((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef)val);
				}
				return;
			case "XMIID":
				setXMIID((String)val); return;
			case "overTemperature":
				setOverTemperature((Boolean)val); return;
			case "minCurrent":
				setMinCurrent((Boolean)val); return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)val); return;
			case "shortToBatt":
				setShortToBatt((Boolean)val); return;
			case "powerDriverHWElement_notification_Owner":
				if (val instanceof AbstractMDFObjectProxy) {
					setPowerDriverHWElementNotificationOwner2120535019((AbstractMDFObjectProxy) val);
				} else {
					setPowerDriverHWElementNotificationOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement)val);
				}
				return;
			case "shortToGround":
				setShortToGround((Boolean)val); return;
			case "checksum":
				setChecksum((String)val); return;
			case "maxVoltage":
				setMaxVoltage((Boolean)val); return;
			default:
				throw new IllegalArgumentException(artifactPropertyName);
	    }
	}

	/**
	 * Both relation ids return without doing anything; only other ids reach the superclass.
	 */
	@Override
	public void mdfSetValueByID(int classID, Object val) {
		switch (classID) {
			case 1215524151: return;
			case 2120535019: return;
			default:
				super.mdfSetValueByID(classID, val);
				return;
	    }
	}

	/**
	 * Returns the stored value for an id after resolving a pending MDFRamcProxy and writing it
	 * back. The child case returns whatever the slot holds, including null or another proxy type.
	 */
	@Override
	protected Object resolveRamcProxy(int classID) {
		switch (classID) {
			case 1215524151:
				Object tmpObject = _issuedInterruptSource1215524151;
				if (tmpObject instanceof MDFRamcProxy) {
					tmpObject = ((MDFRamcProxy)tmpObject).resolve(this, ISSUED_INTERRUPT_SOURCE_RELATION_INFO);
					_issuedInterruptSource1215524151 = tmpObject;
				}
				return _issuedInterruptSource1215524151;
			// The owner case yields null unless the element is held in the notification role.
			case 2120535019:
				if (isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO)) {
					/*
					 * Use a temporary value in the case that the first role-player is no real object, but a proxy.
					 * The proxy will be resolved and the role-player will be returned.
					 */
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
						_mdfElementOwner = tmpElementOwner;
					}
					return _mdfElementOwner;
				} else {
					return null;
				}
			default:
				return super.resolveRamcProxy(classID);
		}
	}

	/**
	 * Units are not defined for this element's own properties; both unit queries defer to the
	 * superclass.
	 */
	@Override
	public String mdfGetUnit(String artifactPropertyName) {
		return	super.mdfGetUnit(artifactPropertyName);
		
	}
	@Override
	public boolean mdfHasUnit(String artifactPropertyName) {
		return	super.mdfHasUnit(artifactPropertyName);
	}
	/**
	 * Name-based getter. Values pass through the read-filtered getters, so a hidden flag or
	 * relation comes back as null. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String artifactPropertyName) {
		switch (artifactPropertyName) {
			case "shortLoad":
				return getShortLoad();
			case "maxCurrent":
				return getMaxCurrent();
			case "lossOfGround":
				return getLossOfGround();
			case "openLoad":
				return getOpenLoad();
			case "minVoltage":
				return getMinVoltage();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "issuedInterruptSource":
				return getIssuedInterruptSource1215524151();
			case "XMIID":
				return getXMIID();
			case "overTemperature":
				return getOverTemperature();
			case "minCurrent":
				return getMinCurrent();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "shortToBatt":
				return getShortToBatt();
			case "powerDriverHWElement_notification_Owner":
				return getPowerDriverHWElementNotificationOwner2120535019();
			case "shortToGround":
				return getShortToGround();
			case "checksum":
				return getChecksum();
			case "maxVoltage":
				return getMaxVoltage();
			default:
				throw new IllegalArgumentException(artifactPropertyName);
	    }
	}

	/**
	 * Same mapping and filtering as mdfGetValue.
	 */
	public Object mdfGetValueObject(String artifactPropertyName) {
		switch (artifactPropertyName) {
			case "shortLoad":
				return getShortLoad();
			case "maxCurrent":
				return getMaxCurrent();
			case "lossOfGround":
				return getLossOfGround();
			case "openLoad":
				return getOpenLoad();
			case "minVoltage":
				return getMinVoltage();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "issuedInterruptSource":
				return getIssuedInterruptSource1215524151();
			case "XMIID":
				return getXMIID();
			case "overTemperature":
				return getOverTemperature();
			case "minCurrent":
				return getMinCurrent();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "shortToBatt":
				return getShortToBatt();
			case "powerDriverHWElement_notification_Owner":
				return getPowerDriverHWElementNotificationOwner2120535019();
			case "shortToGround":
				return getShortToGround();
			case "checksum":
				return getChecksum();
			case "maxVoltage":
				return getMaxVoltage();
			default:
				throw new IllegalArgumentException(artifactPropertyName);
	    }
	}

	/**
	 * Puts both relations into the map under fully qualified keys, using the read-filtered
	 * getters. A removed element adds nothing, and the superclass is not consulted either.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.powerDriverHWElement_notification_Owner", getPowerDriverHWElementNotificationOwner2120535019());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.issuedInterruptSource", getIssuedInterruptSource1215524151());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same keys, but filled through the internal getters, so values may be untyped proxies.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.powerDriverHWElement_notification_Owner", getInternalPowerDriverHWElementNotificationOwner2120535019());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.issuedInterruptSource", getInternalIssuedInterruptSource1215524151());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Delegates unchanged; neither relation here handles value removal by name.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Raw write with no access check, undo, change log, events or proxy resolution. The superclass
	 * is called for every feature, including the two handled here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object val) {
		switch (feature) {
			case "issuedInterruptSource":
				_issuedInterruptSource1215524151 = val;
				break;
			case "powerDriverHWElement_notification_Owner":
				mdfSetElementOwner(val, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, val);
	}
	/**
	 * Raw read that resolves a pending proxy but skips read rights. The owner is returned even
	 * when another parent role is current.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		Object returnValue;
		switch (feature) {
			case "issuedInterruptSource":
				// Use a temporary value in the case that the first role-player is no real object, but a proxy.
				// The proxy will be resolved and the role-player will be returned.
				Object tmpObject = _issuedInterruptSource1215524151;
				if (tmpObject instanceof MDFRamcProxy) {
					tmpObject = ((MDFRamcProxy)tmpObject).resolve(this, ISSUED_INTERRUPT_SOURCE_RELATION_INFO);
					_issuedInterruptSource1215524151 = tmpObject;
				}
				return tmpObject;
			case "powerDriverHWElement_notification_Owner":
				// Use a temporary value in the case that the first role-player is no real object, but a proxy.
				// The proxy will be resolved and the role-player will be returned.
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				returnValue = _mdfElementOwner;
				return returnValue;
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}
	/**
	 * Each non-null flag is reset through its setter, so rights, undo, change log and events all
	 * apply, and a flag without write rights stays set. The owner is cleared next, then the child,
	 * then the superclass runs.
	 */
	@Override
	public void cleanup() {
		if (_lossOfGround508364054 != null) {
			setLossOfGround(null);
		}
		if (_maxCurrent1385130526 != null) {
			setMaxCurrent(null);
		}
		if (_maxVoltage890570755 != null) {
			setMaxVoltage(null);
		}
		if (_minCurrent437837456 != null) {
			setMinCurrent(null);
		}
		if (_minVoltage932397227 != null) {
			setMinVoltage(null);
		}
		if (_openLoad772379449 != null) {
			setOpenLoad(null);
		}
		if (_overTemperature313332471 != null) {
			setOverTemperature(null);
		}
		if (_shortLoad1087974471 != null) {
			setShortLoad(null);
		}
		if (_shortToBatt1638303187 != null) {
			setShortToBatt(null);
		}
		if (_shortToGround2002336053 != null) {
			setShortToGround(null);
		}
		// If another parent role holds the element, the old value compares as null and this call
		// does nothing.
		setPowerDriverHWElementNotificationOwner2120535019((MIPowerDriverHWElement) null);
		// Clearing the child runs the full typed path: the old child is unlinked and detached, and
		// the removal is logged.
		setIssuedInterruptSource1215524151((MIInterruptProduceHWPortARRef) null);
		super.cleanup();
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		  // No lazy or volatile attributes are declared here; only the superclass part is cleaned.
		  super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Reflective getter that matches the property by package, class and feature name in turn; the
	 * first match wins and unmatched properties go to the superclass. Values are read-filtered.
	 */
	@Override
	public Object refGetValue(RefObject property) {
		if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "lossOfGround")) {
			return getLossOfGround();
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "maxCurrent")) {
			return getMaxCurrent();
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "maxVoltage")) {
			return getMaxVoltage();
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "minCurrent")) {
			return getMinCurrent();
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "minVoltage")) {
			return getMinVoltage();
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "openLoad")) {
			return getOpenLoad();
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "overTemperature")) {
			return getOverTemperature();
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "shortLoad")) {
			return getShortLoad();
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "shortToBatt")) {
			return getShortToBatt();
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "shortToGround")) {
			return getShortToGround();
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "issuedInterruptSource")) {
			return getIssuedInterruptSource();
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "powerDriverHWElement_notification_Owner")) {
			return getPowerDriverHWElementNotificationOwner();
		} else {
			return super.refGetValue(property);
		}
	}
	/**
	 * Reflective setter with the same matching order. Values are cast, so a wrong type throws
	 * ClassCastException before any setter runs.
	 */
	@Override
	public void refSetValue(RefObject property, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "lossOfGround")) {
			setLossOfGround((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "maxCurrent")) {
			setMaxCurrent((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "maxVoltage")) {
			setMaxVoltage((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "minCurrent")) {
			setMinCurrent((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "minVoltage")) {
			setMinVoltage((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "openLoad")) {
			setOpenLoad((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "overTemperature")) {
			setOverTemperature((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "shortLoad")) {
			setShortLoad((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "shortToBatt")) {
			setShortToBatt((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "shortToGround")) {
			setShortToGround((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "issuedInterruptSource")) {
			setIssuedInterruptSource((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuelectronics", "PowerDriverNotification", "powerDriverHWElement_notification_Owner")) {
			setPowerDriverHWElementNotificationOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement)value);
		} else {
			super.refSetValue(property, value);
		}
	}
	// MDFElement
	@Override
	public MDFClass <? extends MIPowerDriverNotification> mdfGetClass() {
		// The meta-class proxy is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass =	 repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotificationClass.class);
		}
		return	_metaClass;
		
	}
	// MDFBaseObject
	@Override
	public List internalGetOppositeCollection(int inverseRoleID, Object element) {
		// Delegates unchanged to the superclass.
		return super.internalGetOppositeCollection(inverseRoleID, element);
	}
	
	/**
	 * Cloning runs through the superclass's internal clone, and the result is wrapped in a
	 * CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIPowerDriverNotification> mdfClone(ICloneEnvironment cloneEnvironment) {
		MIPowerDriverNotification clone = (MIPowerDriverNotification) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(clone);
	}
	
	/**
	 * Creates the copy of this element in the destination package. It decides about reuse, picks
	 * the UUID, registers the copy in both clone maps and copies the attributes. Children are
	 * cloned separately by cloneChildren.
	 */
	@Override
	public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification internalClone(CloneEnvironment cloneEnvironment) {
		try {
			// Incompletely loaded artefacts in the composition tree are reloaded before anything
			// is copied, so the copy sees complete data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			final boolean forceCheckout;
			// Reuse is only considered when the destination is not a foreign outermost package.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				// Example: a reusable artifact gives forceCheckout false. A non-reusable one gives
				// true only while the ignore flag is set, and otherwise throws
				// UnsupportedOperationException naming the UUID.
				if (mdfIsReuseable()) {
					forceCheckout = false;
				} else {
					//If the "ignore branching reuse" flag is set, we can reuse anyway
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
				}
				// Records the reuse in both the reusable case and the forced case.
				logArtifactReused();	
			} else {
				forceCheckout = false;
			}
		    // A reused element keeps its version id as UUID, while a plain copy gets a fresh one.
		    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
			// The copy is created in the destination package, which is cast to
			// MDFOutermostPackageImpl.
			MPowerDriverNotificationImpl result = new MPowerDriverNotificationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An XMI id is only given to the copy when the source has one. It is copied verbatim
			// only for a foreign destination with preservation enabled, and generated anew
			// otherwise.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			// set UUID
			result.mdfInternalSetUUID(uuid);
			
			// The maps are filled before attributes and children are copied, so
			// cloneIssuedInterruptSource1215524151 and other lookups find this copy instead of
			// cloning it again.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
				
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the destination
				// package. Try-with-resources restores the state on exit, even after exceptions.
				try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			// A forced reuse registers the copy as requiring a branch.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared) {
			// closing the resource may throw checked exceptions; they are passed on unchanged
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Copies each flag when the element is reused or when the environment selects that attribute
	 * for the time-slice reference object. The values come from read-filtered getters, so a hidden
	 * flag is copied as null.
	 */
	protected void cloneAttributes(MPowerDriverNotificationImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled on the destination package while the copy runs and is
		// restored when the block closes.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPowerDriverNotification.LOSS_OF_GROUND_ATTRIBUTE_INFO)) {
				destination.setLossOfGround(this.getLossOfGround());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPowerDriverNotification.MAX_CURRENT_ATTRIBUTE_INFO)) {
				destination.setMaxCurrent(this.getMaxCurrent());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPowerDriverNotification.MAX_VOLTAGE_ATTRIBUTE_INFO)) {
				destination.setMaxVoltage(this.getMaxVoltage());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPowerDriverNotification.MIN_CURRENT_ATTRIBUTE_INFO)) {
				destination.setMinCurrent(this.getMinCurrent());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPowerDriverNotification.MIN_VOLTAGE_ATTRIBUTE_INFO)) {
				destination.setMinVoltage(this.getMinVoltage());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPowerDriverNotification.OPEN_LOAD_ATTRIBUTE_INFO)) {
				destination.setOpenLoad(this.getOpenLoad());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPowerDriverNotification.OVER_TEMPERATURE_ATTRIBUTE_INFO)) {
				destination.setOverTemperature(this.getOverTemperature());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPowerDriverNotification.SHORT_LOAD_ATTRIBUTE_INFO)) {
				destination.setShortLoad(this.getShortLoad());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPowerDriverNotification.SHORT_TO_BATT_ATTRIBUTE_INFO)) {
				destination.setShortToBatt(this.getShortToBatt());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPowerDriverNotification.SHORT_TO_GROUND_ATTRIBUTE_INFO)) {
				destination.setShortToGround(this.getShortToGround());
			}
			// Inherited attributes are copied last, still inside the disabled-documentation block.
			super.cloneAttributes(destination, cloneEnvironment);

		} catch (Throwable undeclared) {
			// closing the resource may throw checked exceptions; they are passed on unchanged
			throw rethrow(undeclared);
		}
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Inherited children are cloned first.
		super.cloneChildren(cloneEnvironment, target);

		final MPowerDriverNotificationImpl destination = (MPowerDriverNotificationImpl) target;

		// issuedInterruptSource
		if (this._issuedInterruptSource1215524151 != null) {
			// The child is only cloned when its slot is not null; a proxy in the slot still
			// counts.
			cloneIssuedInterruptSource1215524151(destination, cloneEnvironment);
		}		
	}
	
	/** 
	 * issuedInterruptSource
	 */
	private void cloneIssuedInterruptSource1215524151(final MPowerDriverNotificationImpl destination, CloneEnvironment cloneEnvironment) {
		// Resolves a pending proxy before the visibility checks look at the slot.
		Object tmpObject = _issuedInterruptSource1215524151;
		if (tmpObject instanceof MDFRamcProxy) {
			tmpObject = ((MDFRamcProxy)tmpObject).resolve(this, ISSUED_INTERRUPT_SOURCE_RELATION_INFO);
			_issuedInterruptSource1215524151 = tmpObject;
		}
		// An invisible child aborts the clone with InvisibleChildrenException unless the
		// environment ignores invisible children, in which case it is skipped.
		if (_issuedInterruptSource1215524151 instanceof MDFNoReadAccessProxy
				|| (_issuedInterruptSource1215524151 instanceof MDFObject && !((MDFObject)_issuedInterruptSource1215524151).hasReadAccess())) {
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new InvisibleChildrenException(this);
			}
			return;
		}
		if (_issuedInterruptSource1215524151 instanceof AbstractMDFObjectProxy) {
			// handleProxy may turn a proxy child into a real one. If it is still a proxy
			// afterwards, the clone fails with UnresolvedProxyException, or the child is skipped
			// when invisible children are ignored.
			_issuedInterruptSource1215524151 = handleProxy(_issuedInterruptSource1215524151, "issuedInterruptSource", "powerDriverNotification_issuedInterruptSource_Owner");
			if (_issuedInterruptSource1215524151 instanceof AbstractMDFObjectProxy) {
				if (!cloneEnvironment.ignoreInvisibleChildren()) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
				return;
			}
		}
		// From here on the slot is expected to hold a real child implementing the helper
		// interface.
		com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MInterruptProduceHWPortARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MInterruptProduceHWPortARRefImplHelper)_issuedInterruptSource1215524151;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef clone;
			final boolean isCloneExisting;
			// An earlier clone of the same child is reused from the map, so a child reached twice
			// is not duplicated.
			clone = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			else {
				isCloneExisting = true;
			}
			// The clone is attached through the typed setter on the destination, which runs the
			// full linking, logging and event path.
			destination.setIssuedInterruptSource1215524151(clone);
			// Grandchildren are cloned only for a freshly made clone and only when the environment
			// asks for children.
			if (isCloneExisting != true && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	/**
	 * Adds this element's references for each requested kind, then lets the superclass add its
	 * own.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					// With include-empty set, a reference is added even for an empty slot, with a
					// null target. The target comes from the read-filtered getter.
					if (iteratorEnvironment.isIncludeEmptyRelations() || _issuedInterruptSource1215524151 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getIssuedInterruptSource(), ISSUED_INTERRUPT_SOURCE_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					// The owner reference is added when this role is current, or for every call
					// when include-empty is set, in which case the target may be null.
					if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getPowerDriverHWElementNotificationOwner(), POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}
	/**
	 * Same as the public collector, but targets come from the internal getters and may be untyped
	 * proxies.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (iteratorEnvironment.isIncludeEmptyRelations() || _issuedInterruptSource1215524151 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIssuedInterruptSource1215524151(), ISSUED_INTERRUPT_SOURCE_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPowerDriverHWElementNotificationOwner2120535019(), POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}
	@Override
	public boolean mdfHasChildren(String feature) {
		// For the child feature the answer comes from the internal getter, so an unreadable child
		// counts as absent.
		if ("issuedInterruptSource".equals(feature)) {
			if (getInternalIssuedInterruptSource1215524151() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}
	/**
	 * True when a readable child is present; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalIssuedInterruptSource1215524151() != null) return true;
		return super.mdfHasChildren();
	}

	/**
	 * Collects the ten flags through the read-filtered getters, so hidden flags are recorded as
	 * null, and then adds the inherited attributes.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object>  attributeInfoMap) {
		attributeInfoMap.put(LOSS_OF_GROUND_ATTRIBUTE_INFO, getLossOfGround());
		attributeInfoMap.put(MAX_CURRENT_ATTRIBUTE_INFO, getMaxCurrent());
		attributeInfoMap.put(MAX_VOLTAGE_ATTRIBUTE_INFO, getMaxVoltage());
		attributeInfoMap.put(MIN_CURRENT_ATTRIBUTE_INFO, getMinCurrent());
		attributeInfoMap.put(MIN_VOLTAGE_ATTRIBUTE_INFO, getMinVoltage());
		attributeInfoMap.put(OPEN_LOAD_ATTRIBUTE_INFO, getOpenLoad());
		attributeInfoMap.put(OVER_TEMPERATURE_ATTRIBUTE_INFO, getOverTemperature());
		attributeInfoMap.put(SHORT_LOAD_ATTRIBUTE_INFO, getShortLoad());
		attributeInfoMap.put(SHORT_TO_BATT_ATTRIBUTE_INFO, getShortToBatt());
		attributeInfoMap.put(SHORT_TO_GROUND_ATTRIBUTE_INFO, getShortToGround());
		super.mdfCollectAttributes(attributeInfoMap);
	}
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// The write order of the ten fields is the contract with readAttributes, and inherited
		// attributes follow them. Adding or reordering a flag here requires the same change in
		// readAttributes.
		writer.writeBoxedValueAttribute(_lossOfGround508364054);
		writer.writeBoxedValueAttribute(_maxCurrent1385130526);
		writer.writeBoxedValueAttribute(_maxVoltage890570755);
		writer.writeBoxedValueAttribute(_minCurrent437837456);
		writer.writeBoxedValueAttribute(_minVoltage932397227);
		writer.writeBoxedValueAttribute(_openLoad772379449);
		writer.writeBoxedValueAttribute(_overTemperature313332471);
		writer.writeBoxedValueAttribute(_shortLoad1087974471);
		writer.writeBoxedValueAttribute(_shortToBatt1638303187);
		writer.writeBoxedValueAttribute(_shortToGround2002336053);
		super.writeAttributes(writer);
	}
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Resolves a pending proxy so that the writer sees the resolved child.
		Object tmpObject = _issuedInterruptSource1215524151;
		if (tmpObject instanceof MDFRamcProxy) {
			tmpObject = ((MDFRamcProxy)tmpObject).resolve(this, ISSUED_INTERRUPT_SOURCE_RELATION_INFO);
			_issuedInterruptSource1215524151 = tmpObject;
		}
		writer.writeSingleRelation(this, _issuedInterruptSource1215524151);
		super.writeRelations(writer);
	}
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException  {
		// The fields are read in exactly the order writeAttributes wrote them and are assigned
		// directly, without setters, rights checks or logging.
		_lossOfGround508364054 = (Boolean)reader.readBoxedValueAttribute();
		_maxCurrent1385130526 = (Boolean)reader.readBoxedValueAttribute();
		_maxVoltage890570755 = (Boolean)reader.readBoxedValueAttribute();
		_minCurrent437837456 = (Boolean)reader.readBoxedValueAttribute();
		_minVoltage932397227 = (Boolean)reader.readBoxedValueAttribute();
		_openLoad772379449 = (Boolean)reader.readBoxedValueAttribute();
		_overTemperature313332471 = (Boolean)reader.readBoxedValueAttribute();
		_shortLoad1087974471 = (Boolean)reader.readBoxedValueAttribute();
		_shortToBatt1638303187 = (Boolean)reader.readBoxedValueAttribute();
		_shortToGround2002336053 = (Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
		// The stored child is assigned raw, without linking or logging, and may be a proxy.
		_issuedInterruptSource1215524151 = reader.readSingleRelation(this, ISSUED_INTERRUPT_SOURCE_RELATION_INFO);
		super.readRelations(reader);
	}
	/**
	 * Each flag adds one pointer slot, plus 24 bytes when a boxed value is present. The child adds
	 * one more pointer, and then padding is applied. Example: with three flags set, the total is
	 * the super size plus eleven pointer slots plus 72 bytes, before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // make place for pointer to boxed
		if (_lossOfGround508364054 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // make place for pointer to boxed
		if (_maxCurrent1385130526 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // make place for pointer to boxed
		if (_maxVoltage890570755 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // make place for pointer to boxed
		if (_minCurrent437837456 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // make place for pointer to boxed
		if (_minVoltage932397227 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // make place for pointer to boxed
		if (_openLoad772379449 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // make place for pointer to boxed
		if (_overTemperature313332471 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // make place for pointer to boxed
		if (_shortLoad1087974471 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // make place for pointer to boxed
		if (_shortToBatt1638303187 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // make place for pointer to boxed
		if (_shortToGround2002336053 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to issuedInterruptSource
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// The estimate starts at a base of 16 bytes and adds one pointer, ignoring the flag
		// fields.
		long estimatedSize = 16L;

		// 1x Object:
		
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return  estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is supported; any other marker name throws
		// IllegalArgumentException.
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

	/**
	 * Rethrows any Throwable unchanged. The cast to the type variable is unchecked and erased, so
	 * checked exceptions pass through without being wrapped. The RuntimeException return type lets
	 * callers write "throw rethrow(x)" to satisfy the compiler's flow analysis.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
