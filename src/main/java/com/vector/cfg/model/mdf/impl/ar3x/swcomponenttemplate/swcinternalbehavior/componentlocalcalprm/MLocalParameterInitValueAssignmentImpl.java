/*
 * Implements a model element that assigns an init value to a parameter and can be held as a child
 * of an internal behavior, adding that owner relation to the inherited init value assignment
 * features. The owner lives in the inherited _mdfElementOwner field, which may hold an object, an
 * object proxy, a lazily resolvable MDFRamcProxy or null; each accessor here first resolves an
 * MDFRamcProxy and writes the result back. An object owner is set by adding this element to the
 * owner's init value list, while a proxy owner is written to the field with undo, change log and
 * event records made inline. Generic access by feature name, cloning, reference collection and
 * memory estimates tie the element into the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignmentClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImplHelper;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MLocalParameterInitValueAssignmentImpl extends MInitValueAssignmentImpl implements MILocalParameterInitValueAssignment, MLocalParameterInitValueAssignmentImplHelper {
    /**
     * Reflective handle on the object-typed owner setter, given to logPropertySet so undo can call
     * it again; if that setter is renamed or its parameter type changes, mdfGetMethod1 must be
     * given the new signature.
     */
    private static final Method _internalBehavior_initValue_Owner1550831952_setMethod = mdfGetMethod1(MLocalParameterInitValueAssignmentImpl.class, "setInternalBehaviorInitValueOwner1550831952", MIInternalBehavior.class);
    /**
     * Reflective handle on the proxy-typed overload of the same setter; the proxy setter and the
     * proxy branch of the object setter pass it to undo logging.
     */
    private static final Method _internalBehavior_initValue_Owner1550831952_proxy_setMethod = mdfGetMethod1(MLocalParameterInitValueAssignmentImpl.class, "setInternalBehaviorInitValueOwner1550831952", AbstractMDFObjectProxy.class);

    //------------------------------------------------------- constructors ----------------------------------------------------------------
    public MLocalParameterInitValueAssignmentImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an empty element in the given outermost package; internalClone uses this form
        // and sets UUID and XMIID afterwards.
        super(outermostPackage);
    }

    /**
     * Creates an element with a known UUID and XMI id, as needed when an existing element is
     * rebuilt.
     */
    public MLocalParameterInitValueAssignmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    //------------------------------------------------------- standard operations ----------------------------------------------------------------
    public @SuppressWarnings("unchecked") void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is copied first; the owner is moved only when the source is of this
        // interface and the requested base type covers it.
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MILocalParameterInitValueAssignment) && (MILocalParameterInitValueAssignment.class.isAssignableFrom(base))) {
            MLocalParameterInitValueAssignmentImplHelper src = (MLocalParameterInitValueAssignmentImplHelper) srcarg;
            MIInternalBehavior c;
            c = src.getInternalBehaviorInitValueOwner1550831952();
            if (c != null) {
                // The source is detached before this element is attached, so the owner's init
                // value list does not end up holding both the source and this element.
                src.setInternalBehaviorInitValueOwner1550831952((MIInternalBehavior) null);
                setInternalBehaviorInitValueOwner1550831952(c);
            }
        }
    }

    //------------------------------------------------------- codestyle operations ----------------------------------------------------------------
    public final MIInternalBehavior getInternalBehaviorInitValueOwner() {
        // Public accessor; it delegates to the checked getter, so it returns null when the element
        // currently sits in another parent role or read access is denied.
        return getInternalBehaviorInitValueOwner1550831952();
    }

    public final void setInternalBehaviorInitValueOwner(MIInternalBehavior value) {
        // Public setter; it delegates to the object overload, which checks write access and keeps
        // the owner's list consistent.
        setInternalBehaviorInitValueOwner1550831952(value);
    }

    public final MIInternalBehavior getInternalBehaviorInitValueOwner1550831952() {
        // _mdfElementOwner is shared by all parent roles, so the owner is returned only while this
        // relation is the current parent role. The null check comes before resolution, so an
        // unresolved MDFRamcProxy is resolved once here and cached in the field. When the reader
        // has no read access, the method returns null, the same result as having no owner.
        checkExists();
        if (isCurrentParentRole(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIInternalBehavior)_mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalInternalBehaviorInitValueOwner1550831952() {
        // Same lookup as the checked getter, but it returns the raw Object, which may be a proxy
        // instead of an MIInternalBehavior; mdfGetReferencesInternal and the internal reference
        // collection use it so proxies are reported as they are.
        checkExists();
        if (isCurrentParentRole(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) {
                return null;
            }
            if (hasReadAccess(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setInternalBehaviorInitValueOwner1550831952(AbstractMDFObjectProxy mdfObjectProxy) {
        // Sets the owner to a proxy. An MDFRamcProxy is resolved first so the identity test below
        // compares a real value. When the proxy is already the owner in this role, nothing
        // happens.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // An object owner is detached through the object setter with null, which removes this
            // element from that owner's list and records that removal, before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setInternalBehaviorInitValueOwner1550831952((MIInternalBehavior)null);
            }
            if (needUndo()) {
                // Undo gets only the proxy setter, with a proxy owner of this role as the old value; an object
                // owner was already detached and logged above, so the old value is then null.
                logPropertySet(_internalBehavior_initValue_Owner1550831952_proxy_setMethod, isCurrentParentRole(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is written straight into the field, because a proxy has no init value list
            // to add this element to.
            mdfSetElementOwner(mdfObjectProxy, INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIInternalBehavior.INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Item-add events are fired only for proxies into a foreign outermost package; other
            // proxies get only the undo and change log records above.
            if ((needEvent()) && (mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Updates the scope flags for the newly added proxy owner.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    public void setInternalBehaviorInitValueOwner1550831952(MIInternalBehavior __arg) {
        // Sets the owner to an object or to null. The identity test makes setting the current
        // owner again a no-op, and it runs before the access check, so an unchanged value never
        // throws.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Write access is checked against the new value; a refusal throws
            // GUnauthorizedModelAccessException before any state changes.
            if (!hasWriteAccess("internalBehavior_initValue_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_BEHAVIOR_INIT_VALUE_OWNER", this);
            }
            // The old owner is detached according to its kind: an object in this role loses this
            // element from its init value list; an object in another parent role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here with undo, change
            // log, event and touch records.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO))) {
                ((MInternalBehaviorImplHelper)_mdfElementOwner).getInitValue480261034().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the old proxy and the new object denote the same foreign artifact, the
                // relation already holds, so the method returns without clearing the proxy.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo gets both setters, the proxy one for the old proxy value and the object
                    // one for the new value, so each side is replayed with the matching parameter
                    // type.
                    logPropertySet(_internalBehavior_initValue_Owner1550831952_proxy_setMethod, _internalBehavior_initValue_Owner1550831952_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIInternalBehavior.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if ((needEvent()) && (oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO, oldProxy);
            }
            // A non-null owner is attached by adding this element to its init value list rather
            // than by writing the field here; with null the element only stays detached.
            if (__arg != null) {
                ((MInternalBehaviorImplHelper)__arg).getInitValue480261034().add(this);
            }
        }
    }

    public final void internalRefByInternalBehaviorInitValueOwner1550831952(MIInternalBehavior __arg) {
        // Sets the owner field directly to an object. A proxy owner is first recorded as replaced
        // for undo, marked touched and cleared.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if (needUndo()) {
                logProxyReplaced("internalBehavior_initValue_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // __saved is read after a proxy owner was cleared, so a former proxy shows as null in the
        // change log and event; for example, a proxy owner P replaced by behavior B is reported as
        // null to B.
        MIInternalBehavior __saved = getInternalBehaviorInitValueOwner1550831952();
        // A previous object owner loses this element from its list before the field is
        // overwritten, so the element is never listed under two owners.
        if (getInternalBehaviorInitValueOwner1550831952() != null) {
            ((MInternalBehaviorImplHelper)getInternalBehaviorInitValueOwner1550831952()).getInitValue480261034().remove(this);
        }
        // The field is set without an access check, before the change log and property event that
        // carry the old and new owner.
        mdfSetElementOwner(__arg, INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInternalBehavior.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    public final void internalUnrefByInternalBehaviorInitValueOwner1550831952(MIInternalBehavior __arg) {
        // Clears the owner field directly. A proxy owner is cleared first, so __saved is null in
        // that case and only an object owner is reported as the old value.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
        }
        MIInternalBehavior __saved = getInternalBehaviorInitValueOwner1550831952();
        // Clearing happens before logging; the change log entry and the property event both report
        // the previous owner as old and null as new.
        mdfSetElementOwner(null, INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInternalBehavior.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    //------------------------------------------------------- MDFObject methods ----------------------------------------------------------------
    @SuppressWarnings("unchecked") public Class mdfGetInterfaceClass() {
        // Reports the model interface this implementation stands for, in the same way as the
        // interface tests in mdfReplaceData.
        return MILocalParameterInitValueAssignment.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The flags are read once. When neither events nor the change log are wanted, the method
        // does nothing, and the superclass is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            switch (collectionId) {
            // The owner relation's collection id: an add is logged against the behavior's init
            // value relation and fired as an item add on the owner relation.
            case 1550831952:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIInternalBehavior.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals, logged with position -1 instead of the list
        // position for the owner relation.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            switch (collectionId) {
            case 1550831952:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIInternalBehavior.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    public void mdfSetValue(String feature, Object value) {
        // The switch runs on String.hashCode and each case also checks equals, so a different name
        // with the same hash breaks out to the IllegalArgumentException below. Relation values
        // that are AbstractMDFObjectProxy go to the proxy setters; other values are cast, so a
        // value of the wrong type throws ClassCastException. For example, "parameter" with an
        // object goes to setParameter, and with a proxy to setParameter936183482.
        switch (feature.hashCode()) {
        case 2616251:
            if (feature.equals("UUID")) {
            	this.setUUID((String)value);
                return;
            }
            break;
        case -948650235:
            if (feature.equals("internalBehavior_initValue_Owner")) {
                if(value instanceof AbstractMDFObjectProxy) {
                	this.setInternalBehaviorInitValueOwner1550831952((AbstractMDFObjectProxy)value);
                }else{
                    this.setInternalBehaviorInitValueOwner((MIInternalBehavior)value);
                }
                return;
            }
            break;
        case -266541503:
            if (feature.equals("initValue")) {
                if(value instanceof AbstractMDFObjectProxy) {
                	this.setInitValue184999265((AbstractMDFObjectProxy)value);
                }else{
                    this.setInitValue((MIValueSpecificationARRef)value);
                }
                return;
            }
            break;
        case 1954460585:
            if (feature.equals("parameter")) {
                if(value instanceof AbstractMDFObjectProxy) {
                	this.setParameter936183482((AbstractMDFObjectProxy)value);
                }else{
                    this.setParameter((MICalprmElementPrototypeARRef)value);
                }
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
            	this.setXMIID((String)value);
                return;
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
            	this.setChecksum((String)value);
                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
            	this.setTimestamp((String)value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
            	setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, case for case, including the proxy routing and the
        // exception for unknown feature names.
        switch (feature.hashCode()) {
        case 2616251:
            if (feature.equals("UUID")) {
            	this.setUUID((String)value);
                return;
            }
            break;
        case -948650235:
            if (feature.equals("internalBehavior_initValue_Owner")) {
                if(value instanceof AbstractMDFObjectProxy) {
                	this.setInternalBehaviorInitValueOwner1550831952((AbstractMDFObjectProxy)value);
                }else{
                    this.setInternalBehaviorInitValueOwner((MIInternalBehavior)value);
                }
                return;
            }
            break;
        case -266541503:
            if (feature.equals("initValue")) {
                if(value instanceof AbstractMDFObjectProxy) {
                	this.setInitValue184999265((AbstractMDFObjectProxy)value);
                }else{
                    this.setInitValue((MIValueSpecificationARRef)value);
                }
                return;
            }
            break;
        case 1954460585:
            if (feature.equals("parameter")) {
                if(value instanceof AbstractMDFObjectProxy) {
                	this.setParameter936183482((AbstractMDFObjectProxy)value);
                }else{
                    this.setParameter((MICalprmElementPrototypeARRef)value);
                }
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
            	this.setXMIID((String)value);
                return;
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
            	this.setChecksum((String)value);
                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
            	this.setTimestamp((String)value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
            	setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        // Ids other than the owner relation's go to the superclass.
        switch (collectionId) {
        case 1550831952:
            // the owner relation is not set by id
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    protected Object resolveRamcProxy(int collectionId) {
        // For the owner relation, it resolves and caches a pending MDFRamcProxy, then returns the
        // field, which may still be a proxy. It returns null when another parent role is current.
        switch (collectionId) {
        case 1550831952:
            if (isCurrentParentRole(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            } else {
                return null;
            }
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        // Dispatches on hash and name like mdfSetValue. The owner comes from the checked getter,
        // so it reads as null without read access or in another parent role. Relation getters
        // return what those getters hold, not the raw field.
        switch (feature.hashCode()) {
        case 2616251:
            if (feature.equals("UUID")) {
                return this.getUUID();
            }
            break;
        case -948650235:
            if (feature.equals("internalBehavior_initValue_Owner")) {
                return this.getInternalBehaviorInitValueOwner1550831952();
            }
            break;
        case -266541503:
            if (feature.equals("initValue")) {
                return this.getInitValue184999265();
            }
            break;
        case 1954460585:
            if (feature.equals("parameter")) {
                return this.getParameter936183482();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return this.getXMIID();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return this.getChecksum();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return this.getTimestamp();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
        case 2616251:
            if (feature.equals("UUID")) {
                return this.getUUID();
            }
            break;
        case -948650235:
            if (feature.equals("internalBehavior_initValue_Owner")) {
                return this.getInternalBehaviorInitValueOwner1550831952();
            }
            break;
        case -266541503:
            if (feature.equals("initValue")) {
                return this.getInitValue184999265();
            }
            break;
        case 1954460585:
            if (feature.equals("parameter")) {
                return this.getParameter936183482();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return this.getXMIID();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return this.getChecksum();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return this.getTimestamp();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
        // Removed elements contribute no references. Otherwise the owner is stored under its fully
        // qualified feature name, with a null value when there is no owner, and the superclass
        // adds the inherited features.
        if(this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.LocalParameterInitValueAssignment.internalBehavior_initValue_Owner", this.getInternalBehaviorInitValueOwner1550831952());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	// Like mdfGetReferences, but it stores the raw owner, which may be a proxy.
    	if(this.mdfIsRemoved()) {
        	return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.LocalParameterInitValueAssignment.internalBehavior_initValue_Owner", this.getInternalInternalBehaviorInitValueOwner1550831952());
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the owner field directly, with no access check, undo, change log or event. The
        // call then falls through to the superclass for every feature, including this one.
        switch (feature.hashCode()) {
        case -948650235:
            if (feature.equals("internalBehavior_initValue_Owner")) {
            	mdfSetElementOwner(value, INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);

            }
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        // Returns the raw owner field after resolving a pending MDFRamcProxy, whatever the current
        // parent role; other features go to the superclass.
        switch (feature.hashCode()) {
        case -948650235:
            if (feature.equals("internalBehavior_initValue_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        // The element is detached from its owner, with the usual access check and list removal,
        // before the superclass cleans up.
        setInternalBehaviorInitValueOwner1550831952((MIInternalBehavior)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    //------------------------------------------------------- jmi methods ---------------------------------------------------------------------
    public Object refGetValue(RefObject feature) {
        // The JMI feature is matched by package, class and feature name; the value comes from the
        // checked public getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "componentlocalcalprm", "LocalParameterInitValueAssignment", "internalBehavior_initValue_Owner")) {
            return getInternalBehaviorInitValueOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        // A JMI write to the owner is cast to MIInternalBehavior and goes through the public
        // setter, so proxies cannot be set this way.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "componentlocalcalprm", "LocalParameterInitValueAssignment", "internalBehavior_initValue_Owner")) {
            setInternalBehaviorInitValueOwner((MIInternalBehavior)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    //------------------------------------------------------- other methods -------------------------------------------------------------------
    public MDFClass<? extends MILocalParameterInitValueAssignment> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass==null) {
            _metaClass=(MDFClass)repository.getMetaObjectProxy(MILocalParameterInitValueAssignmentClass.class);
        }
        return (MDFClass<? extends MILocalParameterInitValueAssignment>)_metaClass;
    }

    @SuppressWarnings("unchecked") public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner relation, this returns the init value list on the other end; o must then
        // implement MInternalBehaviorImplHelper, or the cast throws.
        switch (collectionId) {
        case 1550831952:
            return ((MInternalBehaviorImplHelper)o).getInitValue480261034();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    public ICloneResult<? extends MILocalParameterInitValueAssignment> mdfClone(ICloneEnvironment environment) {
        // The superclass does the cloning and calls back into internalClone; the result is only
        // wrapped.
        MILocalParameterInitValueAssignment clone = (MILocalParameterInitValueAssignment)super.mdfCloneInternal(environment);
        return new CloneResult<MILocalParameterInitValueAssignment>(clone);
    }

    public @SuppressWarnings("unchecked") MILocalParameterInitValueAssignment internalClone(CloneEnvironment cloneEnvironment) {
        // The clone reuses the original's version id when the environment asks for reuse and
        // otherwise gets a new UUID. Reuse inside the same outermost package needs a reusable
        // element; without that it throws, unless the repository runs with disabled reuse ignored,
        // in which case the clone is later registered as needing a branch.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MLocalParameterInitValueAssignmentImpl result = new MLocalParameterInitValueAssignmentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMI id is copied only into a foreign package with preservation requested; otherwise a
        // new one is generated. When the original has none, the clone gets none.
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both direction maps are filled before the attributes are copied, so a copy step that
        // meets this element can find its clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled for the destination
            // package, so copying is not blocked by access checks.
            try ( MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MLocalParameterInitValueAssignmentImpl destination, CloneEnvironment cloneEnvironment) {
        // The inherited attribute copy runs with change documentation disabled in the destination
        // package.
        try ( MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested reference kind, only COMPOSITEPARENT adds the owner reference. It is
        // added when empty relations are requested or this relation is the current parent role. In
        // the first case the target can be null, because the getter returns null outside this
        // role.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getInternalBehaviorInitValueOwner(), INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same traversal as internalCollectMDFReferences, but it uses the raw internal getter, so
        // the reference can point to a proxy.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInternalBehaviorInitValueOwner1550831952(), INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The inherited size is padded once more; this class keeps no extra fields to count.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    public long getEstimatedMemoryUsage() {
        // A fixed 16-byte base plus two object pointers; with an 8-byte pointer size this gives 16
        // + 16 = 32.
        long estimatedSize = 16l;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is answered, by the superclass; any other marker, including one
        // whose hash matches but whose text differs, throws IllegalArgumentException.
        switch (marker.hashCode()) {
        case -991151122:
            if (marker.equals("ChangedMarker")) {
                 return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
