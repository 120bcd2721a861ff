package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElementClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.Iterator;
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
 * Extends the ECU electronics base and also implements the helper interface that mdfReplaceData
 * casts its source to, so another instance of this class can be read through the same helper
 * accessors. Inherited features such as name, parent, adminData or port are stored by the
 * superclasses; this class adds the attribute fields, the flag-packed enum and the three child
 * slots below.
 */
public class MPowerSupplyHWElementImpl extends MECUElectronicsImpl implements MIPowerSupplyHWElement, com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MPowerSupplyHWElementImplHelper {

	//<editor-fold defaultstate="collapsed" desc="Constructors">
    public MPowerSupplyHWElementImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an element bound to the given outermost package, leaving identity to the
        // superclass; internalClone uses this form and then sets the UUID and XMIID on the new
        // object itself.
        super(outermostPackage);
    }

    public MPowerSupplyHWElementImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        // Both identity strings go to the superclass unchanged, so this form suits callers that
        // already know the UUID and XMIID, for example when recreating an existing element.
        super(outermostPackage, uuid, xmiid);
    }
	//</editor-fold>
    
    @Override
    public void mdfReplaceData(MDFObject source, Class clazz) {
        // The superclass copies the inherited part first, so when this method returns the
        // inherited data and this class's data both come from the same source.
        super.mdfReplaceData(source, clazz);

        // Both conditions must hold: the source must be a power-supply element and the requested
        // class must be this interface or a supertype of it. If either fails, only the inherited
        // part from super.mdfReplaceData is replaced.
        if (source instanceof MIPowerSupplyHWElement && MIPowerSupplyHWElement.class.isAssignableFrom(clazz)) {
	        // The cast targets the helper interface rather than the public interface because the
	        // numbered relation accessors used to move the children are declared there.
	        final MPowerSupplyHWElementImplHelper sourceElement = (MPowerSupplyHWElementImplHelper)source;

			// set attributes
	        setBackupCapacity(sourceElement.getBackupCapacity());
	        // Every copy goes through the access-checked getter on the source and the
	        // access-checked setter here, so a value the source does not let us read arrives as
	        // null, and a value this element may not write is skipped without an error.
	        setDefaultVoltageOnReset(sourceElement.getDefaultVoltageOnReset());
	        setMaxVoltage(sourceElement.getMaxVoltage());
	        setMinVoltage(sourceElement.getMinVoltage());
	        setNotificationOverTemperature(sourceElement.getNotificationOverTemperature());
	        setNotificationReset(sourceElement.getNotificationReset());
	        setResetDelay(sourceElement.getResetDelay());
	        // Copying through the enum getter and setter decodes the source's flag bits and
	        // encodes them again into this element's _flagBlock0, rather than copying raw bits
	        // between the two objects.
	        setResetOnFaultBehaviour(sourceElement.getResetOnFaultBehaviour());
	        setWakeupCapability(sourceElement.getWakeupCapability());

			// move the children from the source to this element
	        {
		        // Each child is first cleared on the source and only then attached here. The
		        // source's typed setter with null unrefs the child and removes its owner, so the
		        // child has no owner left when this element claims it with its own setter.
		        MIPowerSupplyCurrentNotification childElement = sourceElement.getOverCurrentNotification1995806055();
		        // When the source has no child in this slot, the child this element already has is
		        // left in place rather than cleared.
		        if (childElement != null) {
			        sourceElement.setOverCurrentNotification1995806055(null);
					setOverCurrentNotification1995806055(childElement);
		        }
	        }
	        {
		        // Same move as above for the over-voltage slot; both voltage slots hold the same
		        // child type, so the slot is fixed by which getter and setter pair is used.
		        MIPowerSupplyVoltageNotification childElement = sourceElement.getOverVoltageNotification671084947();
		        if (childElement != null) {
			        sourceElement.setOverVoltageNotification671084947(null);
					setOverVoltageNotification671084947(childElement);
		        }
	        }
	        {
		        // Same move for the under-voltage slot, done last; nothing in the three blocks
		        // depends on the others, so the order has no effect on the result.
		        MIPowerSupplyVoltageNotification childElement = sourceElement.getUnderVoltageNotification347919707();
		        if (childElement != null) {
			        sourceElement.setUnderVoltageNotification347919707(null);
					setUnderVoltageNotification347919707(childElement);
		        }
	        }
        }
    }

	//<editor-fold defaultstate="collapsed" desc="Attribute Data">
    protected java.math.BigDecimal _backupCapacity1704833118  = null;
    /**
     * Reflective handle to the matching setter, looked up once when the class loads and passed to
     * logPropertySet together with the old and new values each time the attribute changes.
     * Renaming the setter or changing its parameter type without updating this lookup breaks the
     * undo entries for that attribute.
     */
    protected static final java.lang.reflect.Method _backupCapacity1704833118_setMethod = mdfGetMethod1(MPowerSupplyHWElementImpl.class, "setBackupCapacity", java.math.BigDecimal.class);

    protected java.math.BigDecimal _defaultVoltageOnReset202939375  = null;
    protected static final java.lang.reflect.Method _defaultVoltageOnReset202939375_setMethod = mdfGetMethod1(MPowerSupplyHWElementImpl.class, "setDefaultVoltageOnReset", java.math.BigDecimal.class);

    protected java.math.BigDecimal _maxVoltage2063791588  = null;
    protected static final java.lang.reflect.Method _maxVoltage2063791588_setMethod = mdfGetMethod1(MPowerSupplyHWElementImpl.class, "setMaxVoltage", java.math.BigDecimal.class);

    protected java.math.BigDecimal _minVoltage408207726  = null;
    protected static final java.lang.reflect.Method _minVoltage408207726_setMethod = mdfGetMethod1(MPowerSupplyHWElementImpl.class, "setMinVoltage", java.math.BigDecimal.class);

    /**
     * Boxed Boolean, so the attribute has three states: null for unset, TRUE and FALSE. The setter
     * compares by identity, which is reliable for autoboxed values because Boolean.valueOf returns
     * the two shared instances.
     */
    protected java.lang.Boolean _notificationOverTemperature685996269  = null;
    protected static final java.lang.reflect.Method _notificationOverTemperature685996269_setMethod = mdfGetMethod1(MPowerSupplyHWElementImpl.class, "setNotificationOverTemperature", java.lang.Boolean.class);

    protected java.lang.Boolean _notificationReset104125406  = null;
    protected static final java.lang.reflect.Method _notificationReset104125406_setMethod = mdfGetMethod1(MPowerSupplyHWElementImpl.class, "setNotificationReset", java.lang.Boolean.class);

    protected java.math.BigDecimal _resetDelay1276937674  = null;
    protected static final java.lang.reflect.Method _resetDelay1276937674_setMethod = mdfGetMethod1(MPowerSupplyHWElementImpl.class, "setResetDelay", java.math.BigDecimal.class);

    protected java.lang.Boolean _wakeupCapability1812840697  = null;
    protected static final java.lang.reflect.Method _wakeupCapability1812840697_setMethod = mdfGetMethod1(MPowerSupplyHWElementImpl.class, "setWakeupCapability", java.lang.Boolean.class);
    
    // resetOnFaultBehaviour is stored in bits 2..4 of _flagBlock0
    protected static final MIHwElementResetOnFaultBehaviourEnum[]  HwElementResetOnFaultBehaviourEnum_values = MIHwElementResetOnFaultBehaviourEnum.values();
    //  value 0 is null, other Enum values are increased by 1 
    protected static final java.lang.reflect.Method _resetOnFaultBehaviour1841974759_setMethod = mdfGetMethod1(MPowerSupplyHWElementImpl.class, "setResetOnFaultBehaviour", MIHwElementResetOnFaultBehaviourEnum.class);
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Referrence Data">
    // composite child; holds either the element or a proxy for it
    protected java.lang.Object _overCurrentNotification1995806055 ;
    /**
     * Each child slot keeps two setter handles: this one for the typed child and the next one for
     * the proxy overload. The typed setter passes both to logPropertySet when the value it
     * replaces was a proxy, and only this one otherwise.
     */
    private static final java.lang.reflect.Method _overCurrentNotification1995806055_setMethod = mdfGetMethod1(MPowerSupplyHWElementImpl.class, "setOverCurrentNotification1995806055", MIPowerSupplyCurrentNotification.class);
    private static final java.lang.reflect.Method _overCurrentNotification1995806055_proxy_setMethod = mdfGetMethod1(MPowerSupplyHWElementImpl.class, "setOverCurrentNotification1995806055", AbstractMDFObjectProxy.class);

    // composite child; holds either the element or a proxy for it
    protected java.lang.Object _overVoltageNotification671084947 ;
    private static final java.lang.reflect.Method _overVoltageNotification671084947_setMethod = mdfGetMethod1(MPowerSupplyHWElementImpl.class, "setOverVoltageNotification671084947", MIPowerSupplyVoltageNotification.class);
    private static final java.lang.reflect.Method _overVoltageNotification671084947_proxy_setMethod = mdfGetMethod1(MPowerSupplyHWElementImpl.class, "setOverVoltageNotification671084947", AbstractMDFObjectProxy.class);

    // composite child; holds either the element or a proxy for it
    protected java.lang.Object _underVoltageNotification347919707 ;
    private static final java.lang.reflect.Method _underVoltageNotification347919707_setMethod = mdfGetMethod1(MPowerSupplyHWElementImpl.class, "setUnderVoltageNotification347919707", MIPowerSupplyVoltageNotification.class);
    private static final java.lang.reflect.Method _underVoltageNotification347919707_proxy_setMethod = mdfGetMethod1(MPowerSupplyHWElementImpl.class, "setUnderVoltageNotification347919707", AbstractMDFObjectProxy.class);
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Access to compositions">
    public final MIPowerSupplyCurrentNotification getOverCurrentNotification() {
        // Unnumbered convenience accessor; it and the setter below delegate to the numbered
        // methods, which do all the resolution and access work. refGetValue and refSetValue use
        // these forms.
        return getOverCurrentNotification1995806055();
    }

    public final void setOverCurrentNotification(MIPowerSupplyCurrentNotification value) {
        setOverCurrentNotification1995806055(value);
    }

    @Override
    public final MIPowerSupplyCurrentNotification getOverCurrentNotification1995806055() {
        // The existence check runs before anything else, even before the null test, so calling
        // this on an element that fails that check raises the check's error rather than returning
        // null.
        checkExists();

        // An empty slot returns at once, skipping both proxy resolution and the read-access check.
        if (_overCurrentNotification1995806055 == null) {
            return null;
        }

		Object _ownValue = _overCurrentNotification1995806055;
        // A lazily loaded proxy is resolved against this owner and the relation info, and the
        // result replaces the proxy in the field so that later reads skip the resolution step.
        if (_ownValue instanceof MDFRamcProxy) {
            _overCurrentNotification1995806055 = ((MDFRamcProxy) _ownValue).resolve(this, OVER_CURRENT_NOTIFICATION_RELATION_INFO);
        }
		// check read access
		boolean scopePartnerOK = isInScopeOrBoundary(_overCurrentNotification1995806055);
		// The read decision combines the relation, the child and whether the child lies in scope
		// or on its boundary. A child that fails it is reported as null, so callers cannot tell a
		// hidden child from an empty slot.
		if (this.hasReadAccess(OVER_CURRENT_NOTIFICATION_RELATION_INFO, _overCurrentNotification1995806055, scopePartnerOK)) {
	        return (MIPowerSupplyCurrentNotification)_overCurrentNotification1995806055;
        }

        return null;
    }

	/**
     * Null-safe get that resolves a proxy and returns the child only if it is readable.
     */
	public final java.lang.Object getInternalOverCurrentNotification1995806055() {
        // Unlike the public getter, this one hands hasReadAccess a fixed true instead of the scope
        // test and returns Object, so a proxy still stored in the field is returned uncast.
        // mdfGetInternalElementContents, mdfGetReferencesInternal,
        // internalCollectInternalMDFReferences and both mdfHasChildren overloads rely on it.
        checkExists();

		Object _ownValue = _overCurrentNotification1995806055;
        if (_ownValue instanceof MDFRamcProxy) {
            _overCurrentNotification1995806055 = ((MDFRamcProxy) _ownValue).resolve(this, OVER_CURRENT_NOTIFICATION_RELATION_INFO);
        }
		
        // The null test comes after resolution because resolving can itself leave null in the
        // field.
        if (_overCurrentNotification1995806055 != null) {
			if (this.hasReadAccess(OVER_CURRENT_NOTIFICATION_RELATION_INFO, _overCurrentNotification1995806055, true)) {
				return _overCurrentNotification1995806055;
			}
		}

		return null;
	}

	/**
	 * Proxy overload used when loading or when a generic setter receives a proxy. It checks no
	 * write access and opens no operation bracket; it resolves a lazy proxy, returns if the same
	 * proxy is already stored, unlinks a real child through the typed setter, then stores the
	 * proxy, logs undo and change-log entries and updates the scope flags.
	 */
	public final void setOverCurrentNotification1995806055(AbstractMDFObjectProxy _p) {
		Object _oldValue = _overCurrentNotification1995806055;
        if (_oldValue instanceof MDFRamcProxy) {
            this._overCurrentNotification1995806055 = ((MDFRamcProxy) _oldValue).resolve(this, OVER_CURRENT_NOTIFICATION_RELATION_INFO);
        }
		// Identity test after resolution: setting the proxy that is already stored does nothing at
		// all, not even an undo entry.
		if (this._overCurrentNotification1995806055 == _p) {
			return;
		}

		// A loaded child is removed through the typed setter with null, which runs the full unlink
		// (unref, owner cleared, events). A proxy old value needs no such step and is simply
		// overwritten below.
		if(this._overCurrentNotification1995806055 instanceof MDFObjectImpl) {
			// there exists a real MDFObject not a proxy, so detach it first
			this.setOverCurrentNotification1995806055((MIPowerSupplyCurrentNotification)null);
		}

		// The undo entry names the proxy setter handle; the old value is read from the field after
		// the unlink above, so when a real child was just removed it is already null here.
		if (needUndo()) {
			logPropertySet(_overCurrentNotification1995806055_proxy_setMethod, _overCurrentNotification1995806055, _p);
		}
		_overCurrentNotification1995806055 = _p;


		// The change log records null as the old side, because any real child was already logged
		// as removed by the typed setter call above.
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_p), false);	
		}

		// Only the added case updates scope flags here; the removal of a real child already
		// updated them inside the typed setter.
		if (_p != null) {
			// needs update
			this.mdfInternalUpdateScopeFlagAddedCase(_p, false, true, false, false);
		}
	}

    @Override
    public void setOverCurrentNotification1995806055(MIPowerSupplyCurrentNotification newValue) {
        // The current value is resolved before the comparison so that a lazily loaded child which
        // equals newValue is seen as unchanged.
        Object ov = _overCurrentNotification1995806055;
        if (ov instanceof MDFRamcProxy) {
            _overCurrentNotification1995806055 = ((MDFRamcProxy) ov).resolve(this, OVER_CURRENT_NOTIFICATION_RELATION_INFO);
        }
		// Identity comparison: passing the child already stored is a no-op without an access
		// check, an undo entry or an event.
		if (_overCurrentNotification1995806055 != newValue) {
            // Relation writes throw GUnauthorizedModelAccessException when access is denied,
            // unlike the attribute setters further down, which return silently.
            if (!hasWriteAccess("overCurrentNotification", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation OVER_CURRENT_NOTIFICATION", this);
            }

			// The operation bracket is opened before any state changes and closed in the finally
			// block, so operationFinished runs even when a later step throws, for example the
			// package check below.
			operationStarted4Relation("overCurrentNotification", -1, _overCurrentNotification1995806055, newValue);
			try {
				if(newValue != null) {
					// A new child must come from the same outermost package as this element;
					// outermostPackageEquals receives both the package and the child to test. The
					// cast assumes the child is an MDFBaseObjectImpl instance.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, newValue);
				}

				// The old value is split by type: a real child lands in oldValue and a proxy in
				// oldProxyValue, so at most one of the two is non-null and an empty slot gives two
				// nulls.
				MIPowerSupplyCurrentNotification oldValue = _overCurrentNotification1995806055 instanceof MIPowerSupplyCurrentNotification ? ((MIPowerSupplyCurrentNotification)_overCurrentNotification1995806055) : null;
                AbstractMDFObjectProxy oldProxyValue = _overCurrentNotification1995806055 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_overCurrentNotification1995806055) : null;

				// change refs and set owner
    			if (oldValue != null) {
					((MPowerSupplyCurrentNotificationImplHelper)oldValue).internalUnrefByPowerSupplyHWElementOverCurrentNotificationOwner1610511829(this);
					// The unref call on the old child comes first; its owner is cleared afterwards
					// only if it still reports a composite owner, so a child whose owner is
					// already gone is not cleared a second time.
					if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
					}
				}
				
				// Removal records are written for whichever old form existed; a proxy is wrapped
				// by getMDFObjectOrCreateProxyMDFObject so the change log gets an MDF object in
				// both cases.
				if(mdfNeedChangeLog()) {
					if(oldValue != null) {
						this.mdfChangeLogRelationSet(MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);	
					}
					if(oldProxyValue != null) {
						this.mdfChangeLogRelationSet(MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);	
					}
				}
				
				// The new child is prepared first (the call may return a different object, which
				// is what gets stored), then linked back to this owner and given this element as
				// composite owner with the over-current owner relation info.
				if (newValue != null) {
					// prepare element
					newValue = (MIPowerSupplyCurrentNotification) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1995806055, "overCurrentNotification", 1610511829, "powerSupplyHWElement_overCurrentNotification_Owner");

					((MPowerSupplyCurrentNotificationImplHelper)newValue).internalRefByPowerSupplyHWElementOverCurrentNotificationOwner1610511829(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);
				}
				
                // With a proxy old value the entry carries both setter handles so the proxy form
                // can be put back; otherwise only the typed handle is recorded.
                if (needUndo()) {
                    if (oldProxyValue != null) {
                        logPropertySet(_overCurrentNotification1995806055_proxy_setMethod, _overCurrentNotification1995806055_setMethod, oldProxyValue, newValue);
                    } else {
                        logPropertySet(_overCurrentNotification1995806055_setMethod, oldValue, newValue);
					}
				}

                // A replaced proxy is reported through logProxyTouched before the field is
                // overwritten.
                if(oldProxyValue != null) {		
					// the old value was a proxy, report that it is no longer referenced from here
                	logProxyTouched(OVER_CURRENT_NOTIFICATION_RELATION_INFO, oldProxyValue);
				}

				// The field is assigned only after the old child has been unlinked and the new one
				// linked, so while those calls run the field still shows the old value.
				_overCurrentNotification1995806055 = newValue;

				// A second change-log record pairs old and new values; it is written only when
				// something was set, since removal alone was fully recorded above.
				if(newValue != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);	
				}

                // Listeners receive the typed old value, which is null when the replaced value was
                // a proxy.
                if (needEvent()) {
                    firePropertySet(OVER_CURRENT_NOTIFICATION_RELATION_INFO, oldValue, newValue);
				}

				// Scope flags are updated for the child added, or for the one removed when
				// newValue is null; old and new both being null cannot reach here because of the
				// identity check at the top.
				if (newValue != null) {
					// needs update
					this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					// needs update
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}

			} finally {
				// Closes the bracket opened by operationStarted4Relation.
				operationFinished();
			}
		}
	}

    /**
     * implements the internal adding of the relation 
     */
    @Override
    public final void internalRefByOverCurrentNotification1995806055(MIPowerSupplyCurrentNotification newValue) {
        
        // Called with the child that is to become this slot's content. The reuse check runs first,
        // before any field access, and the steps after it run without an operation bracket and
        // without undo entries, unlike the typed setter.
        this.checkForReuseInHierarchy(newValue);
        
        Object internalValue = _overCurrentNotification1995806055;
        if (internalValue instanceof MDFRamcProxy) {
            _overCurrentNotification1995806055 = ((MDFRamcProxy) internalValue).resolve(this, OVER_CURRENT_NOTIFICATION_RELATION_INFO);
        }
		// Two checks apply in sequence: the relation check receives the current and the new value,
		// then the feature-name write check throws on denial.
		this.mdfCheckAccess4Relation(OVER_CURRENT_NOTIFICATION_RELATION_INFO, -1, _overCurrentNotification1995806055, newValue);
        if (!hasWriteAccess("overCurrentNotification", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation OVER_CURRENT_NOTIFICATION", this);
        }

		// A stored proxy is reported as touched and dropped, so the comparison below sees only a
		// real child or null.
		if(_overCurrentNotification1995806055 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(OVER_CURRENT_NOTIFICATION_RELATION_INFO,(AbstractMDFObjectProxy)_overCurrentNotification1995806055);
			this._overCurrentNotification1995806055 = null;
		}

		// Identity comparison: when the slot already holds this child, nothing is logged and no
		// event fires.
		if (_overCurrentNotification1995806055 != newValue) {
			// The cast is safe because any proxy was removed above, leaving a typed child or null.
			MIPowerSupplyCurrentNotification oldValue = (MIPowerSupplyCurrentNotification)_overCurrentNotification1995806055;
			// detach the previous child from this owner
			if (oldValue != null) {
				((MPowerSupplyCurrentNotificationImplHelper)oldValue).setPowerSupplyHWElementOverCurrentNotificationOwner1610511829(null);
			}

			// Uses the same preparation call, with the same ids and names, as the typed setter, so
			// both paths store the element this call returns.
			if (newValue != null) {
				// prepare element
				newValue = (MIPowerSupplyCurrentNotification) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1995806055, "overCurrentNotification", 1610511829, "powerSupplyHWElement_overCurrentNotification_Owner");
			}

			// Assigned before the change log and the event so listeners reading this slot see the
			// new child.
			_overCurrentNotification1995806055 = newValue;

			// The final argument is true here, whereas the typed setter passes false; the internal
			// ref and unref paths share this flag.
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);	
			}

			// Old and new values reach listeners as typed children, so a dropped proxy is reported
			// as a null old value.
			if (needEvent()) {
				firePropertySet(OVER_CURRENT_NOTIFICATION_RELATION_INFO, oldValue, newValue);
			}

			// set owner
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);
		}
	}

	/**
     * implements the internal removing of the relation 
     */
    @Override
    public final void internalUnrefByOverCurrentNotification1995806055(MIPowerSupplyCurrentNotification newValue) {
        
        // Clears this slot on behalf of the given child, which the parameter name calls newValue
        // although it is the child being removed. The slot ends up null whatever it held, the
        // argument's owner is cleared, and the event is fired; no undo entry is written.
        Object internalValue = _overCurrentNotification1995806055;
        if (internalValue instanceof MDFRamcProxy) {
            _overCurrentNotification1995806055 = ((MDFRamcProxy) internalValue).resolve(this, OVER_CURRENT_NOTIFICATION_RELATION_INFO);
        }
        // The same relation check and write check as in the ref path run before anything is
        // changed, so a denied caller leaves the slot untouched.
        this.mdfCheckAccess4Relation(OVER_CURRENT_NOTIFICATION_RELATION_INFO, -1, _overCurrentNotification1995806055, newValue);
        if (!hasWriteAccess("overCurrentNotification", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation OVER_CURRENT_NOTIFICATION", this);
        }

		// A proxy is dropped before oldValue is read, so a proxy slot is recorded in the change
		// log and event as a null old value.
		if(_overCurrentNotification1995806055 instanceof AbstractMDFObjectProxy) {
			this._overCurrentNotification1995806055 = null;
		}

		// The cast is safe because any proxy was set to null just above.
		MIPowerSupplyCurrentNotification oldValue = (MIPowerSupplyCurrentNotification)_overCurrentNotification1995806055;

		// The argument is cast and dereferenced here, so it must be a non-null MDFObjectImpl; a
		// null argument would fail with NullPointerException.
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
			// remove owner
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}

		// The slot is cleared even if the argument is not the child stored here.
		_overCurrentNotification1995806055 = null;

		// Uses true as the final flag, matching the internal ref path.
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);	
		}

		// Reports the removal with the slot's previous typed value and null as the new value.
		firePropertySet(OVER_CURRENT_NOTIFICATION_RELATION_INFO, oldValue, null);
	}

    public final MIPowerSupplyVoltageNotification getOverVoltageNotification() {
        // Delegating accessors for the over-voltage slot, used by refGetValue and refSetValue.
        return getOverVoltageNotification671084947();
    }

    public final void setOverVoltageNotification(MIPowerSupplyVoltageNotification value) {
        setOverVoltageNotification671084947(value);
    }

    @Override
    public final MIPowerSupplyVoltageNotification getOverVoltageNotification671084947() {
        // Same lazy-resolve and read-access sequence as the over-current getter, applied to the
        // over-voltage field and OVER_VOLTAGE_NOTIFICATION_RELATION_INFO.
        checkExists();

        if (_overVoltageNotification671084947 == null) {
            return null;
        }

		Object _ownValue = _overVoltageNotification671084947;
        if (_ownValue instanceof MDFRamcProxy) {
            // Writing the resolved value back means later accesses through any method of this
            // class see the loaded child instead of the lazy proxy.
            _overVoltageNotification671084947 = ((MDFRamcProxy) _ownValue).resolve(this, OVER_VOLTAGE_NOTIFICATION_RELATION_INFO);
        }
		// check read access
		boolean scopePartnerOK = isInScopeOrBoundary(_overVoltageNotification671084947);
		// An unreadable child is returned as null, exactly like an empty slot.
		if (this.hasReadAccess(OVER_VOLTAGE_NOTIFICATION_RELATION_INFO, _overVoltageNotification671084947, scopePartnerOK)) {
	        return (MIPowerSupplyVoltageNotification)_overVoltageNotification671084947;
        }

        return null;
    }

	/**
     * Null-safe get that resolves a proxy and returns the child only if it is readable.
     */
	public final java.lang.Object getInternalOverVoltageNotification671084947() {
        // Internal read for the over-voltage slot: scope flag fixed to true and the raw Object
        // returned.
        checkExists();

		Object _ownValue = _overVoltageNotification671084947;
        if (_ownValue instanceof MDFRamcProxy) {
            _overVoltageNotification671084947 = ((MDFRamcProxy) _ownValue).resolve(this, OVER_VOLTAGE_NOTIFICATION_RELATION_INFO);
        }
		
        if (_overVoltageNotification671084947 != null) {
			if (this.hasReadAccess(OVER_VOLTAGE_NOTIFICATION_RELATION_INFO, _overVoltageNotification671084947, true)) {
				return _overVoltageNotification671084947;
			}
		}

		return null;
	}

	/**
	 * Proxy overload for the over-voltage slot; same sequence as the over-current one, with
	 * change-log entries tagged by the over-voltage owner relation info.
	 */
	public final void setOverVoltageNotification671084947(AbstractMDFObjectProxy _p) {
		Object _oldValue = _overVoltageNotification671084947;
        if (_oldValue instanceof MDFRamcProxy) {
            this._overVoltageNotification671084947 = ((MDFRamcProxy) _oldValue).resolve(this, OVER_VOLTAGE_NOTIFICATION_RELATION_INFO);
        }
		if (this._overVoltageNotification671084947 == _p) {
			return;
		}

		// A real child is detached through the typed setter before the proxy takes its place.
		if(this._overVoltageNotification671084947 instanceof MDFObjectImpl) {
			// there exists a real MDFObject not a proxy, so detach it first
			this.setOverVoltageNotification671084947((MIPowerSupplyVoltageNotification)null);
		}

		if (needUndo()) {
			logPropertySet(_overVoltageNotification671084947_proxy_setMethod, _overVoltageNotification671084947, _p);
		}
		_overVoltageNotification671084947 = _p;


		if (mdfNeedChangeLog()) {
			// The owner relation info is what tells the change log which of the two voltage slots
			// changed, because both slots hold the same child type.
			this.mdfChangeLogRelationSet(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_p), false);	
		}

		if (_p != null) {
			// needs update
			this.mdfInternalUpdateScopeFlagAddedCase(_p, false, true, false, false);
		}
	}

    @Override
    public void setOverVoltageNotification671084947(MIPowerSupplyVoltageNotification newValue) {
        // Typed setter for the over-voltage slot; the steps match the over-current setter, with
        // the over-voltage relation ids and owner relation info.
        Object ov = _overVoltageNotification671084947;
        if (ov instanceof MDFRamcProxy) {
            _overVoltageNotification671084947 = ((MDFRamcProxy) ov).resolve(this, OVER_VOLTAGE_NOTIFICATION_RELATION_INFO);
        }
		if (_overVoltageNotification671084947 != newValue) {
            // Denial throws, using the feature name overVoltageNotification.
            if (!hasWriteAccess("overVoltageNotification", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation OVER_VOLTAGE_NOTIFICATION", this);
            }

			operationStarted4Relation("overVoltageNotification", -1, _overVoltageNotification671084947, newValue);
			try {
				if(newValue != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					// The cross-package test is skipped when clearing the slot with null.
					this.outermostPackageEquals(outermostPackageFromArg, newValue);
				}

				// Both voltage slots share MIPowerSupplyVoltageNotification, so the instanceof
				// test alone does not tell the slots apart; the field being read does.
				MIPowerSupplyVoltageNotification oldValue = _overVoltageNotification671084947 instanceof MIPowerSupplyVoltageNotification ? ((MIPowerSupplyVoltageNotification)_overVoltageNotification671084947) : null;
                AbstractMDFObjectProxy oldProxyValue = _overVoltageNotification671084947 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_overVoltageNotification671084947) : null;

				// change refs and set owner
    			if (oldValue != null) {
					((MPowerSupplyVoltageNotificationImplHelper)oldValue).internalUnrefByPowerSupplyHWElementOverVoltageNotificationOwner989503915(this);
					if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
					}
				}
				
				if(mdfNeedChangeLog()) {
					if(oldValue != null) {
						this.mdfChangeLogRelationSet(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);	
					}
					if(oldProxyValue != null) {
						this.mdfChangeLogRelationSet(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);	
					}
				}
				
				if (newValue != null) {
					// prepare element
					newValue = (MIPowerSupplyVoltageNotification) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 671084947, "overVoltageNotification", 989503915, "powerSupplyHWElement_overVoltageNotification_Owner");

					((MPowerSupplyVoltageNotificationImplHelper)newValue).internalRefByPowerSupplyHWElementOverVoltageNotificationOwner989503915(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
				}
				
                if (needUndo()) {
                    if (oldProxyValue != null) {
                        logPropertySet(_overVoltageNotification671084947_proxy_setMethod, _overVoltageNotification671084947_setMethod, oldProxyValue, newValue);
                    } else {
                        logPropertySet(_overVoltageNotification671084947_setMethod, oldValue, newValue);
					}
				}

                if(oldProxyValue != null) {		
					// the old value was a proxy, report that it is no longer referenced from here
                	logProxyTouched(OVER_VOLTAGE_NOTIFICATION_RELATION_INFO, oldProxyValue);
				}

				// Assigned after linking, as in the over-current setter.
				_overVoltageNotification671084947 = newValue;

				if(newValue != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);	
				}

                if (needEvent()) {
                    firePropertySet(OVER_VOLTAGE_NOTIFICATION_RELATION_INFO, oldValue, newValue);
				}

				// The scope update follows the same added/removed rule as the over-current setter.
				if (newValue != null) {
					// needs update
					this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					// needs update
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}

			} finally {
				operationFinished();
			}
		}
	}

    /**
     * implements the internal adding of the relation 
     */
    @Override
    public final void internalRefByOverVoltageNotification671084947(MIPowerSupplyVoltageNotification newValue) {
        
        // Internal ref for the over-voltage slot; no operation bracket and no undo entry.
        this.checkForReuseInHierarchy(newValue);
        
        Object internalValue = _overVoltageNotification671084947;
        if (internalValue instanceof MDFRamcProxy) {
            _overVoltageNotification671084947 = ((MDFRamcProxy) internalValue).resolve(this, OVER_VOLTAGE_NOTIFICATION_RELATION_INFO);
        }
		this.mdfCheckAccess4Relation(OVER_VOLTAGE_NOTIFICATION_RELATION_INFO, -1, _overVoltageNotification671084947, newValue);
        if (!hasWriteAccess("overVoltageNotification", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation OVER_VOLTAGE_NOTIFICATION", this);
        }

		if(_overVoltageNotification671084947 instanceof AbstractMDFObjectProxy) {
			// A proxy in the slot is reported and dropped before the comparison.
			logProxyTouched(OVER_VOLTAGE_NOTIFICATION_RELATION_INFO,(AbstractMDFObjectProxy)_overVoltageNotification671084947);
			this._overVoltageNotification671084947 = null;
		}

		if (_overVoltageNotification671084947 != newValue) {
			MIPowerSupplyVoltageNotification oldValue = (MIPowerSupplyVoltageNotification)_overVoltageNotification671084947;
			// detach the previous child from this owner
			if (oldValue != null) {
				((MPowerSupplyVoltageNotificationImplHelper)oldValue).setPowerSupplyHWElementOverVoltageNotificationOwner989503915(null);
			}

			if (newValue != null) {
				// prepare element
				newValue = (MIPowerSupplyVoltageNotification) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 671084947, "overVoltageNotification", 989503915, "powerSupplyHWElement_overVoltageNotification_Owner");
			}

			_overVoltageNotification671084947 = newValue;

			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);	
			}

			if (needEvent()) {
				firePropertySet(OVER_VOLTAGE_NOTIFICATION_RELATION_INFO, oldValue, newValue);
			}

			// set owner
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
		}
	}

	/**
     * implements the internal removing of the relation 
     */
    @Override
    public final void internalUnrefByOverVoltageNotification671084947(MIPowerSupplyVoltageNotification newValue) {
        
        // Internal unref for the over-voltage slot; the argument must be non-null and the slot is
        // cleared unconditionally.
        Object internalValue = _overVoltageNotification671084947;
        if (internalValue instanceof MDFRamcProxy) {
            _overVoltageNotification671084947 = ((MDFRamcProxy) internalValue).resolve(this, OVER_VOLTAGE_NOTIFICATION_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(OVER_VOLTAGE_NOTIFICATION_RELATION_INFO, -1, _overVoltageNotification671084947, newValue);
        if (!hasWriteAccess("overVoltageNotification", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation OVER_VOLTAGE_NOTIFICATION", this);
        }

		if(_overVoltageNotification671084947 instanceof AbstractMDFObjectProxy) {
			this._overVoltageNotification671084947 = null;
		}

		MIPowerSupplyVoltageNotification oldValue = (MIPowerSupplyVoltageNotification)_overVoltageNotification671084947;

		// Dereferences the argument, which therefore cannot be null.
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
			// remove owner
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}

		_overVoltageNotification671084947 = null;

		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);	
		}

		// Fires the removal event with the previous typed child and null.
		firePropertySet(OVER_VOLTAGE_NOTIFICATION_RELATION_INFO, oldValue, null);
	}

    public final MIPowerSupplyVoltageNotification getUnderVoltageNotification() {
        // Delegating accessors for the under-voltage slot.
        return getUnderVoltageNotification347919707();
    }

    public final void setUnderVoltageNotification(MIPowerSupplyVoltageNotification value) {
        setUnderVoltageNotification347919707(value);
    }

    @Override
    public final MIPowerSupplyVoltageNotification getUnderVoltageNotification347919707() {
        // Same sequence as the other two getters, applied to the under-voltage field.
        checkExists();

        if (_underVoltageNotification347919707 == null) {
            return null;
        }

		Object _ownValue = _underVoltageNotification347919707;
        if (_ownValue instanceof MDFRamcProxy) {
            _underVoltageNotification347919707 = ((MDFRamcProxy) _ownValue).resolve(this, UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO);
        }
		// check read access
		boolean scopePartnerOK = isInScopeOrBoundary(_underVoltageNotification347919707);
		// The scope result from isInScopeOrBoundary feeds the read check; a failing check yields
		// null.
		if (this.hasReadAccess(UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO, _underVoltageNotification347919707, scopePartnerOK)) {
	        return (MIPowerSupplyVoltageNotification)_underVoltageNotification347919707;
        }

        return null;
    }

	/**
     * Null-safe get that resolves a proxy and returns the child only if it is readable.
     */
	public final java.lang.Object getInternalUnderVoltageNotification347919707() {
        // Internal read for the under-voltage slot, with the scope flag fixed to true.
        checkExists();

		Object _ownValue = _underVoltageNotification347919707;
        if (_ownValue instanceof MDFRamcProxy) {
            _underVoltageNotification347919707 = ((MDFRamcProxy) _ownValue).resolve(this, UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO);
        }
		
        if (_underVoltageNotification347919707 != null) {
			if (this.hasReadAccess(UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO, _underVoltageNotification347919707, true)) {
				return _underVoltageNotification347919707;
			}
		}

		return null;
	}

	/**
	 * Proxy overload for the under-voltage slot, again without write check or operation bracket.
	 */
	public final void setUnderVoltageNotification347919707(AbstractMDFObjectProxy _p) {
		Object _oldValue = _underVoltageNotification347919707;
        if (_oldValue instanceof MDFRamcProxy) {
            this._underVoltageNotification347919707 = ((MDFRamcProxy) _oldValue).resolve(this, UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO);
        }
		if (this._underVoltageNotification347919707 == _p) {
			return;
		}

		if(this._underVoltageNotification347919707 instanceof MDFObjectImpl) {
			// there exists a real MDFObject not a proxy, so detach it first
			this.setUnderVoltageNotification347919707((MIPowerSupplyVoltageNotification)null);
		}

		if (needUndo()) {
			logPropertySet(_underVoltageNotification347919707_proxy_setMethod, _underVoltageNotification347919707, _p);
		}
		_underVoltageNotification347919707 = _p;


		if (mdfNeedChangeLog()) {
			// Logged under the under-voltage owner relation info, which separates it from the
			// over-voltage slot of the same child type.
			this.mdfChangeLogRelationSet(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_p), false);	
		}

		if (_p != null) {
			// needs update
			this.mdfInternalUpdateScopeFlagAddedCase(_p, false, true, false, false);
		}
	}

    @Override
    public void setUnderVoltageNotification347919707(MIPowerSupplyVoltageNotification newValue) {
        // Typed setter for the under-voltage slot, following the same order: resolve, compare,
        // check, bracket, unlink old, link new, log, assign, notify, update scope.
        Object ov = _underVoltageNotification347919707;
        if (ov instanceof MDFRamcProxy) {
            _underVoltageNotification347919707 = ((MDFRamcProxy) ov).resolve(this, UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO);
        }
		if (_underVoltageNotification347919707 != newValue) {
            if (!hasWriteAccess("underVoltageNotification", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation UNDER_VOLTAGE_NOTIFICATION", this);
            }

			operationStarted4Relation("underVoltageNotification", -1, _underVoltageNotification347919707, newValue);
			try {
				if(newValue != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					// Checks that the new child belongs to this element's outermost package.
					this.outermostPackageEquals(outermostPackageFromArg, newValue);
				}

				MIPowerSupplyVoltageNotification oldValue = _underVoltageNotification347919707 instanceof MIPowerSupplyVoltageNotification ? ((MIPowerSupplyVoltageNotification)_underVoltageNotification347919707) : null;
                AbstractMDFObjectProxy oldProxyValue = _underVoltageNotification347919707 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_underVoltageNotification347919707) : null;

				// change refs and set owner
    			if (oldValue != null) {
					((MPowerSupplyVoltageNotificationImplHelper)oldValue).internalUnrefByPowerSupplyHWElementUnderVoltageNotificationOwner738514313(this);
					if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
					}
				}
				
				if(mdfNeedChangeLog()) {
					if(oldValue != null) {
						this.mdfChangeLogRelationSet(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);	
					}
					if(oldProxyValue != null) {
						this.mdfChangeLogRelationSet(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);	
					}
				}
				
				if (newValue != null) {
					// prepare element
					newValue = (MIPowerSupplyVoltageNotification) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 347919707, "underVoltageNotification", 738514313, "powerSupplyHWElement_underVoltageNotification_Owner");

					((MPowerSupplyVoltageNotificationImplHelper)newValue).internalRefByPowerSupplyHWElementUnderVoltageNotificationOwner738514313(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
				}
				
                if (needUndo()) {
                    if (oldProxyValue != null) {
                        logPropertySet(_underVoltageNotification347919707_proxy_setMethod, _underVoltageNotification347919707_setMethod, oldProxyValue, newValue);
                    } else {
                        logPropertySet(_underVoltageNotification347919707_setMethod, oldValue, newValue);
					}
				}

                if(oldProxyValue != null) {		
					// the old value was a proxy, report that it is no longer referenced from here
                	logProxyTouched(UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO, oldProxyValue);
				}

				// Assignment after all linking, as in the other two setters.
				_underVoltageNotification347919707 = newValue;

				if(newValue != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);	
				}

                if (needEvent()) {
                    firePropertySet(UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO, oldValue, newValue);
				}

				if (newValue != null) {
					// needs update
					this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					// needs update
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}

			} finally {
				// Ends the operation even if an earlier step threw.
				operationFinished();
			}
		}
	}

    /**
     * implements the internal adding of the relation 
     */
    @Override
    public final void internalRefByUnderVoltageNotification347919707(MIPowerSupplyVoltageNotification newValue) {
        
        // Internal ref for the under-voltage slot, the reuse check first and no undo logging.
        this.checkForReuseInHierarchy(newValue);
        
        Object internalValue = _underVoltageNotification347919707;
        if (internalValue instanceof MDFRamcProxy) {
            _underVoltageNotification347919707 = ((MDFRamcProxy) internalValue).resolve(this, UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO);
        }
		this.mdfCheckAccess4Relation(UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO, -1, _underVoltageNotification347919707, newValue);
        if (!hasWriteAccess("underVoltageNotification", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNDER_VOLTAGE_NOTIFICATION", this);
        }

		if(_underVoltageNotification347919707 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO,(AbstractMDFObjectProxy)_underVoltageNotification347919707);
			this._underVoltageNotification347919707 = null;
		}

		if (_underVoltageNotification347919707 != newValue) {
			MIPowerSupplyVoltageNotification oldValue = (MIPowerSupplyVoltageNotification)_underVoltageNotification347919707;
			// detach the previous child from this owner
			if (oldValue != null) {
				((MPowerSupplyVoltageNotificationImplHelper)oldValue).setPowerSupplyHWElementUnderVoltageNotificationOwner738514313(null);
			}

			if (newValue != null) {
				// prepare element
				newValue = (MIPowerSupplyVoltageNotification) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 347919707, "underVoltageNotification", 738514313, "powerSupplyHWElement_underVoltageNotification_Owner");
			}

			_underVoltageNotification347919707 = newValue;

			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);	
			}

			if (needEvent()) {
				firePropertySet(UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO, oldValue, newValue);
			}

			// set owner
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
		}
	}

	/**
     * implements the internal removing of the relation 
     */
    @Override
    public final void internalUnrefByUnderVoltageNotification347919707(MIPowerSupplyVoltageNotification newValue) {
        
        // Internal unref for the under-voltage slot; clears the slot and the argument's owner.
        Object internalValue = _underVoltageNotification347919707;
        if (internalValue instanceof MDFRamcProxy) {
            _underVoltageNotification347919707 = ((MDFRamcProxy) internalValue).resolve(this, UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO, -1, _underVoltageNotification347919707, newValue);
        if (!hasWriteAccess("underVoltageNotification", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNDER_VOLTAGE_NOTIFICATION", this);
        }

		if(_underVoltageNotification347919707 instanceof AbstractMDFObjectProxy) {
			this._underVoltageNotification347919707 = null;
		}

		MIPowerSupplyVoltageNotification oldValue = (MIPowerSupplyVoltageNotification)_underVoltageNotification347919707;

		// The argument is dereferenced, so it must be non-null.
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
			// remove owner
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}

		_underVoltageNotification347919707 = null;

		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);	
		}

		firePropertySet(UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO, oldValue, null);
	}

	//</editor-fold>

	@Override
	public Set mdfGetElementContents() {
		// Adds the three children through the access-checked getters, so a hidden child arrives as
		// null; the removal of null below then drops it along with empty slots. Being a Set, the
		// result holds each child once.
		Set ret = super.mdfGetElementContents();
		ret.add(getOverCurrentNotification1995806055());
		ret.add(getOverVoltageNotification671084947());
		ret.add(getUnderVoltageNotification347919707());
		// One call removes the null that any number of hidden or empty slots contributed.
		ret.remove(null);
		return ret;
	}

	/**
     * Implementation of MDFObject interface, see MDFObject
     */
	@Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
		// Unlike mdfGetElementContents, this resolves lazy proxies directly and applies no
		// read-access check; mdfInternalAddLoadedArtifact decides per value whether it is added to
		// the set.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
		Object ownValue = _overCurrentNotification1995806055;
		if (ownValue instanceof MDFRamcProxy) {
			ownValue = ((MDFRamcProxy) ownValue).resolve(this, OVER_CURRENT_NOTIFICATION_RELATION_INFO);
			_overCurrentNotification1995806055 = ownValue;
		}
        // Each resolved value is written back to its field before being passed on, so this call
        // also completes lazy loading for all three slots.
        mdfInternalAddLoadedArtifact(ownValue, ret);

		ownValue = _overVoltageNotification671084947;
		if (ownValue instanceof MDFRamcProxy) {
			ownValue = ((MDFRamcProxy) ownValue).resolve(this, OVER_VOLTAGE_NOTIFICATION_RELATION_INFO);
			_overVoltageNotification671084947 = ownValue;
		}
        mdfInternalAddLoadedArtifact(ownValue, ret);

		ownValue = _underVoltageNotification347919707;
		if (ownValue instanceof MDFRamcProxy) {
			ownValue = ((MDFRamcProxy) ownValue).resolve(this, UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO);
			_underVoltageNotification347919707 = ownValue;
		}
        mdfInternalAddLoadedArtifact(ownValue, ret);

		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Built from the getInternal accessors, which skip the scope test and may add a stored
		// proxy, so the result can differ from mdfGetElementContents for the same element.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalOverCurrentNotification1995806055());
		ret.add(getInternalOverVoltageNotification671084947());
		ret.add(getInternalUnderVoltageNotification347919707());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// An invisible child found by the superclass ends the search before this class's slots are
		// examined.
		boolean ret = super.mdfContainsInvisbleElementContents();
		if (ret == true) {
			return true;
		}

		// Resolution goes through resolveRamcProxy with the relation id, which also writes the
		// resolved value back into the matching field.
		Object currentChild = resolveRamcProxy(1995806055);
		// A slot counts as invisible in two ways: it holds a no-read-access proxy, or it holds an
		// object whose own hasReadAccess returns false. An empty slot matches neither branch and
		// does not count.
		if (currentChild instanceof MDFNoReadAccessProxy) {
			//invisible artifact found!
			return true;
		} else if (currentChild instanceof MDFObject) {
			// check read access of the child
			if (((MDFObject)currentChild).hasReadAccess() == false) {
				return true;
			}
		}
			
		// The same test for the over-voltage slot, by its relation id.
		currentChild = resolveRamcProxy(671084947);
		if (currentChild instanceof MDFNoReadAccessProxy) {
			//invisible artifact found!
			return true;
		} else if (currentChild instanceof MDFObject) {
			// check read access of the child
			if (((MDFObject)currentChild).hasReadAccess() == false) {
				return true;
			}
		}
			
		// The same test for the under-voltage slot; false is returned only after all three slots
		// and the superclass pass.
		currentChild = resolveRamcProxy(347919707);
		if (currentChild instanceof MDFNoReadAccessProxy) {
			//invisible artifact found!
			return true;
		} else if (currentChild instanceof MDFObject) {
			// check read access of the child
			if (((MDFObject)currentChild).hasReadAccess() == false) {
				return true;
			}
		}
			
		return false;
	}

	/**
     * Implemented from interface MDFObject.
     * @see MDFObject
     */
	@Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class.
        return MIPowerSupplyHWElement.class;
    }

    @Override
    public void detachModelReferences() {
		// The three child fields are nulled directly, with no unlinking, events or change log,
		// before the superclass clears its own references.
		_overCurrentNotification1995806055 = null;
		_overVoltageNotification671084947 = null;
		_underVoltageNotification347919707 = null;
		super.detachModelReferences();
	}

    @Override
    public void clearModelReferences() {
		// Same direct clearing as detachModelReferences, again followed by the superclass.
		_overCurrentNotification1995806055 = null;
		_overVoltageNotification671084947 = null;
		_underVoltageNotification347919707 = null;
		super.clearModelReferences();
	}

    /**
     * this method is triggered from MDFList objects and notifies the object
     * that an element has been added to list
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        
        // Both flags are read once at the start. When neither is set the method returns without
        // doing anything, including for ids that the superclass would otherwise handle.
        boolean needStandardEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	
        if (needStandardEvent || needChangeLog) {
            switch (collectionId) {
                // The ids tested here are the relation ids in the field names; each case writes an
                // add record and fires an item-add event for its relation.
                case 1995806055:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);	
                    }

                    if (needStandardEvent) {
                        fireItemAdd(OVER_CURRENT_NOTIFICATION_RELATION_INFO, addedElement);
                    }

                    break;
                case 671084947:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);	
                    }

                    if (needStandardEvent) {
                        fireItemAdd(OVER_VOLTAGE_NOTIFICATION_RELATION_INFO, addedElement);
                    }

                    break;
                case 347919707:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);	
                    }

                    if (needStandardEvent) {
                        fireItemAdd(UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO, addedElement);
                    }

                    break;
                // Any other id belongs to an inherited relation and is handled by the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

	/**
     * this method is triggered from MDFList objects and notifies the object
     * that an element has been removed from list
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int position) {
        // Mirror of internalElementAdded for removals; the position is passed to the change log
        // but not to the event.
        boolean needStandardEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needStandardEvent || needChangeLog) {
            switch (collectionId) {
                // Remove records and item-remove events are chosen by relation id, like the add
                // path.
                case 1995806055:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);	
                    }

                    if (needStandardEvent) {
                        fireItemRemove(OVER_CURRENT_NOTIFICATION_RELATION_INFO, removedObject);
                    }

                    break;
                case 671084947:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);	
                    }

                    if (needStandardEvent) {
                        fireItemRemove(OVER_VOLTAGE_NOTIFICATION_RELATION_INFO, removedObject);
                    }

                    break;
                case 347919707:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);	
                    }

                    if (needStandardEvent) {
                        fireItemRemove(UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO, removedObject);
                    }

                    break;
                // Unknown ids are passed to the superclass, but only when an event or change log
                // is wanted.
                default:
                    super.internalElementRemoved(list, collectionId, removedObject, position);
            }
        }
	}

	/**
     * this method is triggered from MDFList objects and can be used to check if add of an element will be valid
     * Throws exception if add is not allowed.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Adds no constraints of its own; every list add is checked by the superclass alone.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

    /**
     * this method is triggered from MDFList objects and can be used to check if remove of an element will be valid
     * Throws exception if remove is not allowed.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		// Removal checks are likewise left to the superclass.
		super.canBeElementRemoved(list, collectionId, element, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // No per-element bookkeeping here; the superclass handles it.
        super.elementAdded(list, collectionId, position, newElement);    	
    }

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);    	
    }

	//<editor-fold defaultstate="collapsed" desc="Attribute Setter">
    @Override
    public final java.math.BigDecimal getBackupCapacity() {
        // Attribute getters run the existence check, then a read check by feature name; a denied
        // read returns null, the same as an unset value.
        checkExists();
        if (hasReadAccess("backupCapacity")) {
            return _backupCapacity1704833118;
        }

        return null;
    }

    public final void setBackupCapacity(java.math.BigDecimal newValue) {
        // Identity comparison: two distinct BigDecimal objects for 1.0 count as a change, and so
        // do 1.0 and 1.00, while passing the stored instance again does nothing.
        java.math.BigDecimal oldValue = _backupCapacity1704833118;
        if (oldValue != newValue) {
            // A denied write returns without an error and without changing the value, unlike the
            // relation setters, which throw.
            if (!hasWriteAccess("backupCapacity")) {
                return;
            }

            // operationStarted4Attribute can refuse the change by returning false; then nothing is
            // stored, and operationFinished is not called because the try block is never entered.
            if (operationStarted4Attribute(BACKUP_CAPACITY_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is written before the undo entry, change log and event, so
                    // listeners already see the new value.
                    _backupCapacity1704833118 = newValue;
                    if (needUndo()) {
                        logPropertySet(_backupCapacity1704833118_setMethod, oldValue, newValue);
                    }
                    
                    // Change log and event are independent: each is written when its own flag is
                    // set.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(BACKUP_CAPACITY_ATTRIBUTE_INFO, oldValue, newValue);
					}
                    if (needEvent()) {
                        firePropertySet(BACKUP_CAPACITY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final java.math.BigDecimal getDefaultVoltageOnReset() {
        // Read-checked getter for defaultVoltageOnReset; null means unset or not readable.
        checkExists();
        if (hasReadAccess("defaultVoltageOnReset")) {
            return _defaultVoltageOnReset202939375;
        }

        return null;
    }

    public final void setDefaultVoltageOnReset(java.math.BigDecimal newValue) {
        java.math.BigDecimal oldValue = _defaultVoltageOnReset202939375;
        // Identity comparison as for backupCapacity; numerically equal but distinct BigDecimal
        // instances count as a change.
        if (oldValue != newValue) {
            if (!hasWriteAccess("defaultVoltageOnReset")) {
                return;
            }

            // A refused start leaves the field unchanged.
            if (operationStarted4Attribute(DEFAULT_VOLTAGE_ON_RESET_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _defaultVoltageOnReset202939375 = newValue;
                    if (needUndo()) {
                        logPropertySet(_defaultVoltageOnReset202939375_setMethod, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEFAULT_VOLTAGE_ON_RESET_ATTRIBUTE_INFO, oldValue, newValue);
					}
                    if (needEvent()) {
                        firePropertySet(DEFAULT_VOLTAGE_ON_RESET_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final java.math.BigDecimal getMaxVoltage() {
        // Read-checked getter for maxVoltage.
        checkExists();
        if (hasReadAccess("maxVoltage")) {
            return _maxVoltage2063791588;
        }

        return null;
    }

    public final void setMaxVoltage(java.math.BigDecimal newValue) {
        java.math.BigDecimal oldValue = _maxVoltage2063791588;
        // Nothing in the setter relates maxVoltage to minVoltage; any combination of values is
        // stored as given.
        if (oldValue != newValue) {
            if (!hasWriteAccess("maxVoltage")) {
                return;
            }

            if (operationStarted4Attribute(MAX_VOLTAGE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _maxVoltage2063791588 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxVoltage2063791588_setMethod, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MAX_VOLTAGE_ATTRIBUTE_INFO, oldValue, newValue);
					}
                    if (needEvent()) {
                        firePropertySet(MAX_VOLTAGE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final java.math.BigDecimal getMinVoltage() {
        // Read-checked getter for minVoltage.
        checkExists();
        if (hasReadAccess("minVoltage")) {
            return _minVoltage408207726;
        }

        return null;
    }

    public final void setMinVoltage(java.math.BigDecimal newValue) {
        java.math.BigDecimal oldValue = _minVoltage408207726;
        // Identity comparison, with the silent return on denied write.
        if (oldValue != newValue) {
            if (!hasWriteAccess("minVoltage")) {
                return;
            }

            if (operationStarted4Attribute(MIN_VOLTAGE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _minVoltage408207726 = newValue;
                    if (needUndo()) {
                        logPropertySet(_minVoltage408207726_setMethod, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIN_VOLTAGE_ATTRIBUTE_INFO, oldValue, newValue);
					}
                    if (needEvent()) {
                        firePropertySet(MIN_VOLTAGE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final java.lang.Boolean getNotificationOverTemperature() {
        // Read-checked getter for notificationOverTemperature; the Boolean can be null, TRUE or
        // FALSE.
        checkExists();
        if (hasReadAccess("notificationOverTemperature")) {
            return _notificationOverTemperature685996269;
        }

        return null;
    }

    public final void setNotificationOverTemperature(java.lang.Boolean newValue) {
        java.lang.Boolean oldValue = _notificationOverTemperature685996269;
        // Because autoboxing uses Boolean.valueOf, passing true when TRUE is stored is the same
        // instance and does nothing.
        if (oldValue != newValue) {
            if (!hasWriteAccess("notificationOverTemperature")) {
                return;
            }

            if (operationStarted4Attribute(NOTIFICATION_OVER_TEMPERATURE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _notificationOverTemperature685996269 = newValue;
                    if (needUndo()) {
                        logPropertySet(_notificationOverTemperature685996269_setMethod, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NOTIFICATION_OVER_TEMPERATURE_ATTRIBUTE_INFO, oldValue, newValue);
					}
                    if (needEvent()) {
                        firePropertySet(NOTIFICATION_OVER_TEMPERATURE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final java.lang.Boolean getNotificationReset() {
        // Read-checked getter for notificationReset.
        checkExists();
        if (hasReadAccess("notificationReset")) {
            return _notificationReset104125406;
        }

        return null;
    }

    public final void setNotificationReset(java.lang.Boolean newValue) {
        java.lang.Boolean oldValue = _notificationReset104125406;
        // The identity test treats null and FALSE as different, so clearing a FALSE value is a
        // real change with undo entry and event.
        if (oldValue != newValue) {
            if (!hasWriteAccess("notificationReset")) {
                return;
            }

            if (operationStarted4Attribute(NOTIFICATION_RESET_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _notificationReset104125406 = newValue;
                    if (needUndo()) {
                        logPropertySet(_notificationReset104125406_setMethod, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NOTIFICATION_RESET_ATTRIBUTE_INFO, oldValue, newValue);
					}
                    if (needEvent()) {
                        firePropertySet(NOTIFICATION_RESET_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final java.math.BigDecimal getResetDelay() {
        // Read-checked getter for resetDelay.
        checkExists();
        if (hasReadAccess("resetDelay")) {
            return _resetDelay1276937674;
        }

        return null;
    }

    public final void setResetDelay(java.math.BigDecimal newValue) {
        java.math.BigDecimal oldValue = _resetDelay1276937674;
        // No range check: negative or zero delays are stored as given.
        if (oldValue != newValue) {
            if (!hasWriteAccess("resetDelay")) {
                return;
            }

            if (operationStarted4Attribute(RESET_DELAY_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _resetDelay1276937674 = newValue;
                    if (needUndo()) {
                        logPropertySet(_resetDelay1276937674_setMethod, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(RESET_DELAY_ATTRIBUTE_INFO, oldValue, newValue);
					}
                    if (needEvent()) {
                        firePropertySet(RESET_DELAY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final java.lang.Boolean getWakeupCapability() {
        // Read-checked getter for wakeupCapability.
        checkExists();
        if (hasReadAccess("wakeupCapability")) {
            return _wakeupCapability1812840697;
        }

        return null;
    }

    public final void setWakeupCapability(java.lang.Boolean newValue) {
        java.lang.Boolean oldValue = _wakeupCapability1812840697;
        // Same three-state Boolean handling as the other two flags.
        if (oldValue != newValue) {
            if (!hasWriteAccess("wakeupCapability")) {
                return;
            }

            if (operationStarted4Attribute(WAKEUP_CAPABILITY_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _wakeupCapability1812840697 = newValue;
                    if (needUndo()) {
                        logPropertySet(_wakeupCapability1812840697_setMethod, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(WAKEUP_CAPABILITY_ATTRIBUTE_INFO, oldValue, newValue);
					}
                    if (needEvent()) {
                        firePropertySet(WAKEUP_CAPABILITY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    @Override
    public final MIHwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour() {
        // Access-checked wrapper; the decoding itself is in
        // internalGetFlagValueForResetOnFaultBehaviour, which cleanup calls directly without the
        // read check.
        checkExists();
        if (hasReadAccess("resetOnFaultBehaviour")) {
            return internalGetFlagValueForResetOnFaultBehaviour();
        }
        return null;
    }
    
    protected MIHwElementResetOnFaultBehaviourEnum internalGetFlagValueForResetOnFaultBehaviour() {
        int iFirstFlag = 2;
        int iFlagAmount = 3;
        // The mask 0xFFFFFFFF >>> 29 is 7 (binary 111). For example, with _flagBlock0 = 22 (binary
        // 10110), shifting right by 2 gives 101, and 101 & 111 gives index 5.
        int index = (_flagBlock0 >>> iFirstFlag) & (0xFFFFFFFF >>> (32 - iFlagAmount));
    
        MIHwElementResetOnFaultBehaviourEnum returnValue;
    
        // Index 0 is the unset state; this is what a field with those three bits clear decodes to.
        if (index == 0) {
            returnValue = null;
        } else {
                // Stored indices are ordinal plus one, so index 5 decodes to
                // HwElementResetOnFaultBehaviourEnum_values[4]. An index greater than the number
                // of enum constants would fall outside the array.
                returnValue = HwElementResetOnFaultBehaviourEnum_values[index - 1];
        }
    
        return returnValue;
    }

    /**
     * The old value is decoded inline the same way the getter does it rather than by calling it,
     * so no read check affects the comparison.
     */
    public void setResetOnFaultBehaviour(MIHwElementResetOnFaultBehaviourEnum newValue) {
        int iFirstFlag = 2;
        int iFlagAmount = 3;
      
        // Same shift and mask as the getter: bits 2 to 4 give the stored index.
        int flagOldIndex = (_flagBlock0 >>> iFirstFlag) & (0xFFFFFFFF >>> (32 - iFlagAmount));
    
        MIHwElementResetOnFaultBehaviourEnum oldValue;
    
        if (flagOldIndex == 0) {
            oldValue = null;
        } else {
                oldValue = HwElementResetOnFaultBehaviourEnum_values[flagOldIndex - 1];
        }
                
        // Enum constants are single instances, so identity comparison is exact here, unlike for
        // BigDecimal.
        if (oldValue != newValue) {
            if (!hasWriteAccess("resetOnFaultBehaviour")) {
                return;
            }
            if (operationStarted4Attribute(RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
					if (newValue == null) {
						// Clearing uses the mask 7 shifted to bits 2 to 4 (value 28); the
						// following OR adds zero, so the three bits stay 0 and decode back to
						// null.
						_flagBlock0 = _flagBlock0 & ~(( 0xFFFFFFFF >>> (32 - iFlagAmount)) << iFirstFlag); //reset bit to 0
						_flagBlock0 = _flagBlock0 | (0 << iFirstFlag); //set correct result
					} else {
	                    // Other bits of _flagBlock0 are preserved. With the field at 22 (binary
	                    // 10110), clearing bits 2 to 4 leaves 2 (binary 10).
	                    _flagBlock0 = _flagBlock0 & ~(( 0xFFFFFFFF >>> (32 - iFlagAmount)) << iFirstFlag); //reset bit to 0
						// For ordinal 1, index 2 shifted by 2 gives 8, and 2 | 8 = 10 (binary
						// 1010), which decodes back to index 2. The shifted value is not masked,
						// so ordinal + 1 must fit in three bits, at most 7.
						_flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1) << iFirstFlag); //set correct result
					}                    
                    // The undo entry holds enum values, not raw bits, so replay goes through this
                    // setter and its encoding again.
                    if (needUndo()) {
                        logPropertySet(_resetOnFaultBehaviour1841974759_setMethod, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO, oldValue, newValue);
					}
                    if (needEvent()) {
                        firePropertySet(RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                } finally {
                    operationFinished();
                }
            }
        }
    }
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="MDFFeature-support">
    public void mdfSetValue(String feature, Object value) {
        // Dispatches a feature name to its setter, so every write runs through the access, undo
        // and event handling of that setter. For child slots a proxy goes to the proxy overload
        // and anything else, including null, to the typed setter, so null clears the slot.
        switch (feature) {
            case "overCurrentNotification":
                if (value instanceof AbstractMDFObjectProxy) {
                    setOverCurrentNotification1995806055((AbstractMDFObjectProxy) value);
                } else {
                    setOverCurrentNotification1995806055((MIPowerSupplyCurrentNotification)value);
                }
                break;
            case "overVoltageNotification":
                if (value instanceof AbstractMDFObjectProxy) {
                    setOverVoltageNotification671084947((AbstractMDFObjectProxy) value);
                } else {
                    setOverVoltageNotification671084947((MIPowerSupplyVoltageNotification)value);
                }
                break;
            case "underVoltageNotification":
                if (value instanceof AbstractMDFObjectProxy) {
                    setUnderVoltageNotification347919707((AbstractMDFObjectProxy) value);
                } else {
                    setUnderVoltageNotification347919707((MIPowerSupplyVoltageNotification)value);
                }
                break;
            // Plain attributes are cast straight to their type; a value of the wrong type throws
            // ClassCastException before the setter runs.
            case "backupCapacity":
                setBackupCapacity((java.math.BigDecimal)value);
                break;
            case "defaultVoltageOnReset":
                setDefaultVoltageOnReset((java.math.BigDecimal)value);
                break;
            case "maxVoltage":
                setMaxVoltage((java.math.BigDecimal)value);
                break;
            case "minVoltage":
                setMinVoltage((java.math.BigDecimal)value);
                break;
            case "notificationOverTemperature":
                setNotificationOverTemperature((java.lang.Boolean)value);
                break;
            case "notificationReset":
                setNotificationReset((java.lang.Boolean)value);
                break;
            case "resetDelay":
                setResetDelay((java.math.BigDecimal)value);
                break;
            case "resetOnFaultBehaviour":
                setResetOnFaultBehaviour((MIHwElementResetOnFaultBehaviourEnum)value);
                break;
            case "wakeupCapability":
                setWakeupCapability((java.lang.Boolean)value);
                break;
            // From here on the cases cover inherited features, listed explicitly instead of being
            // passed to the superclass.
            case "canBeDisabled":
                setCanBeDisabled((java.lang.Boolean)value);
                break;
            case "hwElementTemperature":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwElementTemperature833439774((AbstractMDFObjectProxy) value);
                } else {
                    setHwElementTemperature((MITemperature)value);
                }
                break;
            case "standbyCurrent":
                setStandbyCurrent((java.math.BigDecimal)value);
                break;
            case "supportsSecurity":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupportsSecurity1511332253((AbstractMDFObjectProxy) value);
                } else {
                    setSupportsSecurity((MISupportsSecurity)value);
                }
                break;
            case "supportsSafety":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupportsSafety447729629((AbstractMDFObjectProxy) value);
                } else {
                    setSupportsSafety((MISupportsSafety)value);
                }
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                break;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage)value);
                }
                break;
            case "port":
                // Multi-valued features are not set by assignment; collectionSetting is given the
                // live collection from the numbered getter together with the new values.
                collectionSetting(getPort1431293102(), (java.util.Collection) value);
                break;
            case "hWElementContainer_containedElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) value);
                } else {
                    setHWElementContainerContainedElementOwner((MIHWElementContainer)value);
                }
                break;
            case "hWElementARRef_refTargets_Owner":
                collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (java.util.Collection) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData)value);
                }
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                break;
            case "category":
                setCategory((java.lang.String)value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
                break;
            case "signalTransformation":
                collectionSetting(getSignalTransformation802494749(), (java.util.Collection) value);
                break;
            case "UUID":
                setUUID((java.lang.String)value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
                break;
            case "timestamp":
                setTimestamp((java.lang.String)value);
                break;
            case "checksum":
                setChecksum((java.lang.String)value);
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName)value);
                }
                break;
            case "uuid2":
                setUuid2((java.lang.String)value);
                break;
            case "name":
                setName((java.lang.String)value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock)value);
                }
                break;
            case "XMIID":
                setXMIID((java.lang.String)value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint)value);
                }
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                break;
            // An unknown feature name throws IllegalArgumentException with the name as message.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Handles every feature name exactly as mdfSetValue does, case by case, including the
     * exception for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            // The child slots again separate proxy values from typed children or null.
            case "overCurrentNotification":
                if (value instanceof AbstractMDFObjectProxy) {
                    setOverCurrentNotification1995806055((AbstractMDFObjectProxy) value);
                } else {
                    setOverCurrentNotification1995806055((MIPowerSupplyCurrentNotification)value);
                }
                break;
            case "overVoltageNotification":
                if (value instanceof AbstractMDFObjectProxy) {
                    setOverVoltageNotification671084947((AbstractMDFObjectProxy) value);
                } else {
                    setOverVoltageNotification671084947((MIPowerSupplyVoltageNotification)value);
                }
                break;
            case "underVoltageNotification":
                if (value instanceof AbstractMDFObjectProxy) {
                    setUnderVoltageNotification347919707((AbstractMDFObjectProxy) value);
                } else {
                    setUnderVoltageNotification347919707((MIPowerSupplyVoltageNotification)value);
                }
                break;
            case "backupCapacity":
                setBackupCapacity((java.math.BigDecimal)value);
                break;
            case "defaultVoltageOnReset":
                setDefaultVoltageOnReset((java.math.BigDecimal)value);
                break;
            case "maxVoltage":
                setMaxVoltage((java.math.BigDecimal)value);
                break;
            case "minVoltage":
                setMinVoltage((java.math.BigDecimal)value);
                break;
            case "notificationOverTemperature":
                setNotificationOverTemperature((java.lang.Boolean)value);
                break;
            case "notificationReset":
                setNotificationReset((java.lang.Boolean)value);
                break;
            case "resetDelay":
                setResetDelay((java.math.BigDecimal)value);
                break;
            // The enum goes through setResetOnFaultBehaviour, so the value is encoded into the
            // flag bits.
            case "resetOnFaultBehaviour":
                setResetOnFaultBehaviour((MIHwElementResetOnFaultBehaviourEnum)value);
                break;
            case "wakeupCapability":
                setWakeupCapability((java.lang.Boolean)value);
                break;
            case "canBeDisabled":
                setCanBeDisabled((java.lang.Boolean)value);
                break;
            case "hwElementTemperature":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwElementTemperature833439774((AbstractMDFObjectProxy) value);
                } else {
                    setHwElementTemperature((MITemperature)value);
                }
                break;
            case "standbyCurrent":
                setStandbyCurrent((java.math.BigDecimal)value);
                break;
            case "supportsSecurity":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupportsSecurity1511332253((AbstractMDFObjectProxy) value);
                } else {
                    setSupportsSecurity((MISupportsSecurity)value);
                }
                break;
            case "supportsSafety":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupportsSafety447729629((AbstractMDFObjectProxy) value);
                } else {
                    setSupportsSafety((MISupportsSafety)value);
                }
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                break;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage)value);
                }
                break;
            case "port":
                collectionSetting(getPort1431293102(), (java.util.Collection) value);
                break;
            case "hWElementContainer_containedElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) value);
                } else {
                    setHWElementContainerContainedElementOwner((MIHWElementContainer)value);
                }
                break;
            case "hWElementARRef_refTargets_Owner":
                collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (java.util.Collection) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData)value);
                }
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                break;
            case "category":
                setCategory((java.lang.String)value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
                break;
            case "signalTransformation":
                collectionSetting(getSignalTransformation802494749(), (java.util.Collection) value);
                break;
            case "UUID":
                setUUID((java.lang.String)value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
                break;
            case "timestamp":
                setTimestamp((java.lang.String)value);
                break;
            case "checksum":
                setChecksum((java.lang.String)value);
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName)value);
                }
                break;
            case "uuid2":
                setUuid2((java.lang.String)value);
                break;
            case "name":
                setName((java.lang.String)value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock)value);
                }
                break;
            case "XMIID":
                setXMIID((java.lang.String)value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint)value);
                }
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                break;
            // Same IllegalArgumentException for unknown names as mdfSetValue.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 1995806055:
                break;
            case 671084947:
                break;
            case 347919707:
                break;
            // Ids other than this class's three relation ids are passed to the superclass.
            default:
                super.mdfSetValueByID(id, value);
                break;
        }
    }
    
    @Override
    protected Object resolveRamcProxy(int id) {
        // Resolves a lazy proxy in the slot chosen by relation id, writes the result back and
        // returns it with no access check. A value that is no MDFRamcProxy, including another
        // proxy type, comes back unchanged.
        switch (id) {
        case 1995806055:
        {
            Object ownValue = _overCurrentNotification1995806055;
            if (ownValue instanceof MDFRamcProxy) {
                ownValue = ((MDFRamcProxy) ownValue).resolve(this, OVER_CURRENT_NOTIFICATION_RELATION_INFO);
                _overCurrentNotification1995806055 = ownValue;
            }
            return ownValue;
        }
        case 671084947:
        {
            Object ownValue = _overVoltageNotification671084947;
            if (ownValue instanceof MDFRamcProxy) {
                ownValue = ((MDFRamcProxy) ownValue).resolve(this, OVER_VOLTAGE_NOTIFICATION_RELATION_INFO);
                _overVoltageNotification671084947 = ownValue;
            }
            return ownValue;
        }
        case 347919707:
        {
            Object ownValue = _underVoltageNotification347919707;
            if (ownValue instanceof MDFRamcProxy) {
                ownValue = ((MDFRamcProxy) ownValue).resolve(this, UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO);
                _underVoltageNotification347919707 = ownValue;
            }
            return ownValue;
        }
        default:
            // Ids not belonging to this class's slots are resolved by the superclass.
            return super.resolveRamcProxy(id);
        }
    }
    
    @Override
    public java.lang.String mdfGetUnit(java.lang.String feature) {
        // This class has no units of its own; unit queries go to the superclass.
        return super.mdfGetUnit(feature);
    }
    
    @Override
    public boolean mdfHasUnit(java.lang.String feature) {
        return super.mdfHasUnit(feature);
    }

    public Object mdfGetValue(String feature) {
        // Reads go through the access-checked getters, so hidden values come back as null; unknown
        // names throw IllegalArgumentException rather than going to the superclass.
        switch (feature) {
            case "overCurrentNotification":
                return getOverCurrentNotification1995806055();
            case "overVoltageNotification":
                return getOverVoltageNotification671084947();
            case "underVoltageNotification":
                return getUnderVoltageNotification347919707();
            case "backupCapacity":
                return getBackupCapacity();
            case "defaultVoltageOnReset":
                return getDefaultVoltageOnReset();
            case "maxVoltage":
                return getMaxVoltage();
            case "minVoltage":
                return getMinVoltage();
            case "notificationOverTemperature":
                return getNotificationOverTemperature();
            case "notificationReset":
                return getNotificationReset();
            case "resetDelay":
                return getResetDelay();
            case "resetOnFaultBehaviour":
                return getResetOnFaultBehaviour();
            case "wakeupCapability":
                return getWakeupCapability();
            case "canBeDisabled":
                return getCanBeDisabled();
            case "hwElementTemperature":
                return getHwElementTemperature833439774();
            case "standbyCurrent":
                return getStandbyCurrent();
            case "supportsSecurity":
                return getSupportsSecurity1511332253();
            case "supportsSafety":
                return getSupportsSafety447729629();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "parent":
                return getParent321649905();
            case "port":
                return getPort1431293102();
            case "hWElementContainer_containedElement_Owner":
                return getHWElementContainerContainedElementOwner1692901282();
            case "hWElementARRef_refTargets_Owner":
                return getHWElementARRefRefTargetsOwner882159993();
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "desc":
                return getDesc1285845138();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "signalTransformation":
                return getSignalTransformation802494749();
            case "UUID":
                return getUUID();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "longName":
                return getLongName1375139798();
            case "uuid2":
                return getUuid2();
            case "name":
                return getName();
            case "introduction":
                return getIntroduction105986771();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                // Unknown feature names end here.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the same getter result as mdfGetValue for every case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "overCurrentNotification":
                return getOverCurrentNotification1995806055();
            case "overVoltageNotification":
                return getOverVoltageNotification671084947();
            case "underVoltageNotification":
                return getUnderVoltageNotification347919707();
            case "backupCapacity":
                return getBackupCapacity();
            case "defaultVoltageOnReset":
                return getDefaultVoltageOnReset();
            case "maxVoltage":
                return getMaxVoltage();
            case "minVoltage":
                return getMinVoltage();
            case "notificationOverTemperature":
                return getNotificationOverTemperature();
            case "notificationReset":
                return getNotificationReset();
            case "resetDelay":
                return getResetDelay();
            case "resetOnFaultBehaviour":
                return getResetOnFaultBehaviour();
            case "wakeupCapability":
                return getWakeupCapability();
            case "canBeDisabled":
                return getCanBeDisabled();
            case "hwElementTemperature":
                return getHwElementTemperature833439774();
            case "standbyCurrent":
                return getStandbyCurrent();
            case "supportsSecurity":
                return getSupportsSecurity1511332253();
            case "supportsSafety":
                return getSupportsSafety447729629();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "parent":
                return getParent321649905();
            case "port":
                return getPort1431293102();
            case "hWElementContainer_containedElement_Owner":
                return getHWElementContainerContainedElementOwner1692901282();
            case "hWElementARRef_refTargets_Owner":
                return getHWElementARRefRefTargetsOwner882159993();
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "desc":
                return getDesc1285845138();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "signalTransformation":
                return getSignalTransformation802494749();
            case "UUID":
                return getUUID();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "longName":
                return getLongName1375139798();
            case "uuid2":
                return getUuid2();
            case "name":
                return getName();
            case "introduction":
                return getIntroduction105986771();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        
        // Keys are the fully qualified feature names; an empty or hidden slot is stored with a
        // null value rather than left out.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.overCurrentNotification", this.getOverCurrentNotification1995806055());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.overVoltageNotification", this.getOverVoltageNotification671084947());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.underVoltageNotification", this.getUnderVoltageNotification347919707());
        
        // The superclass adds inherited references after this class's three entries.
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but values come from the internal getters, which skip the
        // scope test and may be proxies.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.overCurrentNotification", this.getInternalOverCurrentNotification1995806055());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.overVoltageNotification", this.getInternalOverVoltageNotification671084947());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.underVoltageNotification", this.getInternalUnderVoltageNotification347919707());
        
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object value) {
        // Removal of single values is left to the superclass; this class's features are all
        // single-valued.
        super.mdfRemoveValue(feature, value);
    }
    
    @Override
    public void mdfInternalSetValue(java.lang.String feature, Object value) {
        // Raw field write with no resolution, access check, owner linking or event. For the three
        // child names the superclass is still called after the assignment, because the call sits
        // outside the switch.
        switch (feature) {
            case "overCurrentNotification": 
               _overCurrentNotification1995806055 = value;
               break;
            case "overVoltageNotification": 
               _overVoltageNotification671084947 = value;
               break;
            case "underVoltageNotification": 
               _underVoltageNotification347919707 = value;
               break;
            default: 
               break;
        }

 		super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(java.lang.String feature) {
        // Raw read that resolves a lazy proxy and stores the result, without read-access checks;
        // other names are passed to the superclass.
        switch (feature) {
            case "overCurrentNotification":
                Object ownValue1 = _overCurrentNotification1995806055;
                if (ownValue1 instanceof MDFRamcProxy) {
                    ownValue1 = ((MDFRamcProxy) ownValue1).resolve(this, OVER_CURRENT_NOTIFICATION_RELATION_INFO);
                    _overCurrentNotification1995806055 = ownValue1;
                }
                return ownValue1;
            case "overVoltageNotification":
                Object ownValue2 = _overVoltageNotification671084947;
                if (ownValue2 instanceof MDFRamcProxy) {
                    ownValue2 = ((MDFRamcProxy) ownValue2).resolve(this, OVER_VOLTAGE_NOTIFICATION_RELATION_INFO);
                    _overVoltageNotification671084947 = ownValue2;
                }
                return ownValue2;
            case "underVoltageNotification":
                Object ownValue3 = _underVoltageNotification347919707;
                if (ownValue3 instanceof MDFRamcProxy) {
                    ownValue3 = ((MDFRamcProxy) ownValue3).resolve(this, UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO);
                    _underVoltageNotification347919707 = ownValue3;
                }
                return ownValue3;
           default: 
  		        return super.mdfInternalGetValue(feature);
        }
    }

	/**
	 * Implements cleanup of this object.
	 */
	@Override
	public void cleanup() {
		// attributes
		if (_backupCapacity1704833118 != null) {
			// Attributes are cleared through their setters, so each clearing produces undo,
			// change-log and event entries; a value that is already null is skipped and produces
			// nothing.
			setBackupCapacity(null);
		}
		if (_defaultVoltageOnReset202939375 != null) {
			setDefaultVoltageOnReset(null);
		}
		if (_maxVoltage2063791588 != null) {
			setMaxVoltage(null);
		}
		if (_minVoltage408207726 != null) {
			setMinVoltage(null);
		}
		if (_notificationOverTemperature685996269 != null) {
			setNotificationOverTemperature(null);
		}
		if (_notificationReset104125406 != null) {
			setNotificationReset(null);
		}
		if (_resetDelay1276937674 != null) {
			setResetDelay(null);
		}
		// The enum test decodes the flag bits directly, bypassing the read check that
		// getResetOnFaultBehaviour would apply.
		if (internalGetFlagValueForResetOnFaultBehaviour() != null) {
			setResetOnFaultBehaviour((MIHwElementResetOnFaultBehaviourEnum)null);
		}
		if (_wakeupCapability1812840697 != null) {
			setWakeupCapability(null);
		}

		// relations
		setOverCurrentNotification1995806055((MIPowerSupplyCurrentNotification)null);
		// The child slots are cleared unconditionally; for an empty slot the setter's identity
		// test makes this a no-op.
		setOverVoltageNotification671084947((MIPowerSupplyVoltageNotification)null);
		setUnderVoltageNotification347919707((MIPowerSupplyVoltageNotification)null);
		
		// The superclass is cleaned last, after this class's attributes and children are cleared.
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are defined here, so only the superclass's are cleaned.
		super.cleanupLazyAndVolatileAttributes();
	}
	//</editor-fold>

    
    // javax.jmi.reflect.RefObject
	@Override
	public Object refGetValue(RefObject feature) {
        // Checks the qualified feature name in turn, attributes first and then the three children;
        // each test compares package, class and feature name, and an unmatched feature goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "backupCapacity")) {
            return getBackupCapacity();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "defaultVoltageOnReset")) {
            return getDefaultVoltageOnReset();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "maxVoltage")) {
            return getMaxVoltage();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "minVoltage")) {
            return getMinVoltage();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "notificationOverTemperature")) {
            return getNotificationOverTemperature();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "notificationReset")) {
            return getNotificationReset();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "resetDelay")) {
            return getResetDelay();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "resetOnFaultBehaviour")) {
            return getResetOnFaultBehaviour();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "wakeupCapability")) {
            return getWakeupCapability();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "overCurrentNotification")) {
            // Child reads here use the unnumbered accessors, which delegate to the access-checked
            // getters.
            return getOverCurrentNotification();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "overVoltageNotification")) {
            return getOverVoltageNotification();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "underVoltageNotification")) {
            return getUnderVoltageNotification();
        } else {
            return super.refGetValue(feature);
        }
	}

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Same order of name tests as refGetValue; values are cast directly to the feature type.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "backupCapacity")) {
            setBackupCapacity((java.math.BigDecimal)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "defaultVoltageOnReset")) {
            setDefaultVoltageOnReset((java.math.BigDecimal)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "maxVoltage")) {
            setMaxVoltage((java.math.BigDecimal)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "minVoltage")) {
            setMinVoltage((java.math.BigDecimal)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "notificationOverTemperature")) {
            setNotificationOverTemperature((java.lang.Boolean)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "notificationReset")) {
            setNotificationReset((java.lang.Boolean)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "resetDelay")) {
            setResetDelay((java.math.BigDecimal)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "resetOnFaultBehaviour")) {
            setResetOnFaultBehaviour((MIHwElementResetOnFaultBehaviourEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "wakeupCapability")) {
            setWakeupCapability((java.lang.Boolean)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "overCurrentNotification")) {
            // There is no proxy branch here: the value must be a typed child or null, and a proxy
            // would fail the cast.
            setOverCurrentNotification((MIPowerSupplyCurrentNotification)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "overVoltageNotification")) {
            setOverVoltageNotification((MIPowerSupplyVoltageNotification)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "underVoltageNotification")) {
            setUnderVoltageNotification((MIPowerSupplyVoltageNotification)value);
        } else {
            super.refSetValue(feature, value);
        }
	}
  
    @Override
    public MDFClass<? extends MIPowerSupplyHWElement> mdfGetClass() {
        // The meta object is fetched from the repository on first request and cached in
        // _metaClass; later calls return the cached object.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPowerSupplyHWElementClass.class);
        } 
    
        return _metaClass;
    }
	
    @Override
    public java.util.List internalGetOppositeCollection(int i, Object o) {
        // No opposite collections of this class's own; the lookup goes to the superclass.
        return super.internalGetOppositeCollection(i, o);
    }
	
    @Override
    public ICloneResult<? extends MIPowerSupplyHWElement> mdfClone(ICloneEnvironment cloneEnvironment) {		
        // Cloning runs through the inherited mdfCloneInternal; the result is cast to this
        // interface and wrapped in a CloneResult.
        MIPowerSupplyHWElement cloneArtifact = (MIPowerSupplyHWElement)super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult)new CloneResult(cloneArtifact);
    }
    
	//<editor-fold defaultstate="collapsed" desc="Artifact Clone Operation">
    @Override
	public MIPowerSupplyHWElement internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the clone of this element alone; children are handled later by cloneChildren.
		// Any Throwable, checked or not, leaves through sneakyRethrow unchanged.
		try {
			boolean branchArtifact = false;
			// Incompletely loaded parts of the composition tree are reloaded before anything is
			// copied, so attributes and children come from a fully loaded source.
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse matters only when the destination is not a foreign package and the environment
			// marks this element for reuse; otherwise the checks below are skipped.
			if(cloneEnvironment._foreignDestinationOutermostPackage == true || cloneEnvironment.isReuse(this) == false){
				 // no reuse, nothing to check
			} else {
				// An element that cannot be reused either gets marked for branching, when the
				// repository is running in that mode, or stops the clone with
				// UnsupportedOperationException naming its UUID.
				if (this.mdfIsReuseable() == false) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						// create a branch
						branchArtifact = true;
					} else {
						throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}			
				}
				
				// Reached only in the reuse case, after the reusability checks pass.
				logArtifactReused();
			}

			// create new uuid if no reuse
			String _uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
				
	        // A reused element keeps this element's version id as UUID; otherwise the clone gets a
	        // newly created UUID. The clone itself lives in the destination outermost package from
	        // the environment.
	        MPowerSupplyHWElementImpl clone = new MPowerSupplyHWElementImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			// The clone is announced to the change log right after creation, before any of its
			// data is set.
			this.mdfChangeLogClone(clone);

	        // set xmiid
			if (this.getXMIID() != null) { 
				// The source XMIID is kept only for a foreign destination with preserving enabled;
				// otherwise a fresh one is generated, and a source without XMIID gives a clone
				// without one.
				if (cloneEnvironment._foreignDestinationOutermostPackage == true && cloneEnvironment._preserveXMIIDs == true) {
					clone.setXMIID(this.getXMIID());
				} else{ 
					clone.mdfGenXmiId();
				}
			}
			
			// The UUID is set through the internal setter, so it is not subject to the access
			// rules of the public one.
			clone.mdfInternalSetUUID(_uuid);

			// Both mappings are registered before attributes and children are copied, so the child
			// clone methods can look up clones already made in this environment through
			// _originalToClone.
			cloneEnvironment._clonesToOriginal.put(clone, this);
			cloneEnvironment._originalToClone.put(this, clone);

			// clone attributes
			if (cloneEnvironment._withAttributes) {
			    // Attribute copying runs in the scope opened by
			    // execWithAuthorityManagementDisabled, which try-with-resources closes even when
			    // copying throws.
			    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(clone, cloneEnvironment);
				}
			}
		    
		    // Files are reattached only when the environment asks for it.
		    if (cloneEnvironment._reattachFiles) {
		    	reattachFiles(clone);
		    }
		    // A clone of a non-reusable element in branching mode is registered as needing a
		    // branch before it is returned.
		    if(branchArtifact){
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}
			return clone;
		} catch (Throwable undeclared) {
			// Rethrows the original Throwable without wrapping, so callers see the same exception
			// type that was thrown.
			throw sneakyRethrow(undeclared);
		}
	}
	
	/**
	 * clones every attribute of this MDF object carefully
	 * @param destination the destination object
	 * @param cloneEnvironment the clone environment 
	 */
	protected void cloneAttributes(MPowerSupplyHWElementImpl destination, CloneEnvironment cloneEnvironment) {
		// Copies each attribute when the element is reused or the environment selects that
		// attribute. Values come from the access-checked getters, so unreadable ones arrive as
		// null, and the copying happens with change documentation disabled.
		try {
			try (MDFAutoCloseable auth2 = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// clone all attributes of PowerSupplyHWElement
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BACKUP_CAPACITY_ATTRIBUTE_INFO)) {
					// The destination setter does the write, so on the destination the value
					// passes through the same access and operation steps as any other set.
					destination.setBackupCapacity(this.getBackupCapacity());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEFAULT_VOLTAGE_ON_RESET_ATTRIBUTE_INFO)) {
					destination.setDefaultVoltageOnReset(this.getDefaultVoltageOnReset());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_VOLTAGE_ATTRIBUTE_INFO)) {
					destination.setMaxVoltage(this.getMaxVoltage());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_VOLTAGE_ATTRIBUTE_INFO)) {
					destination.setMinVoltage(this.getMinVoltage());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NOTIFICATION_OVER_TEMPERATURE_ATTRIBUTE_INFO)) {
					destination.setNotificationOverTemperature(this.getNotificationOverTemperature());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NOTIFICATION_RESET_ATTRIBUTE_INFO)) {
					destination.setNotificationReset(this.getNotificationReset());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RESET_DELAY_ATTRIBUTE_INFO)) {
					destination.setResetDelay(this.getResetDelay());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO)) {
					// The enum is copied by value, so the clone encodes it into its own flag bits.
					destination.setResetOnFaultBehaviour(this.getResetOnFaultBehaviour());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), WAKEUP_CAPABILITY_ATTRIBUTE_INFO)) {
					destination.setWakeupCapability(this.getWakeupCapability());
				}
				
				// The superclass copies inherited attributes inside the same
				// disabled-documentation scope.
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw sneakyRethrow(undeclared);
		}
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationMDFObject){
		// The superclass clones inherited children first; then each non-empty slot of this class
		// is cloned in turn.
		super.cloneChildren(cloneEnvironment, destinationMDFObject);
		MPowerSupplyHWElementImpl clone = (MPowerSupplyHWElementImpl)destinationMDFObject;

		// The test is on the raw field, so a lazy proxy counts as present and is resolved inside
		// the clone method.
		if (_overCurrentNotification1995806055 != null) {
			cloneOverCurrentNotification1995806055(clone, cloneEnvironment);
		}
		if (_overVoltageNotification671084947 != null) {
			cloneOverVoltageNotification671084947(clone, cloneEnvironment);
		}
		if (_underVoltageNotification347919707 != null) {
			cloneUnderVoltageNotification347919707(clone, cloneEnvironment);
		}
	}
	
	/**
	 * Clones the over-current child onto the given clone: resolve any lazy proxy, reject or skip
	 * invisible children, try to resolve other proxies, then reuse a clone already in the
	 * environment or create a new one, attach it, and descend into grandchildren only for a new
	 * clone.
	 */
	private void cloneOverCurrentNotification1995806055(MPowerSupplyHWElementImpl clone, CloneEnvironment cloneEnvironment) {
		Object ownValue = _overCurrentNotification1995806055;
		if (ownValue instanceof MDFRamcProxy) {
			ownValue = ((MDFRamcProxy) ownValue).resolve(this, OVER_CURRENT_NOTIFICATION_RELATION_INFO);
			_overCurrentNotification1995806055 = ownValue;
		}
		// A child is invisible when it is a no-read-access proxy or an object without read access;
		// the environment decides whether that skips the child or stops the clone with
		// InvisibleChildrenException.
		if (ownValue instanceof MDFNoReadAccessProxy || (ownValue instanceof MDFObject && ((MDFObject)ownValue).hasReadAccess() == false)) {
			// child is not readable
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		} 

		// Other proxies go through handleProxy with the feature and owner names; if the result is
		// still a proxy, the child is skipped or UnresolvedProxyException is thrown, again chosen
		// by ignoreInvisibleChildren.
		if (ownValue instanceof AbstractMDFObjectProxy) {
			ownValue = handleProxy(ownValue, "overCurrentNotification", "powerSupplyHWElement_overCurrentNotification_Owner");
			_overCurrentNotification1995806055 = ownValue;
			if (ownValue instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				} 
			}
		}
		// At this point the slot holds a real child, so the cast to the helper type gives access
		// to internalClone.
		MPowerSupplyCurrentNotificationImplHelper mdfObjectToClone = (MPowerSupplyCurrentNotificationImplHelper)ownValue;
		
		// The environment may exclude this child, in which case the clone's slot stays empty.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIPowerSupplyCurrentNotification cloneArtifact = null;

			cloneArtifact = (MIPowerSupplyCurrentNotification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean cloneExistsInCloneEnvironment = true;
			if (cloneArtifact == null) {
				// there is no clone yet, so a new clone needs to be created
				cloneExistsInCloneEnvironment = false;
				cloneArtifact = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			
			// Attaching goes through the clone's typed setter, so the copy is linked with an owner
			// and events like any other set.
			clone.setOverCurrentNotification1995806055(cloneArtifact);

			// Grandchildren are cloned only when this call created the child clone and children
			// are requested; a clone taken from the environment map has already been handled
			// elsewhere.
			if(cloneExistsInCloneEnvironment == false && cloneEnvironment._withChildren){
			    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneArtifact);
			}
		}
	}

	/**
	 * Same procedure for the over-voltage child, with its own relation info and owner name for
	 * handleProxy.
	 */
	private void cloneOverVoltageNotification671084947(MPowerSupplyHWElementImpl clone, CloneEnvironment cloneEnvironment) {
		Object ownValue = _overVoltageNotification671084947;
		if (ownValue instanceof MDFRamcProxy) {
			ownValue = ((MDFRamcProxy) ownValue).resolve(this, OVER_VOLTAGE_NOTIFICATION_RELATION_INFO);
			_overVoltageNotification671084947 = ownValue;
		}
		// Invisible over-voltage child: skipped or exception, as chosen by the environment.
		if (ownValue instanceof MDFNoReadAccessProxy || (ownValue instanceof MDFObject && ((MDFObject)ownValue).hasReadAccess() == false)) {
			// child is not readable
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		} 

		if (ownValue instanceof AbstractMDFObjectProxy) {
			ownValue = handleProxy(ownValue, "overVoltageNotification", "powerSupplyHWElement_overVoltageNotification_Owner");
			_overVoltageNotification671084947 = ownValue;
			if (ownValue instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				} 
			}
		}
		MPowerSupplyVoltageNotificationImplHelper mdfObjectToClone = (MPowerSupplyVoltageNotificationImplHelper)ownValue;
		
		// Uses the clone map first, so a child already cloned in this environment is attached as
		// is, without a second internalClone.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIPowerSupplyVoltageNotification cloneArtifact = null;

			cloneArtifact = (MIPowerSupplyVoltageNotification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean cloneExistsInCloneEnvironment = true;
			if (cloneArtifact == null) {
				// there is no clone yet, so a new clone needs to be created
				cloneExistsInCloneEnvironment = false;
				cloneArtifact = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			
			clone.setOverVoltageNotification671084947(cloneArtifact);

			if(cloneExistsInCloneEnvironment == false && cloneEnvironment._withChildren){
			    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneArtifact);
			}
		}
	}

	/**
	 * Same procedure for the under-voltage child.
	 */
	private void cloneUnderVoltageNotification347919707(MPowerSupplyHWElementImpl clone, CloneEnvironment cloneEnvironment) {
		Object ownValue = _underVoltageNotification347919707;
		if (ownValue instanceof MDFRamcProxy) {
			ownValue = ((MDFRamcProxy) ownValue).resolve(this, UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO);
			_underVoltageNotification347919707 = ownValue;
		}
		if (ownValue instanceof MDFNoReadAccessProxy || (ownValue instanceof MDFObject && ((MDFObject)ownValue).hasReadAccess() == false)) {
			// child is not readable
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		} 

		if (ownValue instanceof AbstractMDFObjectProxy) {
			ownValue = handleProxy(ownValue, "underVoltageNotification", "powerSupplyHWElement_underVoltageNotification_Owner");
			_underVoltageNotification347919707 = ownValue;
			if (ownValue instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				} 
			}
		}
		// Only a resolved, readable child reaches this cast.
		MPowerSupplyVoltageNotificationImplHelper mdfObjectToClone = (MPowerSupplyVoltageNotificationImplHelper)ownValue;
		
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIPowerSupplyVoltageNotification cloneArtifact = null;

			cloneArtifact = (MIPowerSupplyVoltageNotification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean cloneExistsInCloneEnvironment = true;
			if (cloneArtifact == null) {
				// there is no clone yet, so a new clone needs to be created
				cloneExistsInCloneEnvironment = false;
				cloneArtifact = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			
			clone.setUnderVoltageNotification347919707(cloneArtifact);

			// Descends into the child's own children only for a newly created clone with
			// _withChildren set.
			if(cloneExistsInCloneEnvironment == false && cloneEnvironment._withChildren){
			    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneArtifact);
			}
		}
	}
    //</editor-fold>
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {
        // For the composite-children kind, one reference per slot is added when the slot is
        // non-empty or empty relations are wanted; other kinds add nothing here. The test is on
        // the raw field while the target comes from the access-checked getter, so a present but
        // hidden child yields a reference with a null target.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = iteratorEnv.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind iteratorKind = iterator.next();
            switch (iteratorKind) {
                case COMPOSITECHILDREN:
                    if (iteratorEnv.isIncludeEmptyRelations() || _overCurrentNotification1995806055 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getOverCurrentNotification(), OVER_CURRENT_NOTIFICATION_RELATION_INFO));
                    }
                    if (iteratorEnv.isIncludeEmptyRelations() || _overVoltageNotification671084947 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getOverVoltageNotification(), OVER_VOLTAGE_NOTIFICATION_RELATION_INFO));
                    }
                    if (iteratorEnv.isIncludeEmptyRelations() || _underVoltageNotification347919707 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getUnderVoltageNotification(), UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO));
                    }
                    break;
                default: break;
            }
        }
        
        // Inherited references are collected after this class's three.
        super.internalCollectMDFReferences(mdfRelations, iteratorEnv);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {
        // Same selection as internalCollectMDFReferences, but targets come from the internal
        // getters and may be proxies.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = iteratorEnv.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind iteratorKind = iterator.next();
            switch (iteratorKind) {
                case COMPOSITECHILDREN:
                    if (iteratorEnv.isIncludeEmptyRelations() || _overCurrentNotification1995806055 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalOverCurrentNotification1995806055(), OVER_CURRENT_NOTIFICATION_RELATION_INFO));
                    }
                    if (iteratorEnv.isIncludeEmptyRelations() || _overVoltageNotification671084947 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalOverVoltageNotification671084947(), OVER_VOLTAGE_NOTIFICATION_RELATION_INFO));
                    }
                    if (iteratorEnv.isIncludeEmptyRelations() || _underVoltageNotification347919707 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalUnderVoltageNotification347919707(), UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO));
                    }
                    break;
                default: break;
            }
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnv);
    }
    
    
    @Override
    public boolean mdfHasChildren(String childTag) {
        // Child presence uses the internal getters, so a child hidden only by the scope test still
        // counts, while one failing the read check does not.
        if ("overCurrentNotification".equals(childTag)) {
            return (this.getInternalOverCurrentNotification1995806055() == null ? false : true);
        }
        if ("overVoltageNotification".equals(childTag)) {
            return (this.getInternalOverVoltageNotification671084947() == null ? false : true);
        }
        if ("underVoltageNotification".equals(childTag)) {
            return (this.getInternalUnderVoltageNotification347919707() == null ? false : true);
        }
        return super.mdfHasChildren(childTag);
    }
    
    @Override
    public boolean mdfHasChildren() {
        // True as soon as any of the three slots holds a readable child by the internal getters;
        // otherwise the superclass decides.
        if (this.getInternalOverCurrentNotification1995806055() != null) {
             return true;
        }
        if (this.getInternalOverVoltageNotification671084947() != null) {
             return true;
        }
        if (this.getInternalUnderVoltageNotification347919707() != null) {
             return true;
        }
        return super.mdfHasChildren();
    }
    
    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
        // Values come from the access-checked getters, so hidden attributes appear in the map with
        // null values; the enum is decoded from its flag bits.
        attributes.put(MIPowerSupplyHWElement.BACKUP_CAPACITY_ATTRIBUTE_INFO, this.getBackupCapacity());
        attributes.put(MIPowerSupplyHWElement.DEFAULT_VOLTAGE_ON_RESET_ATTRIBUTE_INFO, this.getDefaultVoltageOnReset());
        attributes.put(MIPowerSupplyHWElement.MAX_VOLTAGE_ATTRIBUTE_INFO, this.getMaxVoltage());
        attributes.put(MIPowerSupplyHWElement.MIN_VOLTAGE_ATTRIBUTE_INFO, this.getMinVoltage());
        attributes.put(MIPowerSupplyHWElement.NOTIFICATION_OVER_TEMPERATURE_ATTRIBUTE_INFO, this.getNotificationOverTemperature());
        attributes.put(MIPowerSupplyHWElement.NOTIFICATION_RESET_ATTRIBUTE_INFO, this.getNotificationReset());
        attributes.put(MIPowerSupplyHWElement.RESET_DELAY_ATTRIBUTE_INFO, this.getResetDelay());
        attributes.put(MIPowerSupplyHWElement.RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO, this.getResetOnFaultBehaviour());
        attributes.put(MIPowerSupplyHWElement.WAKEUP_CAPABILITY_ATTRIBUTE_INFO, this.getWakeupCapability());
        super.mdfCollectAttributes(attributes);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Raw fields are written in a fixed order that readAttributes follows exactly; adding or
        // moving an attribute requires the same change in both methods or the stream is read out
        // of step.
        writer.writeBigDecimalAttribute(_backupCapacity1704833118);
        writer.writeBigDecimalAttribute(_defaultVoltageOnReset202939375);
        writer.writeBigDecimalAttribute(_maxVoltage2063791588);
        writer.writeBigDecimalAttribute(_minVoltage408207726);
        writer.writeBoxedValueAttribute(_notificationOverTemperature685996269);
        writer.writeBoxedValueAttribute(_notificationReset104125406);
        writer.writeBigDecimalAttribute(_resetDelay1276937674);
        // resetOnFaultBehaviour lives in the flag block and is not written here
        writer.writeBoxedValueAttribute(_wakeupCapability1812840697);
        // Inherited attributes follow this class's own in the stream.
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Each lazy proxy is resolved and stored back before writing, and the slots are written in
        // the order over-current, over-voltage, under-voltage, which readRelations follows.
        Object ownValue1 = _overCurrentNotification1995806055;
        if (ownValue1 instanceof MDFRamcProxy) {
            ownValue1 = ((MDFRamcProxy) ownValue1).resolve(this, OVER_CURRENT_NOTIFICATION_RELATION_INFO);
            _overCurrentNotification1995806055 = ownValue1;
        }
        writer.writeSingleRelation(this, ownValue1);
        Object ownValue2 = _overVoltageNotification671084947;
        if (ownValue2 instanceof MDFRamcProxy) {
            ownValue2 = ((MDFRamcProxy) ownValue2).resolve(this, OVER_VOLTAGE_NOTIFICATION_RELATION_INFO);
            _overVoltageNotification671084947 = ownValue2;
        }
        writer.writeSingleRelation(this, ownValue2);
        Object ownValue3 = _underVoltageNotification347919707;
        if (ownValue3 instanceof MDFRamcProxy) {
            ownValue3 = ((MDFRamcProxy) ownValue3).resolve(this, UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO);
            _underVoltageNotification347919707 = ownValue3;
        }
        writer.writeSingleRelation(this, ownValue3);
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Fields are filled straight from the stream without setters, so no access checks, undo
        // entries or events occur; the order matches writeAttributes.
        _backupCapacity1704833118 = reader.readBigDecimalAttribute();
        _defaultVoltageOnReset202939375 = reader.readBigDecimalAttribute();
        _maxVoltage2063791588 = reader.readBigDecimalAttribute();
        _minVoltage408207726 = reader.readBigDecimalAttribute();
        // Boxed values are read untyped and cast to Boolean, so a stream out of step would fail
        // here with ClassCastException.
        _notificationOverTemperature685996269 = (java.lang.Boolean)reader.readBoxedValueAttribute();
        _notificationReset104125406 = (java.lang.Boolean)reader.readBoxedValueAttribute();
        _resetDelay1276937674 = reader.readBigDecimalAttribute();
        _wakeupCapability1812840697 = (java.lang.Boolean)reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Values from readSingleRelation are stored as returned, without owner linking or checks,
        // in the order writeRelations uses.
        _overCurrentNotification1995806055 = reader.readSingleRelation(this, OVER_CURRENT_NOTIFICATION_RELATION_INFO);
        _overVoltageNotification671084947 = reader.readSingleRelation(this, OVER_VOLTAGE_NOTIFICATION_RELATION_INFO);
        _underVoltageNotification347919707 = reader.readSingleRelation(this, UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO);
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass's size one pointer per attribute plus the payload of each
        // non-null value, then one pointer per child slot, and pads the total. With every
        // attribute unset this adds nine pointers plus 16 for the enum, then three more pointers
        // for the slots, so 12 pointers plus 16 bytes.
        long size = super.calculateMemoryUsageOfObject(statistic);
        
        long mySize = 0;
            //the attributes
        	
        	 mySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
        	// BigDecimal payloads are sized by MDFSizeCalculationUtil from the actual value, so
        	// larger numbers add more.
        	if (_backupCapacity1704833118  != null) { //java.math.BigDecimal
        		 mySize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_backupCapacity1704833118);
        	}
        	
        	 mySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
        	if (_defaultVoltageOnReset202939375  != null) { //java.math.BigDecimal
        		 mySize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_defaultVoltageOnReset202939375);
        	}
        	
        	 mySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
        	if (_maxVoltage2063791588  != null) { //java.math.BigDecimal
        		 mySize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxVoltage2063791588);
        	}
        	
        	 mySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
        	if (_minVoltage408207726  != null) { //java.math.BigDecimal
        		 mySize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minVoltage408207726);
        	}
        	
        	 mySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
        	if (_notificationOverTemperature685996269  != null) { //java.lang.Boolean
        		// Each non-null Boolean adds a fixed 24 bytes.
        		mySize += 24L; // add size of Object
        	}
        	
        	 mySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
        	if (_notificationReset104125406  != null) { //java.lang.Boolean
        		mySize += 24L; // add size of Object
        	}
        	
        	 mySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
        	if (_resetDelay1276937674  != null) { //java.math.BigDecimal
        		 mySize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_resetDelay1276937674);
        	}
        	
        	mySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
        	// The enum adds 16 bytes whether set or not, since it lives in the flag bits and has
        	// no object of its own to measure.
        	mySize += 16L; // resetOnFaultBehaviour
        	
        	mySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
        	if (_wakeupCapability1812840697  != null) { //java.lang.Boolean
        		mySize += 24L; // add size of Object
        	}
    	
    	// The child slots count only their pointers; the child objects themselves are not added
    	// here.
    	size += mySize;
        
            //the composites
        	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // The padding is applied once, to the combined superclass and own size.
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    public long getEstimatedMemoryUsage() {
	
		// A fixed estimate that ignores the element's current values. Totalled, it is 32 bytes of
		// constants plus 24 pointers (3 + 1 + 9 + 11), three average strings and nine average
		// collections.
		long estimatedSize = 16L; //Estimated 16 bytes as Header size
		estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
        estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        return estimatedSize;

    }
	
	//<editor-fold defaultstate="collapsed" desc="Marker support">
	@Override
	public boolean mdfIsMarkedAsChanged (String markerId) {
		// Only the "ChangedMarker" id is accepted and is answered by the superclass; any other id
		// throws IllegalArgumentException naming it, and a null id makes the string switch throw
		// NullPointerException.
		switch (markerId) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerId);
		default:
			throw new IllegalArgumentException("unknown marker " + markerId);
		}
	}
	//</editor-fold>

	// rethrows a checked exception (e.g. from closing a resource) without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// Because of erasure the cast to T is unchecked and compiles to nothing, so the original
		// Throwable is thrown as is. The method never returns normally; its RuntimeException
		// return type lets callers write throw sneakyRethrow(x) to end a path.
		throw (T) thrown;
	}
}
