/*
 * Implements a model object that points to port prototype blueprints and can sit under one of two
 * composite owners: a port prototype blueprint mapping or a timing VFB port event. The target list
 * lives in one field that is attached lazily and may hold an unresolved MDFRamcProxy until first
 * use. Both owner relations share the inherited _mdfElementOwner slot and are told apart only by
 * isCurrentParentRole. Every relation setter resolves that slot, checks access, updates the
 * opposite end, then records undo, change log and events when each is switched on. The dest enum
 * is packed into two bits of an inherited flag word, and the string, id and reflective
 * dispatchers, cloning, serialization and memory sizing all go through these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImplHelper;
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
 * Implements MPortPrototypeBlueprintARRefImplHelper as well as the public interface, so
 * mdfReplaceData can cast any MIPortPrototypeBlueprintARRef source to the helper and reach its
 * numbered accessors.
 */
public class MPortPrototypeBlueprintARRefImpl extends MARRefImpl implements MIPortPrototypeBlueprintARRef, MPortPrototypeBlueprintARRefImplHelper {
        
    
    /**
     * Holds null until mdfSetValueByID or readRelations attaches something, then either an
     * MDFRamcProxy or the resolved MDFListImpl; it is typed Object so it can hold both. Null is a
     * valid state: getRefTargets1023309439 then hands out a wrapper and leaves the field
     * untouched.
     */
    protected java.lang.Object _refTargets1023309439 = null;
    

    /**
     * Reflective handles to the two overloads of the mapping-owner setter, looked up once when the
     * class loads. logPropertySet records them for undo, so renaming either setter or changing its
     * parameter type breaks this lookup.
     */
    private static final Method _portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner1194445147_setMethod = mdfGetMethod1(MPortPrototypeBlueprintARRefImpl.class, "setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147",MIPortPrototypeBlueprintMapping.class);
    private static final Method _portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner1194445147_proxy_setMethod = mdfGetMethod1(MPortPrototypeBlueprintARRefImpl.class, "setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147",AbstractMDFObjectProxy.class);
    /**
     * The same pair of handles for the VFB-port-owner setter. The proxy overload is recorded when
     * a proxy owner is set; both are recorded when a typed setter replaces a proxy owner.
     */
    private static final Method _tDEventVfbPort_portPrototypeBlueprint_Owner829433118_setMethod = mdfGetMethod1(MPortPrototypeBlueprintARRefImpl.class, "setTDEventVfbPortPortPrototypeBlueprintOwner829433118",MITDEventVfbPort.class);
    private static final Method _tDEventVfbPort_portPrototypeBlueprint_Owner829433118_proxy_setMethod = mdfGetMethod1(MPortPrototypeBlueprintARRefImpl.class, "setTDEventVfbPortPortPrototypeBlueprintOwner829433118",AbstractMDFObjectProxy.class);
    /**
     * Cached once because Enum.values() returns a new array on every call. A stored dest index n
     * maps to element n - 1, because index 0 is kept for null.
     */
    protected static final MIPortPrototypeBlueprintTypesEnum[] PortPrototypeBlueprintTypesEnum_values = MIPortPrototypeBlueprintTypesEnum.values();

    /**
     * Ctor for ref model artifacts.
     * @param outermostPackage The so-called "outermost Package" this artifact shall be associated with in its lifetime.
     */
    public MPortPrototypeBlueprintARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Leaves the target list unattached and the owner slot empty; identity setup is left to
        // the super constructor.
        super(outermostPackage);
    }
    
    /**
     * Ctor with a given UUID and XMI ID.
     * @param outermostPackage The so-called "outermost Package" this artifact shall be associated with in its lifetime.
     * @param uuid The UUID of this new artifact. 
     * @param xmiid The XMI ID of this new artifact.
     */
    public MPortPrototypeBlueprintARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used where the caller already knows the identity, for example when a clone has to keep
        // an existing id.
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves content from srcarg into this object, leaving the source without targets or owner. The
     * move runs only when the source really is a port-prototype-blueprint reference and base
     * covers this interface; otherwise only the inherited data handled by super is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited attributes are replaced first, so the block below only has to deal with
        // features declared in this class.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIPortPrototypeBlueprintARRef && MIPortPrototypeBlueprintARRef.class.isAssignableFrom(base)) {
            MPortPrototypeBlueprintARRefImplHelper src = (MPortPrototypeBlueprintARRefImplHelper) srcarg;
            setDest(src.getDest()); // BASIC         
            // associations
            // refTargets1023309439
            Set refTargets = new HashSet(src.getRefTargets1023309439());
            // The HashSet snapshot above must be taken before this clear, because the clear
            // empties the very list that src.getRefTargets1023309439 returns. collectionSetting
            // then fills this object's list from the snapshot.
            src.getRefTargets1023309439().clear();
            collectionSetting(getRefTargets1023309439(), refTargets);
            // relations
            MIPortPrototypeBlueprintMapping portPrototypeBlueprintMapping = src.getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147();
            // The owner is detached from the source before it is attached here, so at no point do
            // both objects claim the same owner. A null owner on the source leaves this object's
            // owner unchanged.
            if (portPrototypeBlueprintMapping != null) {
                src.setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147((MIPortPrototypeBlueprintMapping)null);
                setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147(portPrototypeBlueprintMapping);
            }
            // Same move for the VFB-port owner. Both owners share one slot, so in practice at most
            // one of the two blocks finds a non-null value.
            MITDEventVfbPort tDEventVfbPort = src.getTDEventVfbPortPortPrototypeBlueprintOwner829433118();
            if (tDEventVfbPort != null) {
                src.setTDEventVfbPortPortPrototypeBlueprintOwner829433118((MITDEventVfbPort)null);
                setTDEventVfbPortPortPrototypeBlueprintOwner829433118(tDEventVfbPort);
            }
        }
    }
    
    /**
     * <p>
     * This method returns a collection of referred model objects.
     * Consider that the collection will be always modifiable and
     * cannot be null at any time.
     * </p>
     * 
     * @return the collection of referred port prototype blueprints
     */
	public final Collection<MIPortPrototypeBlueprint> getRefTargets() {
		// Returns the same list object as getRefTargets1023309439; only the generic element type
		// differs.
		return getRefTargets1023309439();
	}		
    
	/**
	 * Adds an unresolved proxy straight to the list. canBeElementAdded lets proxies through
	 * without the duplicate and type checks that real elements get.
	 */
	public final void addRefTargets1023309439(AbstractMDFObjectProxy mdfObjectProxy){
	    getRefTargets1023309439().add(mdfObjectProxy);	
	}

	
    // Begin of Source Code for ref targets
    @Override
    public final MDFListImpl getRefTargets1023309439() {
        if(this._refTargets1023309439 == null) {
            MDFObjectImpl __target = this;
            checkExistOnArtifact(__target);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else  {
        	checkExistsShadowDelegate();
            return resolvedRefTargets1023309439();
        }
    }

    /**
     * Double-checked resolution: the unlocked test skips locking once the field holds a real list.
     * The lock is the proxy object itself, so threads that race on the same proxy resolve it only
     * once, and the second test stops a thread that waited from resolving again. When nothing is
     * attached the cast yields null.
     */
    public final MDFListImpl resolvedRefTargets1023309439() {
        if (this._refTargets1023309439 instanceof MDFRamcProxy) {
            synchronized (_refTargets1023309439) {
                if(this._refTargets1023309439 instanceof MDFRamcProxy) {
                    this._refTargets1023309439 = ((MDFRamcProxy) _refTargets1023309439).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1023309439;
    }

    /**
     * Mirror hook for the target list, matching the internalRefBy/internalUnrefBy calls that
     * elementAdded and elementRemoved make on the blueprint side. It changes only this object's
     * list through the list's internal add.
     */
    @Override
    public final void internalRefByRefTargets1023309439(MIPortPrototypeBlueprint __arg) {
        MDFListImpl list = getRefTargets1023309439();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the hook above; it removes the given blueprint through the list's internal
     * remove.
     */
    @Override
    public final void internalUnrefByRefTargets1023309439(MIPortPrototypeBlueprint __arg) {
        getRefTargets1023309439().internalRemove(__arg);
    }
    // End of Source Code for ref targets


    public final MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner() {
        return getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147();
    }

    /**
     * Goes through the typed numbered setter, so access checks and the update of the opposite end
     * both apply.
     */
    public final void setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner(MIPortPrototypeBlueprintMapping value) {
        setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147(value);
    }                

        
    // Begin of Source Code for portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner

    @Override
    public final MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147() {
        checkExists();
        if (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIPortPrototypeBlueprintMapping) this._mdfElementOwner;
            }
        }

        return null;
        
    }

    /**
     * Raw version of the getter above: it returns the slot as an Object without casting it to the
     * mapping interface, so callers that walk internal references also see proxy owners. The null
     * check comes after resolution because a proxy is never null but may resolve to null.
     */
    public final java.lang.Object getInternalPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147() {
        checkExists();
        if (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
            }            
            if (this._mdfElementOwner != null && hasReadAccess(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }

        return null;
        
    }

    /**
     * Stores a proxy owner without reaching its opposite end, since a proxy has no implementation
     * to update. A repeated call with the same proxy under this role returns at the equality
     * check.
     */
    public final void setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._mdfElementOwner instanceof MDFRamcProxy)  {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }

        // A real object in the slot has to be detached first. Under this role that happens through
        // the typed setter with null, so the mapping side drops this object too. Under any other
        // role the object is removed from that parent.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            //remove it from the old opposite side
            if (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO)) {
                setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147((MIPortPrototypeBlueprintMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        // The old value is logged as null when the slot belonged to another role, so undo only
        // restores an owner of this relation.
        boolean needUndo = needUndo();
        if (needUndo) {
            logPropertySet(_portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner1194445147_proxy_setMethod, isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            // The change-log entry records the relation from the mapping's side, with no old value
            // and the internal flag false.
            mdfChangeLogRelationSet(MIPortPrototypeBlueprintMapping.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Scope flags are updated only when a proxy was actually set; clearing with null skips
        // this.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Public typed setter. For a non-null argument the only write is the call on the new mapping's
     * setPortPrototypeBlueprint1832757678 with this object; internalRefBy...1194445147 below is
     * the method in this class that stores a mapping in the slot. A null argument only detaches
     * the old owner.
     */
    @Override
    public void setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147(
            final MIPortPrototypeBlueprintMapping __arg) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
        }
        // Returns before the access check when nothing changes, so a no-op assignment never throws
        // GUnauthorizedModelAccessException.
        if ((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == __arg) {
            return;
        }
        if (!hasWriteAccess("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER", this);
        }
        // The old owner is handled in one of three ways: a real mapping under this role is asked
        // to drop this object; a real object under another role has this object removed from it; a
        // proxy owner is cleared here, because no real object exists to do it.
        if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO)) {
            ((MPortPrototypeBlueprintMappingImplHelper) this._mdfElementOwner).setPortPrototypeBlueprint1832757678(null);
        } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
        } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            // If the new mapping is the same foreign artifact that the old proxy stands for, the
            // link already exists and nothing is logged or changed.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg)) {
                return; // nothing to do here
            }
            // The proxy is cleared before any logging, and undo records both setter overloads so
            // the proxy can be put back.
            mdfSetElementOwner(null, MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);

            if (needUndo()) {
                logPropertySet(_portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner1194445147_proxy_setMethod, _portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner1194445147_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIPortPrototypeBlueprintMapping.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // The removal event fires only for proxies that point into another outermost package.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, oldProxy);
        }

        // Passing null skips this call, which leaves the slot empty after the detach steps above.
        if (__arg != null) {
            ((MPortPrototypeBlueprintMappingImplHelper) __arg).setPortPrototypeBlueprint1832757678(this);
        }
    }

    /**
     * Opposite-end hook that really stores a mapping in the slot. A proxy owner under this role is
     * marked touched and cleared first, so a real mapping can take the place of its proxy without
     * counting as a change from proxy to object. Example: slot holds proxy P and __arg is mapping
     * M, so P is cleared, __saved is null, M is stored, and the change log and event both record
     * null to M.
     */
    @Override
    public final void internalRefByPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147(MIPortPrototypeBlueprintMapping __arg) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
        }
       // The relation index -1 marks a single-valued relation for the access check.
       mdfCheckAccess4Relation(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);
        if (!hasWriteAccess("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER", this);
        }
        
        if ((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
        }

        // Compared after the proxy has been cleared, so a call with the current real owner returns
        // here without logging anything.
        if ((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == __arg) {
            return;
        }
        MIPortPrototypeBlueprintMapping __saved = (MIPortPrototypeBlueprintMapping) (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);


        // Detaches the previous owner. When none is held under this role but the slot holds a
        // parent under another role, the object is first removed from that parent, because one
        // slot cannot hold two parents.
        if (__saved != null) {
            ((MPortPrototypeBlueprintMappingImplHelper) __saved).setPortPrototypeBlueprint1832757678(null);
        } else if (this._mdfElementOwner != null) {
            this.mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(__arg, MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logged with the internal flag true and with both old and new owners, unlike the
            // public proxy setter, which logs no old value.
            mdfChangeLogRelationSet(MIPortPrototypeBlueprintMapping.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (needEvent()) {
            firePropertySet(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, __saved, __arg);
        }

    }

    /**
     * Opposite-end hook that empties the slot. __arg is used only for the access checks; the slot
     * is cleared whatever value __arg holds.
     */
    @Override
    public final void internalUnrefByPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147(MIPortPrototypeBlueprintMapping __arg) {

        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);
        if (!hasWriteAccess("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER", this);
        }
        
        // A proxy owner is cleared before __saved is read, so __saved is null in that case and the
        // change log and event report no previous owner.
        if ((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
        }

        MIPortPrototypeBlueprintMapping __saved = (MIPortPrototypeBlueprintMapping) (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        mdfSetElementOwner(null, MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeBlueprintMapping.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // The property event is fired here without testing needEvent.
        firePropertySet(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, __saved, null);
    }

        
    // Begin of Source Code for tDEventVfbPort_portPrototypeBlueprint_Owner

    public final MITDEventVfbPort getTDEventVfbPortPortPrototypeBlueprintOwner() {
        return getTDEventVfbPortPortPrototypeBlueprintOwner829433118();
    }

    /**
     * Typed shortcut to the numbered setter, so the access checks and the update of the opposite
     * end still run.
     */
    public final void setTDEventVfbPortPortPrototypeBlueprintOwner(MITDEventVfbPort value) {
        setTDEventVfbPortPortPrototypeBlueprintOwner829433118(value);
    }                
                    
    /**
     * Same steps as the mapping getter but for the VFB-port role. It returns null whenever the
     * slot is held under the mapping role, even if that owner is non-null.
     */
    @Override
    public final MITDEventVfbPort getTDEventVfbPortPortPrototypeBlueprintOwner829433118() {
        checkExists();
        if (isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MITDEventVfbPort) this._mdfElementOwner;
            }
        }

        return null;
        
    }

    /**
     * Raw owner for internal reference walks. A proxy comes back as is, and null comes back when
     * the role differs, when the slot is empty after resolution, or when read access is denied.
     */
    public final java.lang.Object getInternalTDEventVfbPortPortPrototypeBlueprintOwner829433118() {
        checkExists();
        if (isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
            }            
            if (this._mdfElementOwner != null && hasReadAccess(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }

        return null;
        
    }

    /**
     * Proxy counterpart for the VFB-port owner: a real current owner is detached first, undo and
     * change log are recorded, and scope flags are updated for a non-null proxy. The opposite end
     * is never called, since a proxy has no implementation.
     */
    public final void setTDEventVfbPortPortPrototypeBlueprintOwner829433118(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._mdfElementOwner instanceof MDFRamcProxy)  {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            //remove it from the old opposite side
            if (isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO)) {
                // Going through the typed setter with null makes the VFB port drop this object as
                // well, rather than only emptying the slot here.
                setTDEventVfbPortPortPrototypeBlueprintOwner829433118((MITDEventVfbPort) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        boolean needUndo = needUndo();
        if (needUndo) {
            logPropertySet(_tDEventVfbPort_portPrototypeBlueprint_Owner829433118_proxy_setMethod, isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Public typed setter for the VFB-port owner. Like the mapping setter, it stores a non-null
     * owner only by calling setPortPrototypeBlueprint454475856 on the new port;
     * internalRefBy...829433118 below is where this class stores a port in the slot.
     */
    @Override
    public void setTDEventVfbPortPortPrototypeBlueprintOwner829433118(
            final MITDEventVfbPort __arg) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
        }
        // A no-op assignment returns before the write-access check, so it never throws.
        if ((isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == __arg) {
            return;
        }
        if (!hasWriteAccess("tDEventVfbPort_portPrototypeBlueprint_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER", this);
        }
        // Same three-way handling of the old owner as in the mapping setter: a real port under
        // this role, a real parent under another role, or a proxy that has to be cleared locally.
        if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO)) {
            ((MTDEventVfbPortImplHelper) this._mdfElementOwner).setPortPrototypeBlueprint454475856(null);
        } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
        } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            // Returns without logging when the old proxy and the new port denote the same foreign
            // artifact.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg)) {
                return; // nothing to do here
            }
            mdfSetElementOwner(null, MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);

            if (needUndo()) {
                logPropertySet(_tDEventVfbPort_portPrototypeBlueprint_Owner829433118_proxy_setMethod, _tDEventVfbPort_portPrototypeBlueprint_Owner829433118_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // The removal event is fired only when the old proxy belongs to another outermost
            // package.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, oldProxy);
        }

        if (__arg != null) {
            ((MTDEventVfbPortImplHelper) __arg).setPortPrototypeBlueprint454475856(this);
        }
    }

    /**
     * Stores a VFB port in the slot on behalf of the opposite end. A proxy under this role is
     * marked touched and cleared first, and a previous real port is asked to drop this object
     * before the new one is stored.
     */
    @Override
    public final void internalRefByTDEventVfbPortPortPrototypeBlueprintOwner829433118(MITDEventVfbPort __arg) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
        }
       mdfCheckAccess4Relation(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);
        if (!hasWriteAccess("tDEventVfbPort_portPrototypeBlueprint_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER", this);
        }
        
        if ((isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
        }

        // Checked only after any proxy has been cleared, so a call with the current real owner
        // changes and logs nothing.
        if ((isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == __arg) {
            return;
        }
        MITDEventVfbPort __saved = (MITDEventVfbPort) (isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);


        // A parent held under the mapping role is removed through
        // mdfRemoveArtifactFromCurrentParentRole before the port is stored, because both roles
        // share the one slot.
        if (__saved != null) {
            ((MTDEventVfbPortImplHelper) __saved).setPortPrototypeBlueprint454475856(null);
        } else if (this._mdfElementOwner != null) {
            this.mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(__arg, MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (needEvent()) {
            firePropertySet(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, __saved, __arg);
        }

    }

    /**
     * Empties the VFB-port slot whatever __arg is. __saved is read after any proxy is cleared, so
     * a proxy owner is reported as a null old value.
     */
    @Override
    public final void internalUnrefByTDEventVfbPortPortPrototypeBlueprintOwner829433118(MITDEventVfbPort __arg) {

        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);
        if (!hasWriteAccess("tDEventVfbPort_portPrototypeBlueprint_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER", this);
        }
        
        if ((isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
        }

        MITDEventVfbPort __saved = (MITDEventVfbPort) (isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        mdfSetElementOwner(null, MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // Fires the property event without checking needEvent, unlike internalRefBy.
        firePropertySet(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, __saved, null);
    }


    /**
     * Reports the public interface rather than this class, so metadata lookups resolve to the
     * interface type.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef.class;
    }

    /**
     * Drops the attached list or proxy without clearing its contents; afterwards
     * getRefTargets1023309439 falls back to a fresh wrapper.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets1023309439 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its identity and has only its delegate cleared, so anyone holding that
     * list sees it empty. A proxy or null is simply dropped.
     */
    @Override
    public void clearModelReferences() {
        if(this._refTargets1023309439 instanceof MDFListImpl) {
            ((MDFListImpl) this._refTargets1023309439).internalClearDelegate();
        } else {
            this._refTargets1023309439 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Called after a list has recorded an addition; it does nothing unless events or the change
     * log are active, and in that case it does not reach super either. The ids 829433118,
     * 1023309439 and 1194445147 are the same suffixes used in the accessor names and select the
     * relation, and the change log always uses the opposite end's relation info with the internal
     * flag true.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {               
                case 829433118:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1023309439:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPortPrototypeBlueprint.PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1194445147:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPortPrototypeBlueprintMapping.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, passing the element's former position to the
     * change log. As there, nothing happens, not even the call to super, when both events and the
     * change log are off.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 829433118:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1023309439:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPortPrototypeBlueprint.PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1194445147:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPortPrototypeBlueprintMapping.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates a new element of the target list before it is added. Null is rejected first,
     * proxies are accepted with no further checks, and real objects go through the
     * outermost-package check, then the duplicate check (DuplicateException), then the type check
     * (TypeMismatchException). So a duplicate of the wrong type is reported as a duplicate.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1023309439:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // check type       
                if (!(newElement instanceof MIPortPrototypeBlueprint)) {
                    throw new TypeMismatchException(newElement, MIPortPrototypeBlueprint.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from the target list needs no checks here; other collection ids are validated by
     * super.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1023309439:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Completes an addition to the target list. A proxy cannot be told about the link, so it only
     * gets undo, change log and scope updates and fires no event. A real blueprint is first told
     * through internalRefBy...712529860, then undo is logged as addAt with removeAt as its inverse
     * at the same position, followed by change log, event and scope update.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1023309439:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1023309439(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIPortPrototypeBlueprint.PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MPortPrototypeBlueprintImplHelper)newElement).internalRefByPortPrototypeBlueprintARRefRefTargetsOwner712529860(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1023309439(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIPortPrototypeBlueprint.PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
        
    }

    /**
     * Completes a removal from the target list. A proxy is marked touched instead of being told; a
     * real blueprint is told through internalUnrefBy...712529860 and an event is fired. In both
     * branches undo pairs removeAt with addAt, and the scope flag is updated once after the
     * branch.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1023309439:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1023309439(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPortPrototypeBlueprint.PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MPortPrototypeBlueprintImplHelper)removedObject).internalUnrefByPortPrototypeBlueprintARRefRefTargetsOwner712529860(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1023309439(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPortPrototypeBlueprint.PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }


    /**
     * Returns null both when dest is unset and when read access is denied, so callers cannot tell
     * these two cases apart.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintTypesEnum getDest() {
        checkExists();
        if (!hasReadAccess("dest")) {
            return null;
        }
        return internalGetFlagValueForDest();
    }

    /**
     * Decodes the two flag bits at positions 2 and 3. Example: _flagBlock0 = 0b1101 (13) gives (13
     * >>> 2) & 3 = 3, which maps to PortPrototypeBlueprintTypesEnum_values[2]; a field value of 0
     * gives null. Two bits hold 0 to 3, so at most three constants can be stored besides null.
     */
    protected com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintTypesEnum internalGetFlagValueForDest() {
        int enumIndex = (this._flagBlock0 >>> 2) & 3;
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintTypesEnum) PortPrototypeBlueprintTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }


    /**
     * Sets the enumeration attribute dest, kept in bits 2-3 of the flag block (0 means null, otherwise ordinal + 1).
     */
    protected static final Method _dest717127814_setMethod = mdfGetMethod1(MPortPrototypeBlueprintARRefImpl.class, "setDest",MIPortPrototypeBlueprintTypesEnum.class);
    /**
     * Decodes the current value the same way as internalGetFlagValueForDest, so an unchanged value
     * returns before any access check or logging. A missing write permission also returns silently
     * here, whereas the relation setters throw in that case.
     */
    public void setDest(MIPortPrototypeBlueprintTypesEnum value) {
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintTypesEnum __saved;
        int enumIndex = (this._flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintTypesEnum) PortPrototypeBlueprintTypesEnum_values[enumIndex - 1];
        }
        if (__saved == value) {
            return;
        }
        if (!hasWriteAccess("dest")) {
            return;
        }
        // The attribute operation may refuse the change, in which case nothing is written; once it
        // has started, the finally block always pairs it with operationFinished, even when logging
        // throws.
        if (!this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            if (value == null) {
                this._flagBlock0 = (this._flagBlock0 & ~0xC) | 0;
            } else {
                // Mask ~0xC clears bits 2 and 3 and keeps all other flags. Example: _flagBlock0 =
                // 7 and an ordinal of 1 give (7 & ~12) = 3, then 3 | (2 << 2) = 11.
                this._flagBlock0 = (this._flagBlock0 & ~0xC) | ((value.ordinal()+1) << 2);
            }
            if (needUndo()) {
                logPropertySet(_dest717127814_setMethod, __saved, value);
            }
            // changelog
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, value);
            }
            if (needEvent()) {
                firePropertySet(DEST_ATTRIBUTE_INFO, __saved, value);
            }
        } finally {
            this.operationFinished();
        }
    }
 
     
    /**
     * String-keyed setter behind mdfSetValue for every feature except refTarget. Owner features
     * accept either a proxy or a real object and pick the matching overload; refTargets replaces
     * the whole list through collectionSetting; value, index, nameUniquenessSuffix, UUID and XMIID
     * go to inherited setters; any other name throws IllegalArgumentException naming the feature.
     */
    public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "dest":
                setDest((MIPortPrototypeBlueprintTypesEnum) value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets1023309439(), (Collection) value);
                return;
            case "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147((AbstractMDFObjectProxy) value);
                    return;
                }
                setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner((MIPortPrototypeBlueprintMapping) value);
                return;
            case "tDEventVfbPort_portPrototypeBlueprint_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDEventVfbPortPortPrototypeBlueprintOwner829433118((AbstractMDFObjectProxy) value);
                    return;
                }
                setTDEventVfbPortPortPrototypeBlueprintOwner((MITDEventVfbPort) value);
                return;
            case "value":
                setValue((java.lang.String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }
    
    /**
     * Same dispatch table as mdfSetValue_Replaced, without the refTarget shortcut; a feature added
     * to one switch has to be added to the other as well.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "dest":
                setDest((MIPortPrototypeBlueprintTypesEnum) value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets1023309439(), (Collection) value);
                return;
            case "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147((AbstractMDFObjectProxy) value);
                    return;
                }
                setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner((MIPortPrototypeBlueprintMapping) value);
                return;
            case "tDEventVfbPort_portPrototypeBlueprint_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDEventVfbPortPortPrototypeBlueprintOwner829433118((AbstractMDFObjectProxy) value);
                    return;
                }
                setTDEventVfbPortPortPrototypeBlueprintOwner((MITDEventVfbPort) value);
                return;
            case "value":
                setValue((java.lang.String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }
    
    /**
     * Attaches the target list or its proxy by collection id exactly once; a second attachment
     * throws MDFIllegalDuplicateListAttachmentException. The owner ids are accepted but ignored,
     * since the owner slot is written elsewhere, for example by mdfInternalSetValue.
     */
    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value) { 
        switch (collectionId) {
            case 1023309439:
                if (this._refTargets1023309439 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1023309439");
                }
                this._refTargets1023309439 = value;
                break;
            case 1194445147:
                break;
            case 829433118:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    
    /**
     * Forces a stored proxy to resolve, by collection id. For the owner ids the slot is resolved
     * and returned only when its current role matches; otherwise null is returned and the slot is
     * left as is.
     */
    @Override
    protected java.lang.Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            case 1023309439: {
                return resolvedRefTargets1023309439();
            }
            case 1194445147: {
                if (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 829433118: {
                if (isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }


    /**
     * Returns the unit of the given attribute as determined by the super class.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns whether a unit is defined for the given attribute, as determined by the super class.
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    
    /**
     * String-keyed getter behind mdfGetValue. It goes through the access-checked getters, so
     * owners of the other role and unreadable values come back as null; unknown names throw
     * IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue_Replaced(java.lang.String feature) {
        switch (feature) {
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1023309439();
            case "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner":
                return getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147();
            case "tDEventVfbPort_portPrototypeBlueprint_Owner":
                return getTDEventVfbPortPortPrototypeBlueprintOwner829433118();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }
    
    /**
     * Same dispatch as mdfGetValue_Replaced; both switches must list the same features.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        switch (feature) {
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1023309439();
            case "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner":
                return getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147();
            case "tDEventVfbPort_portPrototypeBlueprint_Owner":
                return getTDEventVfbPortPortPrototypeBlueprintOwner829433118();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Collects references under fully qualified feature keys, then lets super add the inherited
     * ones. Removed objects contribute nothing, not even inherited references, and owners are read
     * through the checked getters, so the other role's key maps to null.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef.refTargets", getRefTargets1023309439());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef.portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef.tDEventVfbPort_portPrototypeBlueprint_Owner", getTDEventVfbPortPortPrototypeBlueprintOwner829433118());
        super.mdfGetReferences(theElements);
    }

    /**
     * Raw variant for internal walks: it stores the list's internal backing list and the unchecked
     * owner values, so proxies and unresolved entries appear as they are.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef.refTargets", getRefTargets1023309439().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef.portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", getInternalPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef.tDEventVfbPort_portPrototypeBlueprint_Owner", getInternalTDEventVfbPortPortPrototypeBlueprintOwner829433118());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here; the value is cast to MIPortPrototypeBlueprint and removed
     * through the list, which triggers the element-removed callbacks. Other features go to super.
     */
    @Override
    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1023309439().remove((MIPortPrototypeBlueprint) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes an owner straight into the slot under the named role, skipping access checks,
     * opposite ends, undo and events. super is called afterwards for every feature, matched or
     * not.
     */
    @Override
    public void mdfInternalSetValue(final java.lang.String feature, final Object value) {
        switch (feature) {
            case "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner":
                mdfSetElementOwner(value, MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
                break;
            case "tDEventVfbPort_portPrototypeBlueprint_Owner":
                mdfSetElementOwner(value, MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Returns raw stored values. refTargets may yield null when nothing is attached, and both
     * owner features return the resolved slot whatever the current role is, unlike the getters.
     */
    @Override
    public Object mdfInternalGetValue(final java.lang.String feature) {
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets1023309439();
            case "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner": {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "tDEventVfbPort_portPrototypeBlueprint_Owner": {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties every feature of this class before super cleans up the rest. dest is reset only when
     * it is set, to avoid a needless attribute operation. The owners are cleared through the typed
     * setters so the mapping or port side also drops this object.
     */
    @Override
    public void cleanup() {
        if(internalGetFlagValueForDest() != null) {
            setDest(null);
        } 
        
        this.getRefTargets1023309439().internalClear(false);
        setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147((MIPortPrototypeBlueprintMapping) null);
        setTDEventVfbPortPortPrototypeBlueprintOwner829433118((MITDEventVfbPort) null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by the qualified feature name; the package segment
     * portprotoypeblueprint must match the spelling used in the package. Unmatched features go to
     * super.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintARRef", "dest")) {
            return getDest();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintARRef", "refTargets")) {
            return getRefTargets();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintARRef", "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner")) {
            return getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintARRef", "tDEventVfbPort_portPrototypeBlueprint_Owner")) {
            return getTDEventVfbPortPortPrototypeBlueprintOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write with the same name matching as refGetValue; refTargets replaces the whole
     * list and owners go through the public typed setters.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintARRef", "dest")) {
            setDest((MIPortPrototypeBlueprintTypesEnum)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintARRef", "refTargets")) {
            collectionSetting(getRefTargets1023309439(), (Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintARRef", "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner")) {
            setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner((MIPortPrototypeBlueprintMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintARRef", "tDEventVfbPort_portPrototypeBlueprint_Owner")) {
            setTDEventVfbPortPortPrototypeBlueprintOwner((MITDEventVfbPort)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta class once and caches it in the inherited _metaClass field for later
     * calls.
     */
    @Override
    public MDFClass<? extends MIPortPrototypeBlueprintARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPortPrototypeBlueprintARRefClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    /**
     * Cloning is driven by the inherited mdfCloneInternal; this method only narrows the result
     * type and wraps it.
     */
    @Override
    public ICloneResult<? extends MIPortPrototypeBlueprintARRef> mdfClone(ICloneEnvironment environment) {
        final MIPortPrototypeBlueprintARRef clone = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIPortPrototypeBlueprintARRef>) new CloneResult<>(clone);
    }
    
    /**
     * Creates the clone shell of this object: identity, registration in the environment and
     * optionally attributes, with relations added later by internalCloneRelations. Any throwable
     * is rethrown unchanged through sneakyThrow.
     */
    @Override
    public MIPortPrototypeBlueprintARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only inside the same outermost package. A non-reusable artifact fails
            // with UnsupportedOperationException unless the repository is running with disabled
            // reuse ignored, in which case the clone is flagged for a forced checkout instead.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // determine the UUID for the new object (clone)
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            
            final MPortPrototypeBlueprintARRefImpl result = new MPortPrototypeBlueprintARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // An XMI id is given only when the original has one. It is copied only into a foreign
            // package with XMI ids preserved; in every other case a fresh one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            
            // Both maps are filled before attributes are cloned, because internalCloneRelations
            // later reads _originalToClone to find this clone and the clones of the targets.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            
            if (cloneEnvironment._withAttributes) {
                // Attributes are written with authority management disabled, so access rules in
                // the destination package cannot block the copy.
                try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    
    /**
     * Copies dest when the object is reused or the environment selects that attribute for the
     * time-slice reference object; the inherited attributes are then copied by super, all with
     * change documentation disabled.
     */
    protected void cloneAttributes(MPortPrototypeBlueprintARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(getDest()); // BASIC
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds the target list on the clone after the inherited relations. This object must
     * already be registered in _originalToClone by internalClone, otherwise destination is null.
     * Example: targets [A, B] where only A was cloned to A2, in the same package, with external
     * relations allowed, leave the destination with [A2, B].
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MPortPrototypeBlueprintARRefImpl destination = (MPortPrototypeBlueprintARRefImpl) cloneEnvironment._originalToClone.get(this);
        // associations
        if(this._refTargets1023309439 != null) {
            for (Iterator iterator = resolvedRefTargets1023309439().internalGetList().iterator(); iterator.hasNext(); ) {
                final Object element = iterator.next();
                Object clone = cloneEnvironment._originalToClone.get(element);

                // A target cloned in this run is linked through its clone, skipping entries
                // already present.
                if (clone != null) {
                    if (!((MDFListImpl)destination.getRefTargets1023309439()).contains(clone)) {
                        destination.getRefTargets1023309439().add((MIPortPrototypeBlueprint) clone);
                    }
                    continue;
                }

                // A target outside the cloned set is either refused, optionally recorded as an
                // open association end, or skipped when only the open set is being filled or
                // refTargets is excluded as an external relation.
                if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                    continue;
                }
                if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                    continue;
                }
                
                // Into a foreign package, the target's whole composite tree is cloned and the copy
                // is linked; in the same package, the original target is linked unless it is
                // already present.
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                    destination.getRefTargets1023309439().add((MIPortPrototypeBlueprint) clone);
                } else {
                    if (!((MDFListImpl)destination.getRefTargets1023309439()).contains(element)) {
                        destination.getRefTargets1023309439().add((MIPortPrototypeBlueprint) element);
                    }
                }
            }
        }
    }


    /**
     * Adds a reference record for each kind the environment requests. The owner records appear
     * only for the active role unless empty relations are included, and the association record
     * carries the raw field, so it may be a proxy or, with empty relations included, null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner(), PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTDEventVfbPortPortPrototypeBlueprintOwner(), T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._refTargets1023309439 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1023309439, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Same walk as internalCollectMDFReferences, but it fills internal reference records and reads
     * owners through the raw getters, so proxy owners are kept.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147(), PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventVfbPortPortPrototypeBlueprintOwner829433118(), T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._refTargets1023309439 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1023309439, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    //     
    //  fill map with attribute values
    //
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        // Reads dest through getDest, so the map holds null when read access is denied.
        attributes.put(MIPortPrototypeBlueprintARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the resolved target list before the inherited relations; readRelations must read in
     * the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1023309439());
        super.writeRelations(writer);
    }

    /**
     * Replaces the field with whatever the reader returns, without the duplicate-attachment check
     * made in mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._refTargets1023309439 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's fields to the inherited size estimate: a pointer, 16 for dest and another
     * pointer, then the attached list's own size. Measuring an attached proxy resolves it as a
     * side effect. When nothing is attached the statistic still gets a 0 collection entry.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1023309439
        result += 16; // dest
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets
        
        if (this._refTargets1023309439 != null) {
            final long collectionSize = resolvedRefTargets1023309439().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        } 
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Rough size computed without resolving anything: a 16 base, the same field allowances as the
     * exact calculation, and one average collection size in place of the list's real size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1023309439
        estimatedSize += 16; // dest 
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is known; it is answered by super, and any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
    	switch(marker){
    		case "ChangedMarker":
    			return super.mdfIsMarkedAsChanged(marker);
    		default:
    		   throw new IllegalArgumentException("unknown marker " + marker);
    	}
    }

    /**
     * Returns the single target, or null when the list is empty. With two or more targets the
     * first one is taken, then the root package's throwMultipleVariantObjectsException is handed
     * the whole collection.
     */
    public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint getRefTarget() {
    	com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint result = null;
    	Collection<? extends MIObject> refTargets = getRefTargets();
    	Iterator<? extends MIObject> it = refTargets.iterator();
    	if (it.hasNext()) {
    		MIObject refTargetObject = it.next();
    		result = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint) (MIReferrable) refTargetObject;

    		if (it.hasNext()) {
    			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    		}
    	}
    	return result;
    }

    /**
     * Does not touch the target list: it stores the computed path of value as the inherited value
     * string. When no path can be computed, the value is left unchanged and nothing is reported.
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint value) {
    	final Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
    	// set the path only if the path is valid
    	if (optPath.isPresent()) {
            this.setValue(optPath.get());
    	}
    }
    
     
	/**
	 * Handles the derived refTarget feature here and sends every other name to the string
	 * dispatch, which throws for unknown names.
	 */
	public Object mdfGetValue(String feature) { 
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
    }
    
    
    private MIPortPrototypeBlueprint mdfGetRefTargetInternal() { 
        return getRefTarget();
    }
    
     
	/**
	 * refTarget is a derived feature that sets the path rather than the list; every other name
	 * goes to the string dispatch.
	 */
	public void mdfSetValue(String feature, Object value) { 
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}
    
    
    private void mdfSetRefTargetInternal(Object value) { 
        // The value is cast through MBIReferrable to the blueprint interface, so a value of
        // another type fails with ClassCastException before setRefTarget runs.
        final MIPortPrototypeBlueprint ref = (MIPortPrototypeBlueprint) (MBIReferrable) value;
        
        this.setRefTarget(ref);
    }

    // Rethrows any throwable without wrapping it, also checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged; the declared RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
