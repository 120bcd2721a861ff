/*
 * Implements a model element that refers to hardware pin groups and keeps three kinds of state: a
 * refTargets association to MIHwPinGroup objects, a dest enumeration packed into two bits of
 * _flagBlock0, and one composite parent slot, _mdfElementOwner. The connector role and the port
 * mapping role share that slot, and isCurrentParentRole tells which role currently holds it.
 * Lazily loaded values appear as MDFRamcProxy objects and are replaced in place by their resolved
 * value on first access. The public name-based and JMI reflective accessors lead to the same typed
 * getters and setters, while the list hooks keep the opposite ends, undo log, change log and
 * events in step when refTargets changes. Cloning takes two passes: internalClone creates and
 * registers each copy, then internalCloneRelations reads the original-to-clone map to rebuild
 * refTargets.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MHwPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

/**
 * Also implements MHwPinGroupARRefImplHelper, so peer implementations can reach the numbered
 * accessors such as getRefTargets1322310602 through that type, as mdfReplaceData does with its
 * source object.
 */
public class MHwPinGroupARRefImpl
    extends MARRefImpl
    implements MIHwPinGroupARRef
    , MHwPinGroupARRefImplHelper
{
    /**
     * Holds refTargets in one of three states seen in this class: null before any list is
     * attached, an MDFRamcProxy until resolvedRefTargets1322310602 swaps in the loaded list, or an
     * MDFListImpl. It is typed Object so the proxy and the list both fit, and readers must go
     * through resolvedRefTargets1322310602 instead of casting the field directly.
     */
    protected Object _refTargets1322310602 = null; // Collection
    /**
     * Reflective handles for the two setter overloads of the connector owner role; they are passed
     * to logPropertySet, the proxy one when a proxy is set and both when a proxy owner is replaced
     * through the typed setter.
     */
    private static final Method _hwPinGroupConnector_hwPinGroup_Owner1632243539_setMethod = mdfGetMethod1(MHwPinGroupARRefImpl.class, "setHwPinGroupConnectorHwPinGroupOwner1632243539", MIHwPinGroupConnector.class);
    private static final Method _hwPinGroupConnector_hwPinGroup_Owner1632243539_proxy_setMethod = mdfGetMethod1(MHwPinGroupARRefImpl.class, "setHwPinGroupConnectorHwPinGroupOwner1632243539", AbstractMDFObjectProxy.class);
    /**
     * Same pair of handles for the port mapping owner role, used the same way by its two setters.
     */
    private static final Method _hwPortMapping_hwCommunicationPort_Owner402564943_setMethod = mdfGetMethod1(MHwPinGroupARRefImpl.class, "setHwPortMappingHwCommunicationPortOwner402564943", MIHwPortMapping.class);
    private static final Method _hwPortMapping_hwCommunicationPort_Owner402564943_proxy_setMethod = mdfGetMethod1(MHwPinGroupARRefImpl.class, "setHwPortMappingHwCommunicationPortOwner402564943", AbstractMDFObjectProxy.class);
    //Enumeration
    protected static final MIHwPinGroupTypesEnum[] HwPinGroupTypesEnum_values = MIHwPinGroupTypesEnum.values();
    /**
     * Handle given to logPropertySet by setDest for the undo entry.
     */
    protected static final Method _dest444432061_setMethod = mdfGetMethod1(MHwPinGroupARRefImpl.class, "setDest", MIHwPinGroupTypesEnum.class);
    
    /**
     * Creates an empty instance in the given package; the refTargets field stays null until
     * mdfSetValueByID or readRelations attaches a list.
     */
    public MHwPinGroupARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Passes the given identifiers to the base class; internalClone uses the other constructor and
     * sets the UUID and XMI id afterwards.
     */
    public MHwPinGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }
    
    /**
     * Takes over the state of another instance after the base class has copied its part, but only
     * when other is an MIHwPinGroupARRef and interfaceToCopy is MIHwPinGroupARRef or a subtype of
     * it. Relations are moved, not shared: each value is detached from other first and then
     * attached here, so a pin group list entry or an owner never sits in both objects at once.
     */
    @Override
    public void mdfReplaceData(MDFObject other, Class interfaceToCopy) {
        super.mdfReplaceData(other, interfaceToCopy);
        
        if (    (other instanceof MIHwPinGroupARRef)
                && MIHwPinGroupARRef.class.isAssignableFrom(interfaceToCopy)
           ) {
            MHwPinGroupARRefImplHelper o = (MHwPinGroupARRefImplHelper) other;
            setDest((MIHwPinGroupTypesEnum) o.getDest());
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing would otherwise empty the collection being read. The set keeps no order, so
            // the order of the source list is not carried over.
            Set value = new HashSet(o.getRefTargets1322310602());
            o.getRefTargets1322310602().clear();
            collectionSetting(getRefTargets1322310602(), value);
            
            
            // An owner slot holds one parent, so the source is set to null before this object
            // takes the owner; a null owner on the source leaves this object's current owner
            // untouched.
            MIHwPinGroupConnector hwPinGroupConnector_hwPinGroup_Owner = o.getHwPinGroupConnectorHwPinGroupOwner1632243539();
            
            if (hwPinGroupConnector_hwPinGroup_Owner != null) {
                o.setHwPinGroupConnectorHwPinGroupOwner1632243539((MIHwPinGroupConnector) null);
                setHwPinGroupConnectorHwPinGroupOwner1632243539(hwPinGroupConnector_hwPinGroup_Owner);
            }
            MIHwPortMapping hwPortMapping_hwCommunicationPort_Owner = o.getHwPortMappingHwCommunicationPortOwner402564943();
            
            if (hwPortMapping_hwCommunicationPort_Owner != null) {
                o.setHwPortMappingHwCommunicationPortOwner402564943((MIHwPortMapping) null);
                setHwPortMappingHwCommunicationPortOwner402564943(hwPortMapping_hwCommunicationPort_Owner);
            }
        }
    }
    
    /**
     * Typed view of the same list returned by getRefTargets1322310602.
     */
    public final java.util.Collection<MIHwPinGroup>  getRefTargets() {
        return getRefTargets1322310602();
    }
    
    /**
     * Adds an unresolved proxy; canBeElementAdded skips the package, duplicate and type checks for
     * proxies, so none of those rules hold for entries added here.
     */
    final public void addRefTargets1322310602(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1322310602().add(mdfObjectProxy);
    }
    
    /**
     * When no list is attached, the existence check runs against this object and a new
     * MDFRestrictedFeatureListWrapper is returned on each call; it is not stored, so the field
     * stays null until mdfSetValueByID or readRelations attaches a list. Otherwise the shadow
     * existence check runs and a lazy list is resolved before it is returned.
     */
    @Override
    final public MDFListImpl getRefTargets1322310602() {
        if (_refTargets1322310602 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1322310602();
        }
    }
    
    
    /**
     * Double-checked resolution: the field is tested, the proxy object itself is locked, and the
     * field is tested again, so threads racing on the same proxy resolve it once and the later
     * thread sees the list. With a null field the cast passes null through and the method returns
     * null.
     */
    final public MDFListImpl resolvedRefTargets1322310602() {
        if (_refTargets1322310602 instanceof MDFRamcProxy) {
            synchronized (_refTargets1322310602) {
                if (_refTargets1322310602 instanceof MDFRamcProxy) {
                    _refTargets1322310602 = ((MDFRamcProxy)_refTargets1322310602).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1322310602;
    }
    
    /**
     * Adds the pin group through internalAdd rather than add; internalUnrefByRefTargets1322310602
     * is its counterpart with internalRemove.
     */
    @Override
    final public void internalRefByRefTargets1322310602(MIHwPinGroup __arg) {
        MDFListImpl list = getRefTargets1322310602();
        list.internalAdd(__arg);
    }
    
    @Override
    final public void internalUnrefByRefTargets1322310602(MIHwPinGroup __arg) {
        getRefTargets1322310602().internalRemove(__arg);
    }
    
    // parent role HwPinGroupConnector(Owner)<0..1>   hwPinGroupConnector.hwPinGroup
    final public MIHwPinGroupConnector getHwPinGroupConnectorHwPinGroupOwner() {
        return getHwPinGroupConnectorHwPinGroupOwner1632243539();
    }
    
    final public void setHwPinGroupConnectorHwPinGroupOwner(MIHwPinGroupConnector value) {
        setHwPinGroupConnectorHwPinGroupOwner1632243539(value);
    }
    
    /**
     * Returns the connector only while that role is the current parent role; because
     * _mdfElementOwner is shared with the port mapping role, skipping the role test would cast a
     * port mapping to MIHwPinGroupConnector. A lazy proxy is resolved in place, and a caller
     * without read access gets null, exactly as if there were no owner.
     */
    @Override
    final public MIHwPinGroupConnector getHwPinGroupConnectorHwPinGroupOwner1632243539() {
        checkExists();
        if (isCurrentParentRole(HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO)) {
            if( _mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
            }
            if (!hasReadAccess(HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return (MIHwPinGroupConnector) _mdfElementOwner;
        } else {
            return null;
        }
    }
    
    /**
     * Same resolution as the public getter, but the owner is returned uncast as Object, so a proxy
     * owner comes back as it is; null when the role is not current, the owner is null, or read
     * access is denied.
     */
    final public Object getInternalHwPinGroupConnectorHwPinGroupOwner1632243539() {
        checkExists();
        if (isCurrentParentRole(HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
            }
            if (!(_mdfElementOwner == null) && hasReadAccess(HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Sets the connector owner to a proxy. Identity comparison makes repeating the current value a
     * no-op. A real owner is detached first: through the typed setter with null when this role is
     * current, otherwise by leaving whichever other parent role holds this object.
     */
    final public void setHwPinGroupConnectorHwPinGroupOwner1632243539(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != mdfObjectProxy) {
            
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                
                if (isCurrentParentRole(HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO)) {
                    this.setHwPinGroupConnectorHwPinGroupOwner1632243539((MIHwPinGroupConnector)(null));
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            
            // The old value is read after the detach step above, and it is logged as null when
            // another role holds this object.
            if (needUndo()) {
                this.logPropertySet(_hwPinGroupConnector_hwPinGroup_Owner1632243539_proxy_setMethod, isCurrentParentRole(HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, (Object) mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
            
            
            // The change log entry is written against the opposite end, the connector's hwPinGroup
            // relation, with no old value; an item-add event fires only when the proxy is a
            // ForeignOutermostProxy.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHwPinGroupConnector.HW_PIN_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            
            // Runs for a null proxy too, unlike the port mapping variant, which skips the scope
            // update for null.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            
        }
        
    }
    
    /**
     * Moves this object under a connector. Nothing happens when that connector is already the
     * owner in this role; otherwise write access is checked, and a denial throws
     * GUnauthorizedModelAccessException before anything changes. The old parent is left in one of
     * three ways, then the new connector's hwPinGroup list receives this object. For a real
     * connector the owner field is not written here;
     * internalRefByHwPinGroupConnectorHwPinGroupOwner1632243539 is the method in this class that
     * stores one.
     */
    @Override
    public void setHwPinGroupConnectorHwPinGroupOwner1632243539(MIHwPinGroupConnector __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != (Object) __arg) {
            if (!hasWriteAccess("hwPinGroupConnector_hwPinGroup_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER", this);
            }
            
            
            
            // remove from current owner
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO)) {
                ((MHwPinGroupConnectorImplHelper)_mdfElementOwner).getHwPinGroup1534018926().remove((Object) this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to another role: this object leaves that parent first, because
                // the single owner field allows only one composite parent.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner that already denotes the same connector in a foreign package
                // counts as no change, so the method returns before the add below.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                // The proxy owner is cleared directly, and the undo, change log, event and
                // proxy-touch entries are written here, because no list on a real connector takes
                // part in this removal.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                
                
                mdfSetElementOwner(null, MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
                
                if (needUndo()) {
                    this.logPropertySet(_hwPinGroupConnector_hwPinGroup_Owner1632243539_proxy_setMethod, _hwPinGroupConnector_hwPinGroup_Owner1632243539_setMethod, oldProxy, (Object) __arg);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHwPinGroupConnector.HW_PIN_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                
                logProxyTouched(HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO, oldProxy);
            }
            
            
            // add to new owner
            if (__arg != null) {
                ((MHwPinGroupConnectorImplHelper)__arg).getHwPinGroup1534018926().add(this);
            }
            
        }
        
    }
    
    /**
     * Stores the connector as owner without any access check. A proxy owner is logged as replaced
     * and cleared first. A real old connector, read before the field changes, loses this object
     * from its hwPinGroup list; then the field is set, and the change log and property event carry
     * both the old and the new owner.
     */
    @Override
    final public void internalRefByHwPinGroupConnectorHwPinGroupOwner1632243539(MIHwPinGroupConnector __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
        }
        
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hwPinGroupConnector_hwPinGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
        }
        
        
        // __saved is read after a proxy owner was cleared, so a proxy never appears as the old
        // value. The getter is called again for the test and the removal, and each call repeats
        // the role and read-access checks.
        MIHwPinGroupConnector __saved = getHwPinGroupConnectorHwPinGroupOwner1632243539();
        if (getHwPinGroupConnectorHwPinGroupOwner1632243539() != null) {
            ((MHwPinGroupConnectorImplHelper)getHwPinGroupConnectorHwPinGroupOwner1632243539()).getHwPinGroup1534018926().remove((Object) this);
        }
        mdfSetElementOwner(__arg, MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHwPinGroupConnector.HW_PIN_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        
        if (needEvent()) {
            firePropertySet(HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO, __saved, __arg);
        }
    }
    
    /**
     * Clears the connector owner and reports whatever owner this role held as the old value; the
     * argument itself is not consulted, and unlike the ref counterpart no list is touched.
     */
    @Override
    final public void internalUnrefByHwPinGroupConnectorHwPinGroupOwner1632243539(MIHwPinGroupConnector __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
        }
        
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
        }
        
        MIHwPinGroupConnector __saved = getHwPinGroupConnectorHwPinGroupOwner1632243539();
        mdfSetElementOwner(null, MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHwPinGroupConnector.HW_PIN_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        
        if (needEvent()) {
            firePropertySet(HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO, __saved, null);
        }
        
    }
    
    // parent role HwPortMapping(HwCommunicationPort(Owner))<0..1>   hwPortMapping.hwCommunicationPort
    final public MIHwPortMapping getHwPortMappingHwCommunicationPortOwner() {
        return getHwPortMappingHwCommunicationPortOwner402564943();
    }
    
    final public void setHwPortMappingHwCommunicationPortOwner(MIHwPortMapping value) {
        setHwPortMappingHwCommunicationPortOwner402564943(value);
    }
    
    /**
     * Mirrors the connector getter for the port mapping role: null unless that role is current, a
     * lazy proxy is resolved in place, and a caller without read access sees null.
     */
    @Override
    final public MIHwPortMapping getHwPortMappingHwCommunicationPortOwner402564943() {
        checkExists();
        if (isCurrentParentRole(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO)) {
            if( _mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
            }
            if (!hasReadAccess(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return (MIHwPortMapping) _mdfElementOwner;
        } else {
            return null;
        }
    }
    
    /**
     * Uncast counterpart of the port mapping getter, with the same null cases as
     * getInternalHwPinGroupConnectorHwPinGroupOwner1632243539.
     */
    final public Object getInternalHwPortMappingHwCommunicationPortOwner402564943() {
        checkExists();
        if (isCurrentParentRole(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
            }
            if (!(_mdfElementOwner == null) && hasReadAccess(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Same steps as the connector proxy setter, except that no item-add event is fired and the
     * scope flag update is skipped for a null proxy. A real port mapping owner in this role is
     * detached through the typed setter with null first.
     */
    final public void setHwPortMappingHwCommunicationPortOwner402564943(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO)) {
                    this.setHwPortMappingHwCommunicationPortOwner402564943((MIHwPortMapping)(null));
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                this.logPropertySet(_hwPortMapping_hwCommunicationPort_Owner402564943_proxy_setMethod, (isCurrentParentRole(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO)?this._mdfElementOwner:null), (Object) mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHwPortMapping.HW_COMMUNICATION_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
            
        }
        
    }
    
    /**
     * A port mapping holds a single communication port, so leaving or joining one goes through
     * setHwCommunicationPort2007620156 rather than a list: the old mapping is set to null, and the
     * new one is handed this object. The no-op test, access check and proxy handling match the
     * connector setter.
     */
    @Override
    public void setHwPortMappingHwCommunicationPortOwner402564943(MIHwPortMapping __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != (Object) __arg) {
            
            if (!hasWriteAccess("hwPortMapping_hwCommunicationPort_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER", this);
            }
            
            // remove from current owner
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO)) {
                ((MHwPortMappingImplHelper)_mdfElementOwner).setHwCommunicationPort2007620156(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A foreign proxy that already denotes the requested mapping ends the call with no
                // change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    this.logPropertySet(_hwPortMapping_hwCommunicationPort_Owner402564943_proxy_setMethod, _hwPortMapping_hwCommunicationPort_Owner402564943_setMethod, oldProxy, (Object) __arg);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHwPortMapping.HW_COMMUNICATION_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                
                logProxyTouched(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO, oldProxy);
            }
            // add to new owner
            if (__arg != null) {
                ((MHwPortMappingImplHelper)__arg).setHwCommunicationPort2007620156(this);
            }
        }
        
    }
    
    /**
     * Stores a port mapping as owner. Access is checked twice, through mdfCheckAccess4Relation and
     * then hasWriteAccess, which throws GUnauthorizedModelAccessException on denial. A proxy owner
     * in this role is touched and cleared. Then, if the mapping differs from the current owner,
     * the old owner is released and the new one is stored, with change log and event entries for
     * the old and new values.
     */
    @Override
    final public void internalRefByHwPortMappingHwCommunicationPortOwner402564943(MIHwPortMapping __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO)?this._mdfElementOwner:null), __arg);
        if (!hasWriteAccess("hwPortMapping_hwCommunicationPort_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER", this);
        }
        if ((isCurrentParentRole(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != (Object) __arg) {
            
            // __saved is taken after a proxy was cleared, so it is null or a real MIHwPortMapping.
            // When it is null but the field still holds something, that owner belongs to another
            // role and is removed through mdfRemoveArtifactFromCurrentParentRole.
            MIHwPortMapping __saved = (MIHwPortMapping) (isCurrentParentRole(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
            
            if (__saved != null) {
                ((MHwPortMappingImplHelper)__saved).setHwCommunicationPort2007620156(null);
            } else if (this._mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(__arg, MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHwPortMapping.HW_COMMUNICATION_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            
            if (needEvent()) {
                firePropertySet(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO, __saved, __arg);
            }
            
        }
        
    }
    
    /**
     * Clears the port mapping owner after the same two access checks as the ref counterpart;
     * __saved is read after a proxy owner is cleared, so a proxy is reported as a null old value.
     */
    @Override
    final public void internalUnrefByHwPortMappingHwCommunicationPortOwner402564943(MIHwPortMapping __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO)?this._mdfElementOwner:null), __arg);
        if (!hasWriteAccess("hwPortMapping_hwCommunicationPort_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER", this);
        }
        if ((isCurrentParentRole(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
        }
        
        MIHwPortMapping __saved = (MIHwPortMapping) (isCurrentParentRole(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
        mdfSetElementOwner(null, MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHwPortMapping.HW_COMMUNICATION_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        
        firePropertySet(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO, __saved, null);
        
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef.class;
    }
    
    /**
     * Drops the refTargets field whatever state it is in, so the next getRefTargets1322310602 call
     * returns a fresh wrapper and mdfSetValueByID may attach a list again; the base class then
     * detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets1322310602 = null;
        super.detachModelReferences();
    }
    
    /**
     * Unlike detachModelReferences, a loaded list object is kept and only emptied through
     * internalClearDelegate; a proxy is dropped.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets1322310602 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1322310602).internalClearDelegate();
        } else {
            _refTargets1322310602 = null;
        }
        super.clearModelReferences();
    }
    
    /**
     * Records an element that entered one of this object's relations: each collection id writes a
     * change log entry against the opposite relation end and fires an item-add event on this end.
     * When neither events nor change logging are wanted, everything is skipped, including the base
     * class call for unknown ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 402564943: // hwPortMapping_hwCommunicationPort_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHwPortMapping.HW_COMMUNICATION_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1322310602: // refTargets
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1632243539: // hwPinGroupConnector_hwPinGroup_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHwPinGroupConnector.HW_PIN_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default: super.internalElementAdded(list, collectionId, addedElement);
            }
            
        }
    }
    
    /**
     * Counterpart of internalElementAdded. The list position reaches the change log for the port
     * mapping and refTargets cases, while the connector case always logs -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 402564943: // hwPortMapping_hwCommunicationPort_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHwPortMapping.HW_COMMUNICATION_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1322310602: // refTargets
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1632243539: // hwPinGroupConnector_hwPinGroup_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHwPinGroupConnector.HW_PIN_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default: super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    /**
     * Validates an element before it enters refTargets; other ids are left to the base class. Null
     * throws NullPointerException. Proxies pass unchecked. A real element must come from a
     * matching outermost package, must not already be in the list, which would throw
     * DuplicateException, and must be an MIHwPinGroup, which would otherwise throw
     * TypeMismatchException, checked in that order.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1322310602: // refTargets
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // no check here
                    break;
                } else {
                    // the outermost packages must match
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    // The cast to MDFBaseObject precedes the type check, so an element that is not
                    // an MDFBaseObject ends in ClassCastException rather than
                    // TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    
                    if (!(newElement instanceof MIHwPinGroup)) {
                        throw new TypeMismatchException(newElement, MIHwPinGroup.class, this);
                    }
                }
                break;
            default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
        
    }
    
    /**
     * Every removal from refTargets passes without a check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1322310602: // refTargets
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                
                break;
            default: super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    
    /**
     * Runs after an element joined refTargets. For a proxy only undo, change log and scope flag
     * are updated: no opposite end is informed and no event fires. For a real pin group, the pin
     * group first records this object through
     * internalRefByHwPinGroupARRefRefTargetsOwner701094708, and then undo stores the add-at
     * position together with the remove-at method as its inverse, followed by the change log,
     * event and scope flag.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1322310602: // refTargets
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1322310602(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    
                    break;
                }
                ((MHwPinGroupImplHelper)newElement).internalRefByHwPinGroupARRefRefTargetsOwner701094708(this);
                
                if (needUndo()) {
                    logItemAddAt(getRefTargets1322310602(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                
                break;
                
            default: super.elementAdded(list, collectionId, position, newElement);
        }
        
    }
    
    /**
     * Mirror of elementAdded: a real pin group first drops this object through
     * internalUnrefByHwPinGroupARRefRefTargetsOwner701094708 and an item-remove event fires, while
     * a proxy is only logged as touched. Both paths log undo with the method pair swapped, write a
     * change log entry with position -1, and update the scope flag for removal.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1322310602: // refTargets
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MHwPinGroupImplHelper)removedObject).internalUnrefByHwPinGroupARRefRefTargetsOwner701094708(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1322310602(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                    
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1322310602(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                
                break;
                
            default: super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    
    /**
     * Returns null both when no value is set and when read access is denied, so callers cannot
     * tell these cases apart.
     */
    @Override
    public final MIHwPinGroupTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }
    
    /**
     * Decodes dest from bits 2 and 3 of _flagBlock0, without an access check: code 0 means unset
     * and code n means the constant at index n-1. For example, _flagBlock0 = 9 (binary 1001) gives
     * (9 >>> 2) & 3 = 2, so index 1 is returned. Two bits hold codes 0 to 3, so only ordinals 0 to
     * 2 can be stored. cleanup reads dest through this method.
     */
    protected MIHwPinGroupTypesEnum internalGetFlagValueForDest() {
        MIHwPinGroupTypesEnum returnValue;
        int enumIndex = ((_flagBlock0 >>> 2) & 3);
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = HwPinGroupTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }
    
    /**
     * Decodes the old value without an access check, and an identical constant ends the call
     * early. Missing write access returns silently instead of throwing, unlike the owner setters.
     * The write happens only if operationStarted4Attribute agrees, and operationFinished runs in
     * finally even when logging or events throw.
     */
    public void setDest(MIHwPinGroupTypesEnum newValue) {
        int enumIndex = ((_flagBlock0 >>> 2) & 3);
        MIHwPinGroupTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = HwPinGroupTypesEnum_values[enumIndex-1];
        }
        if (__saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    
                    if (newValue == null) {
                        // The mask ~(3 << 2) clears bits 2 and 3 and leaves every other bit of
                        // _flagBlock0 unchanged. Writing null stores code 0; a constant with
                        // ordinal 2 stores (2 + 1) << 2 = 12.
                        _flagBlock0 = ((_flagBlock0 & ~(3 << 2)) | (0 << 2));
                    } else {
                        _flagBlock0 = ((_flagBlock0 & ~(3 << 2)) | ((newValue.ordinal()+1) << 2));
                    }
                    if (needUndo()) {
                        logPropertySet(_dest444432061_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * Sets a feature by name. The switch on String.hashCode narrows the candidates and equals
     * confirms the match, so a different name with the same hash reaches break and, like any
     * unknown name, ends in IllegalArgumentException. Owner features accept a proxy or a typed
     * object and pick the matching setter, refTargets is replaced as a whole through
     * collectionSetting, and the last five names use inherited setters.
     */
    public void mdfSetValue_Replaced(String feature, Object value){
        switch (feature.hashCode()) {
            case 3079842: //"dest"
                if (feature.equals("dest")) {
                    this.setDest(((MIHwPinGroupTypesEnum) value));
                    return;
                }
                break;
            case -1292606225: //"refTargets"
                if (feature.equals("refTargets")) {
                    collectionSetting(getRefTargets1322310602(), ((Collection) value));
                    return;
                }
                break;
            case -1336256616: //"hwPinGroupConnector_hwPinGroup_Owner"
                if (feature.equals("hwPinGroupConnector_hwPinGroup_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setHwPinGroupConnectorHwPinGroupOwner1632243539(((AbstractMDFObjectProxy) value));
                    } else {
                        this.setHwPinGroupConnectorHwPinGroupOwner((MIHwPinGroupConnector) value);
                    }
                    return;
                }
                break;
            case 1720038203: //"hwPortMapping_hwCommunicationPort_Owner"
                if (feature.equals("hwPortMapping_hwCommunicationPort_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setHwPortMappingHwCommunicationPortOwner402564943(((AbstractMDFObjectProxy) value));
                    } else {
                        this.setHwPortMappingHwCommunicationPortOwner((MIHwPortMapping) value);
                    }
                    return;
                }
                break;
            // MA object attributes.
            case 83636239: //"XMIID"
                if (feature.equals("XMIID")) {
                    this.setXMIID(((String) value));
                    return;
                }
                break;
            case 2616251: //"UUID"
                if (feature.equals("UUID")) {
                    this.setUUID(((String) value));
                    return;
                }
                break;
            case 579802052: //"nameUniquenessSuffix"
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix(((String) value));
                    return;
                }
                break;
            case 111972721: //"value"
                if (feature.equals("value")) {
                    this.setValue(((String) value));
                    return;
                }
                break;
            case 100346066: //"index"
                if (feature.equals("index")) {
                    this.setIndex(((BigInteger) value));
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same dispatch as mdfSetValue_Replaced, name for name; a change to one belongs in both.
     */
    public void mdfSetValueObject(String feature, Object value){
        switch (feature.hashCode()) {
            case 3079842: //"dest"
                if (feature.equals("dest")) {
                    this.setDest(((MIHwPinGroupTypesEnum) value));
                    return;
                }
                break;
            case -1292606225: //"refTargets"
                if (feature.equals("refTargets")) {
                    collectionSetting(getRefTargets1322310602(), ((Collection) value));
                    return;
                }
                break;
            case -1336256616: //"hwPinGroupConnector_hwPinGroup_Owner"
                if (feature.equals("hwPinGroupConnector_hwPinGroup_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setHwPinGroupConnectorHwPinGroupOwner1632243539(((AbstractMDFObjectProxy) value));
                    } else {
                        this.setHwPinGroupConnectorHwPinGroupOwner((MIHwPinGroupConnector) value);
                    }
                    return;
                }
                break;
            case 1720038203: //"hwPortMapping_hwCommunicationPort_Owner"
                if (feature.equals("hwPortMapping_hwCommunicationPort_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setHwPortMappingHwCommunicationPortOwner402564943(((AbstractMDFObjectProxy) value));
                    } else {
                        this.setHwPortMappingHwCommunicationPortOwner((MIHwPortMapping) value);
                    }
                    return;
                }
                break;
            // MA object attributes.
            case 83636239: //"XMIID"
                if (feature.equals("XMIID")) {
                    this.setXMIID(((String) value));
                    return;
                }
                break;
            case 2616251: //"UUID"
                if (feature.equals("UUID")) {
                    this.setUUID(((String) value));
                    return;
                }
                break;
            case 579802052: //"nameUniquenessSuffix"
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix(((String) value));
                    return;
                }
                break;
            case 111972721: //"value"
                if (feature.equals("value")) {
                    this.setValue(((String) value));
                    return;
                }
                break;
            case 100346066: //"index"
                if (feature.equals("index")) {
                    this.setIndex(((BigInteger) value));
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches a relation value by collection id. refTargets accepts one attachment: a second one
     * while the field is set throws MDFIllegalDuplicateListAttachmentException, so
     * detachModelReferences must null the field first. The value is stored as given, proxy or
     * list, and is resolved on first read. The two owner ids end the switch with nothing stored,
     * and unknown ids go to the base class.
     */
    @Override
    public void mdfSetValueByID(int relationId, Object value) {
        switch (relationId) {
            case 402564943: break; // hwPortMapping_hwCommunicationPort_Owner
            case 1322310602: { // refTargets
                if (_refTargets1322310602 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets1322310602");
                }
                _refTargets1322310602 = value;
                return;
            }
            case 1632243539: break; // hwPinGroupConnector_hwPinGroup_Owner
            default:
                super.mdfSetValueByID(relationId, value);
                return;
        }
    }
    
    
    /**
     * Resolves a lazy value by collection id. For the owner ids, the shared field is resolved and
     * returned only when that role is current; otherwise the field belongs to the other role and
     * null is returned.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 402564943: // hwPortMapping_hwCommunicationPort_Owner
                if (isCurrentParentRole(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 1322310602: return resolvedRefTargets1322310602(); // refTargets
            case 1632243539: // hwPinGroupConnector_hwPinGroup_Owner
                if (isCurrentParentRole(HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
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
    
    /**
     * Reads a feature by name with the same hash-then-equals dispatch. The typed getters apply
     * their access checks, so a denied owner or dest reads as null, and refTargets returns the
     * attached list or, when none is attached, a new wrapper.
     */
    public Object mdfGetValue_Replaced(String feature){
        switch (feature.hashCode()) {
            case 3079842: //"dest"
                if (feature.equals("dest")) {
                    return this.getDest();
                }
                break;
            case -1292606225: //"refTargets"
                if (feature.equals("refTargets")) {
                    return this.getRefTargets1322310602();
                }
                break;
            case -1336256616: //"hwPinGroupConnector_hwPinGroup_Owner"
                if (feature.equals("hwPinGroupConnector_hwPinGroup_Owner")) {
                    return this.getHwPinGroupConnectorHwPinGroupOwner1632243539();
                }
                break;
            case 1720038203: //"hwPortMapping_hwCommunicationPort_Owner"
                if (feature.equals("hwPortMapping_hwCommunicationPort_Owner")) {
                    return this.getHwPortMappingHwCommunicationPortOwner402564943();
                }
                break;
            // MA object attributes.
            case 100346066: //"index"
                if (feature.equals("index")) {
                    return this.getIndex();
                }
                break;
            case 579802052: //"nameUniquenessSuffix"
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 83636239: //"XMIID"
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 2616251: //"UUID"
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 111972721: //"value"
                if (feature.equals("value")) {
                    return this.getValue();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Identical to mdfGetValue_Replaced; the two must stay in step.
     */
    public Object mdfGetValueObject(String feature){
        switch (feature.hashCode()) {
            case 3079842: //"dest"
                if (feature.equals("dest")) {
                    return this.getDest();
                }
                break;
            case -1292606225: //"refTargets"
                if (feature.equals("refTargets")) {
                    return this.getRefTargets1322310602();
                }
                break;
            case -1336256616: //"hwPinGroupConnector_hwPinGroup_Owner"
                if (feature.equals("hwPinGroupConnector_hwPinGroup_Owner")) {
                    return this.getHwPinGroupConnectorHwPinGroupOwner1632243539();
                }
                break;
            case 1720038203: //"hwPortMapping_hwCommunicationPort_Owner"
                if (feature.equals("hwPortMapping_hwCommunicationPort_Owner")) {
                    return this.getHwPortMappingHwCommunicationPortOwner402564943();
                }
                break;
            // MA object attributes.
            case 100346066: //"index"
                if (feature.equals("index")) {
                    return this.getIndex();
                }
                break;
            case 579802052: //"nameUniquenessSuffix"
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 83636239: //"XMIID"
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 2616251: //"UUID"
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 111972721: //"value"
                if (feature.equals("value")) {
                    return this.getValue();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Puts the three relations into the map under fully qualified keys, through the access-checked
     * getters, then lets the base class add its entries; a removed object adds nothing, not even
     * the base class entries.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupARRef.refTargets", getRefTargets1322310602());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupARRef.hwPinGroupConnector_hwPinGroup_Owner", (java.lang.Object)this.getHwPinGroupConnectorHwPinGroupOwner1632243539());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupARRef.hwPortMapping_hwCommunicationPort_Owner", (java.lang.Object)this.getHwPortMappingHwCommunicationPortOwner402564943());
        
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same keys as mdfGetReferences, but the values come from the internal paths: the backing list
     * from internalGetList and the owners uncast from the internal getters.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupARRef.refTargets", this.getRefTargets1322310602().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupARRef.hwPinGroupConnector_hwPinGroup_Owner", this.getInternalHwPinGroupConnectorHwPinGroupOwner1632243539());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupARRef.hwPortMapping_hwCommunicationPort_Owner", this.getInternalHwPortMappingHwCommunicationPortOwner402564943());
        
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only refTargets is removable by name here, and the value must be an MIHwPinGroup or the cast
     * throws ClassCastException; other names go to the base class.
     */
    @Override
    public void mdfRemoveValue(String name, Object value){
        if ("refTargets".equals(name)) {
            getRefTargets1322310602().remove((MIHwPinGroup) value);
        } else {
            super.mdfRemoveValue(name, value);
        }
    }
    
    /**
     * Writes an owner field raw, with no access check, undo, event or detach from the old parent.
     * The base class is called for every feature, including the two owner names handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value){
        switch (feature.hashCode()) {
            case -1336256616: //"hwPinGroupConnector_hwPinGroup_Owner"
                if (feature.equals("hwPinGroupConnector_hwPinGroup_Owner")) {
                    mdfSetElementOwner(value, MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
                }
                break;
            case 1720038203: //"hwPortMapping_hwCommunicationPort_Owner"
                if (feature.equals("hwPortMapping_hwCommunicationPort_Owner")) {
                    mdfSetElementOwner(value, MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    
    /**
     * Returns the raw owner field for either owner name without the role test the typed getters
     * make, resolving a lazy proxy in place first; refTargets comes back resolved but without an
     * existence check.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1336256616: //"hwPinGroupConnector_hwPinGroup_Owner"
                if (feature.equals("hwPinGroupConnector_hwPinGroup_Owner")) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -1292606225: //"refTargets"
                if (feature.equals("refTargets")) {
                    return this.resolvedRefTargets1322310602();
                }
                break;
            case 1720038203: //"hwPortMapping_hwCommunicationPort_Owner"
                if (feature.equals("hwPortMapping_hwCommunicationPort_Owner")) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Resets this object before the base class cleanup: dest is cleared only if set, refTargets is
     * emptied with internalClear(false), and both owner setters get null. For the role that is not
     * current, the setter compares null with null and does nothing. If write access is missing,
     * setDest leaves dest in place without error.
     */
    @Override
    public void cleanup() {
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest((MIHwPinGroupTypesEnum) null);
        }
        
        (getRefTargets1322310602()).internalClear(false);
        
        this.setHwPinGroupConnectorHwPinGroupOwner1632243539((MIHwPinGroupConnector) null);
        this.setHwPortMappingHwCommunicationPortOwner402564943((MIHwPortMapping) null);
        
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * JMI reflective read: the feature is matched by package, class and feature name, each match
     * goes through the short public getter, and unmatched features go to the base class.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupARRef", "dest")) {
            return this.getDest();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupARRef", "refTargets")) {
            return this.getRefTargets();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupARRef", "hwPinGroupConnector_hwPinGroup_Owner")) {
            return this.getHwPinGroupConnectorHwPinGroupOwner();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupARRef", "hwPortMapping_hwCommunicationPort_Owner")) {
            return this.getHwPortMappingHwCommunicationPortOwner();
        }
        
        return super.refGetValue(feature);
    }
    
    
    /**
     * JMI reflective write with the same matching. Unlike mdfSetValue_Replaced, owners are
     * accepted only as typed objects, so a proxy value fails its cast with ClassCastException.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupARRef", "dest")) {
            this.setDest((MIHwPinGroupTypesEnum) value);
            return;
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupARRef", "refTargets")) {
            collectionSetting(getRefTargets1322310602(), (java.util.Collection) value);
            return;
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupARRef", "hwPinGroupConnector_hwPinGroup_Owner")) {
            this.setHwPinGroupConnectorHwPinGroupOwner((MIHwPinGroupConnector) value);
            return;
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupARRef", "hwPortMapping_hwCommunicationPort_Owner")) {
            this.setHwPortMappingHwCommunicationPortOwner((MIHwPortMapping) value);
            return;
        }
        
        super.refSetValue(feature, value);
    }
    
    /**
     * Looks up the meta class proxy once and caches it in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIHwPinGroupARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHwPinGroupARRefClass.class);
        }
        return (MDFClass) _metaClass;
    }
    
    /**
     * Only the connector role has a list on the opposite side, the connector's hwPinGroup list;
     * the port mapping side holds a single port, so that id and any other id go to the base class.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1632243539: return ((MHwPinGroupConnectorImplHelper)o).getHwPinGroup1534018926(); // hwPinGroupConnector_hwPinGroup_Owner
            default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    
    /**
     * The base class drives the clone, and its result is wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIHwPinGroupARRef> mdfClone(ICloneEnvironment environment) {
        MIHwPinGroupARRef clone = (MIHwPinGroupARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    
    
    
    /**
     * Creates the copy of this object in the destination package and registers it, leaving
     * relations to internalCloneRelations, which finds the copy in _originalToClone. When the
     * environment reuses this object within the same package and the object is not reusable, the
     * call either throws UnsupportedOperationException or, when the repository ignores disabled
     * reuse, marks the copy to require a branch at the end.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()){
                if(repository.isExecWithIgnoreDisabledReuseByBranching()){
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        
        // Create new Instance.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MHwPinGroupARRefImpl result = new MHwPinGroupARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        // Set global change information.
        this.mdfChangeLogClone(result);
        
        // Set XMI-id, if necessary
        if (this.getXMIID() != null) {
            // An XMI id is kept only when copying into a foreign package with preservation
            // requested; otherwise the copy gets a freshly generated one, and none at all when the
            // original has none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        
        // Set UUID.
        result.mdfInternalSetUUID(uuid);
        
        // Register the clone in both directions.
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both map directions are filled before attributes are copied, so internalCloneRelations
        // can find this object's copy.
        cloneEnvironment._originalToClone.put(this, result);
        
        // Clone attributes
        if (cloneEnvironment._withAttributes) {
            // close() may declare checked exceptions; they are passed on unchanged
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                // Attributes are copied with authority management of the destination package
                // disabled, and the try-with-resources closes that scope even when cloneAttributes
                // throws.
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        if(cloneEnvironment._reattachFiles){
            reattachFiles(result);
        }
        // The branch requirement is recorded only after the copy is fully built.
        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    /**
     * Copies dest when the object is reused or the environment selects the attribute for the
     * time-slice reference object, then copies the base class attributes, all with change
     * documentation disabled on the destination package.
     */
    protected void cloneAttributes(MHwPinGroupARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // set attribute information for attribute "dest"
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIHwPinGroupARRef.DEST_ATTRIBUTE_INFO)) {
                // Copied through getDest, so a denied read copies null.
                destination.setDest(this.getDest());
            }
            
            // Clone attributes of super class.
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Rebuilds refTargets on the copy. A target that was cloned too is added in its cloned form
     * when not already present. A target outside the cloned set goes through
     * cloneExternalRelation: when allowed and not suppressed, a foreign destination receives a
     * copy of the target's composite tree, and the same package reuses the original target; when
     * not allowed, the end may be recorded as open.
     */
    @Override
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        
        MHwPinGroupARRefImpl destination =  (MHwPinGroupARRefImpl)cloneEnvironment._originalToClone.get(this);
        
        // clone each-relation Role:HwPinGroup Multiplicity:*
        if (_refTargets1322310602 != null) {
            // The field is resolved directly because getRefTargets1322310602 would create a
            // wrapper when nothing is attached; the null test above already excludes that case.
            java.util.List originalRefTargets1322310602 = resolvedRefTargets1322310602().internalGetList();
            for (Iterator i = originalRefTargets1322310602.iterator(); i.hasNext(); ) {
                Object element = i.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1322310602().add((MIHwPinGroup) clone);
                            } else {
                                if (!destination.getRefTargets1322310602().contains(element)) {
                                    destination.getRefTargets1322310602().add((MIHwPinGroup) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!destination.getRefTargets1322310602().contains(clone)) {
                    destination.getRefTargets1322310602().add((MIHwPinGroup) clone);
                }
            }
        }
        
    }
    
    /**
     * For each requested kind, COMPOSITEPARENT adds an entry for each owner role that is current,
     * or for both roles when empty relations are wanted, in which case the role not current
     * carries null. ASSOCIATIONS adds the raw refTargets field, which may still be a proxy or
     * null.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            switch (((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next())) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, (Object)getHwPinGroupConnectorHwPinGroupOwner(), HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, (Object)getHwPortMappingHwCommunicationPortOwner(), HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO));
                    }
                break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1322310602 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1322310602, REF_TARGETS_RELATION_INFO));
                    }
                break;
                default:
                break;
            }
        }
        //call super method
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same selection with MDFInternalReferenceImpl and the internal owner getters, which return
     * the owner uncast.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            switch (((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next())) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwPinGroupConnectorHwPinGroupOwner1632243539(), HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwPortMappingHwCommunicationPortOwner402564943(), HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO));
                    }
                break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1322310602 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1322310602, REF_TARGETS_RELATION_INFO));
                    }
                break;
                default:
                break;
            }
        }
        //call super method
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * dest is read through getDest, so a denied read records null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIHwPinGroupARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Writes refTargets before the base class relations; readRelations reads them back in the same
     * order, so the two methods must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1322310602());
        //call super method
        super.writeRelations(writer);
    }
    
    /**
     * Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1322310602 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        //call super method
        super.readRelations(reader);
    }
    
    /**
     * Adds this class's fields to the base size: one pointer each for refTargets and the owner,
     * and 16 bytes for _flagBlock0. An attached list adds its own size, and a lazy proxy is
     * resolved to measure it. The collection size is reported to the statistic even when it is 0,
     * and the total is padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1322310602
        result += 16L; // _flagBlock0
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
        
        if (_refTargets1322310602 != null) {
            long collectionSize = resolvedRefTargets1322310602().calculateMemorySize();
            
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Estimates without touching the list: a 16-byte base plus the same field sizes, and one
     * average collection size for refTargets whether or not a list exists, with no padding.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _refTargets1322310602;
        estimatedSize += 16L;// _flagBlock0;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _mdfElementOwner;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;// REF_TARGETS;
        return estimatedSize;
    }
    
    
    /**
     * Only ChangedMarker is known and is answered by the base class; any other marker, including
     * one with the same hash, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122: //"ChangedMarker"
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
    
    
    /**
     * Reduces refTargets to one pin group: null when the list is empty, otherwise the first
     * element in iteration order. With more than one element, the collection is passed to
     * throwMultipleVariantObjectsException of the root package before the first element would be
     * returned.
     */
    public MIHwPinGroup getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        
        // no target at all
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        
        // the first variant is the result
        MIObject refTargetObject = it.next();
        MIHwPinGroup clientTemplate = (MIHwPinGroup) (MIReferrable) refTargetObject;
        
        // more than one variant object
        if (it.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        
        return clientTemplate;
    }
    
    /**
     * Leaves refTargets untouched: it computes the AUTOSAR path of the pin group and stores that
     * string through setValue. When calculateAutosarPathWithoutException returns an empty
     * Optional, nothing changes and nothing is reported.
     */
    public void setRefTarget(MIHwPinGroup newValue) {
        Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            String newValuePath = optPath.get();
            setValue(newValuePath);
        }
    }
    
    
    /**
     * refTarget is a derived feature answered by getRefTarget; every other name goes to
     * mdfGetValue_Replaced, which throws for unknown names.
     */
    public Object mdfGetValue(String feature) {
        if("refTarget".equals(feature)) {
            return this.mdfGetRefTargetInternal();
        } else {
            return this.mdfGetValue_Replaced(feature);
        }
    }
    
    private MIHwPinGroup mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    
    
    /**
     * Routes refTarget to setRefTarget, so writing it by name sets the path string; every other
     * name goes to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if("refTarget".equals(feature)) {
            this.mdfSetRefTargetInternal(value);
        } else {
            this.mdfSetValue_Replaced(feature, value);
        }
    }
    
    /**
     * The value is cast to MBIReferrable and then to MIHwPinGroup; a value of another type throws
     * ClassCastException, and null passes both casts.
     */
    private void mdfSetRefTargetInternal(Object value) {
        MIHwPinGroup ref = (MIHwPinGroup)(MBIReferrable)value;
        setRefTarget(ref);
    }
    
    // throws the given throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged. T
        // is inferred as RuntimeException at the call sites, which lets checked exceptions escape
        // without a throws clause. The method never returns normally, and its RuntimeException
        // return type lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
